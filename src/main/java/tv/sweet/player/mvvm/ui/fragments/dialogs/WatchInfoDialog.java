/*
 * Full-screen translucent dialog fragment for one movie id, offering yes, no and back-arrow
 * choices built through Companion.newInstance. onCreateView inflates the layout and, through
 * Utils.runCode, wires the handlers and pauses the mplayer player fragment; onDestroyView resumes
 * it. The window is created non-focusable in setupDialog, and show then copies the activity's
 * system UI visibility onto it before making it focusable. Click handlers set isActivated when
 * they run a supplied action.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogWatchInfoBinding;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;

public final class WatchInfoDialog extends DialogFragment {
  /**
   * Set true by a click handler just before it runs a supplied action; stays false when the dialog
   * closes through a path that runs no action.
   */
  private boolean isActivated;
  private int movieId;

  /**
   * Package-private so the click handlers and property references can read and write it directly;
   * null means the no button only dismisses.
   */
  Runnable noRunnable;

  Runnable yesRunnable;

  public static final Companion Companion = new Companion(null);

  // Copies the activity's system UI visibility onto the dialog, then makes the dialog focusable again.
  private final void showImmersive(FragmentManager fragmentManager) {

    if (fragmentManager != null) {
      // show only commits a transaction, so pending transactions are executed here to get the
      // dialog and its window created before getDialog is read.
      fragmentManager.executePendingTransactions();
    }

    Dialog dialog = getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        View decorView = window.getDecorView();
        if (decorView != null) {
          Activity activity = requireActivity();
          Window window1 = activity.getWindow();
          View decorView1 = window1.getDecorView();
          decorView.setSystemUiVisibility(decorView1.getSystemUiVisibility());
        }
      }
    }
    Dialog dialog2 = getDialog();
    if (dialog2 != null) {
      Window window2 = dialog2.getWindow();
      if (window2 != null) {
        // Clears the not-focusable flag set in setupDialog, after the visibility has been copied,
        // so the window can take input.
        window2.clearFlags(8);
      }
    }
  }

  public final int getMovieId() {
    return this.movieId;
  }

  public final boolean isActivated() {
    return this.isActivated;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Style 0 with a translucent no-title theme; onStart then stretches the window to fill the
    // screen.
    setStyle(0, android.R.style.Theme_Translucent_NoTitleBar);
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    return new Dialog(requireContext(), getTheme()) {
      @Override
      public void onBackPressed() {
        // Overriding without super keeps Back from cancelling the dialog; the press goes to the
        // host activity instead and is dropped when the fragment is detached.
        ComponentActivity activity = WatchInfoDialog.this.getActivity();
        if (activity != null) {
          activity.onBackPressed();
        }
      }
    };
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    DialogWatchInfoBinding inflate = DialogWatchInfoBinding.inflate(layoutInflater, viewGroup, false);
    // All view wiring, including pausing the player, happens inside the runnable, before the root
    // is returned.
    Utils.runCode(new WatchInfoDialog$onCreateView$1(this, inflate));
    View root = inflate.getRoot();
    return root;
  }

  @Override
  public void onDestroyView() {

    // Resumes the player paused during wiring, looked up again by tag in the parent fragment
    // manager; a missing or differently typed fragment is skipped.
    Fragment fragment = getParentFragmentManager().findFragmentByTag("mplayer");
    MediaPlayerFragment mediaPlayerFragment = !(fragment instanceof MediaPlayerFragment) ? null
        : (MediaPlayerFragment) fragment;
    if (mediaPlayerFragment != null) {
      mediaPlayerFragment.play();
    }
    super.onDestroyView();
  }

  @Override
  public void onStart() {
    Window window;
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog == null || (window = dialog.getWindow()) == null) {
      return;
    }
    // -1 is MATCH_PARENT for both width and height; the method returns early when no dialog or
    // window exists yet.
    window.setLayout(-1, -1);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    Utils.runCode(WatchInfoDialog$onViewCreated$1.INSTANCE);
  }

  public final void setActivated(boolean activated) {
    this.isActivated = activated;
  }

  public final void setMovieId(int movieId) {
    this.movieId = movieId;
  }

  // The window starts non-focusable so showing it does not break immersive mode.
  @Override
  @SuppressLint({"RestrictedApi"})
  public void setupDialog(Dialog dialog, int style) {
    super.setupDialog(dialog, style);
    Window window = dialog.getWindow();
    if (window != null) {
      window.setFlags(8, 8);
    }
  }

  @Override
  public void show(FragmentManager fragmentManager, String str) {
    // Skips showing if a fragment already holds this tag, so repeated calls do not stack dialogs,
    // and showImmersive runs only after a real show.
    if (fragmentManager.findFragmentByTag(str) == null) {
      super.show(fragmentManager, str);
      showImmersive(fragmentManager);
    }
  }

  /**
   * Static form of Companion.newInstance for callers that name the class.
   */
  public static WatchInfoDialog newInstance(Runnable runnable, Runnable runnable2, int movieId) {
    return Companion.newInstance(runnable, runnable2, movieId);
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The first argument becomes yesRunnable and the second noRunnable; either may be null, in
     * which case the matching button only dismisses.
     */
    public final WatchInfoDialog newInstance(Runnable runnable, Runnable runnable2, int movieId) {
      WatchInfoDialog watchInfoDialog = new WatchInfoDialog();
      watchInfoDialog.yesRunnable = runnable;
      watchInfoDialog.noRunnable = runnable2;
      watchInfoDialog.setMovieId(movieId);
      return watchInfoDialog;
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}

/*
 * Runnable that onCreateView passes to Utils.runCode to wire the freshly inflated layout. It
 * attaches the no and yes handlers, finds the player fragment tagged mplayer in the activity's
 * fragment manager and pauses it, then gives the back arrow a handler that holds that fragment.
 * The handlers read noRunnable and yesRunnable when clicked, not when attached.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import tv.sweet.player.databinding.DialogWatchInfoBinding;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;

final class WatchInfoDialog$onCreateView$1 implements Runnable {


    final WatchInfoDialog dialog;
    final DialogWatchInfoBinding binding;



    @Override
    public final void run() {
        this.binding.noButton.setOnClickListener(new WatchInfoDialog$onCreateView$1$1(this));
        this.binding.yesButton.setOnClickListener(new WatchInfoDialog$onCreateView$1$2(this));

        // Pause the player while the dialog is shown
        Fragment fragment;
        FragmentManager fragmentManager;
        FragmentActivity currentActivity = this.dialog.getActivity();
        if (currentActivity != null && (fragmentManager = currentActivity.getSupportFragmentManager()) != null) {
            fragment = fragmentManager.findFragmentByTag("mplayer");
        } else {
            fragment = null;
        }
        // A missing activity, an absent tag or a fragment of another type all leave this null, so
        // nothing is paused and the back arrow will not remove anything.
        MediaPlayerFragment mediaPlayerFragment = fragment instanceof MediaPlayerFragment
                ? (MediaPlayerFragment) fragment : null;
        if (mediaPlayerFragment != null) {
            mediaPlayerFragment.pause();
        }

        this.binding.arrowBack.setOnClickListener(new WatchInfoDialog$onCreateView$1$3(this, mediaPlayerFragment));
    }

    WatchInfoDialog$onCreateView$1(WatchInfoDialog watchInfoDialog, DialogWatchInfoBinding binding) {
        this.dialog = watchInfoDialog;
        this.binding = binding;
    }
}

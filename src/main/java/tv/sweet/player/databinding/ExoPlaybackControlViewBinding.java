/*
 * Looks up the views of the exo_playback_control_view layout by id and holds them in final fields,
 * using plain view binding with no view model or binding expressions. The inflate overloads
 * inflate the layout and pass its root to bind, which checks each required view in turn. If any is
 * absent, bind names that id in the exception. getRoot returns the ConstraintLayout that bind
 * received.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import tv.sweet.player.R;

/**
 * Final and built only through bind, so every instance has all thirteen child fields non-null.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind stores here the same view it was given, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView buttonFullscreen;

  public final LinearLayout controlsLayout;

  public final TextView exoDuration;

  public final ImageButton exoPause;

  public final ImageButton exoPlay;

  public final TextView exoPosition;

  public final DefaultTimeBar exoProgress;

  public final ImageView minimize;

  public final ImageButton next;

  public final ImageButton nextBtn;

  public final ImageButton prev;

  public final ImageButton previousBtn;

  public final Toolbar toolBar;

  /**
   * Private so that only bind, after checking every view, can create an instance.
   */
  private ExoPlaybackControlViewBinding(ConstraintLayout rootView,
      ImageView buttonFullscreen, LinearLayout controlsLayout,
      TextView exoDuration, ImageButton exoPause, ImageButton exoPlay,
      TextView exoPosition, DefaultTimeBar exoProgress, ImageView minimize,
      ImageButton next, ImageButton nextBtn, ImageButton prev,
      ImageButton previousBtn, Toolbar toolBar) {
    this.rootView = rootView;
    this.buttonFullscreen = buttonFullscreen;
    this.controlsLayout = controlsLayout;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.minimize = minimize;
    this.next = next;
    this.nextBtn = nextBtn;
    this.prev = prev;
    this.previousBtn = previousBtn;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and false, the returned root has no container layout params and is not attached
   * anywhere.
   */
  public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent instead
    // of the new view when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here, after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExoPlaybackControlViewBinding bind(View rootView) {
    // Always updated just before each lookup, so after a break it holds the id of the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; only when all
    // thirteen lookups succeed does the return inside run. If button_fullscreen exists but
    // controlsLayout does not, the loop breaks with id still set to R.id.controlsLayout.
    missingId: {
      id = R.id.button_fullscreen;
      ImageView buttonFullscreen = rootView.findViewById(id);
      if (buttonFullscreen == null) {
        break missingId;
      }

      id = R.id.controlsLayout;
      LinearLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.minimize;
      ImageView minimize = rootView.findViewById(id);
      if (minimize == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageButton prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.previousBtn;
      ImageButton previousBtn = rootView.findViewById(id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a
      // ConstraintLayout, even when all thirteen children were found.
      return new ExoPlaybackControlViewBinding((ConstraintLayout) rootView, buttonFullscreen,
          controlsLayout, exoDuration, exoPause, exoPlay, exoPosition, exoProgress, minimize, next,
          nextBtn, prev, previousBtn, toolBar);
    }
    // Turns the last attempted id into its resource name, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

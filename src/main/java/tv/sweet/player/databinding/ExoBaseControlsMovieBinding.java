/*
 * Holds the eight child views of the movie player controls layout together with its
 * ConstraintLayout root. These include the position and duration texts, the PreviewTimeBar
 * progress bar and the preview frame. The inflate overloads create the layout detached, optionally
 * add it to a parent, then call bind. bind finds each view by id in a fixed order and throws on
 * the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.rubensousa.previewseekbar.exoplayer.PreviewTimeBar;

import tv.sweet.player.R;

public final class ExoBaseControlsMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoDuration;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View exoPlayDummy;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final PreviewTimeBar exoProgress;

  @NonNull
  public final TextView exoSlash;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View movieDummy2;

  @NonNull
  public final FrameLayout previewFrameLayout;

  private ExoBaseControlsMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull View exoPlayDummy, @NonNull TextView exoPosition,
      @NonNull PreviewTimeBar exoProgress, @NonNull TextView exoSlash,
      @NonNull ImageView imageView, @NonNull View movieDummy2,
      @NonNull FrameLayout previewFrameLayout) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPlayDummy = exoPlayDummy;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSlash = exoSlash;
    this.imageView = imageView;
    this.movieDummy2 = movieDummy2;
    this.previewFrameLayout = previewFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoBaseControlsMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoBaseControlsMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.exo_base_controls_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoBaseControlsMovieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in declaration order: if both exo_position and exo_slash were missing, the error
    // would name exo_position, since it is looked up first.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_play_dummy;
      View exoPlayDummy = rootView.findViewById(id);
      if (exoPlayDummy == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException on assignment rather than being reported as missing.
      PreviewTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_slash;
      TextView exoSlash = rootView.findViewById(id);
      if (exoSlash == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.movie_dummy2;
      View movieDummy2 = rootView.findViewById(id);
      if (movieDummy2 == null) {
        break missingId;
      }

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = rootView.findViewById(id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      // The root cast is unchecked until here; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ExoBaseControlsMovieBinding((ConstraintLayout) rootView, exoDuration, exoPlayDummy,
          exoPosition, exoProgress, exoSlash, imageView, movieDummy2, previewFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

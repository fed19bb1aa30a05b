/*
 * Holds the root ConstraintLayout, a poster ImageView and a title TextView of item_movie_spinner.
 * inflate inflates detached, optionally adds the view to the parent, then calls bind. bind finds
 * both children by id and throws a NullPointerException naming the first id it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class ItemMovieSpinnerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView movieTitle;

  private ItemMovieSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull TextView movieTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.movieTitle = movieTitle;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ItemMovieSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams; when attachToParent is true it must be non-null,
    // because it is added to directly.
    View root = inflater.inflate(R.layout.item_movie_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // iv_poster is looked up before movie_title, so if both are absent the error names iv_poster.
    missingId: {
      id = R.id.iv_poster;
      ImageView ivPoster = (ImageView) rootView.findViewById(id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = (TextView) rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new ItemMovieSpinnerBinding((ConstraintLayout) rootView, ivPoster, movieTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

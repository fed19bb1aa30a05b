/*
 * Holds the root ConstraintLayout and eleven child views of item_movie_recommendation, with no
 * data variables and no rebind logic. inflate always inflates the layout detached, adds it to the
 * parent only on request, and then calls bind. bind looks each view up by id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that resource.
 * Since the constructor is private and reached only through bind, every public field of an
 * instance refers to a found view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class ItemMovieRecommendationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ageLimit;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final ConstraintLayout moviePosterHost;

  @NonNull
  public final ImageView moviePreviewGrad;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final AppCompatTextView movieinfoFavorite;

  @NonNull
  public final AppCompatTextView movieinfoLaunchIn;

  @NonNull
  public final RelativeLayout movieinfoLayout;

  @NonNull
  public final AppCompatTextView movieinfoShare;

  @NonNull
  public final AppCompatTextView rating;

  /**
   * Only bind calls this, after each lookup succeeded, so none of the arguments is null.
   */
  private ItemMovieRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ageLimit, @NonNull AppCompatTextView duration,
      @NonNull ImageView moviePoster, @NonNull ConstraintLayout moviePosterHost,
      @NonNull ImageView moviePreviewGrad, @NonNull TextView movieTitle,
      @NonNull AppCompatTextView movieinfoFavorite, @NonNull AppCompatTextView movieinfoLaunchIn,
      @NonNull RelativeLayout movieinfoLayout, @NonNull AppCompatTextView movieinfoShare,
      @NonNull AppCompatTextView rating) {
    this.rootView = rootView;
    this.ageLimit = ageLimit;
    this.duration = duration;
    this.moviePoster = moviePoster;
    this.moviePosterHost = moviePosterHost;
    this.moviePreviewGrad = moviePreviewGrad;
    this.movieTitle = movieTitle;
    this.movieinfoFavorite = movieinfoFavorite;
    this.movieinfoLaunchIn = movieinfoLaunchIn;
    this.movieinfoLayout = movieinfoLayout;
    this.movieinfoShare = movieinfoShare;
    this.rating = rating;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRoot_2, widened to View.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ItemMovieRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes have no parent to turn them into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so LayoutInflater can build matching LayoutParams, but
    // attachToRoot is false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_movie_recommendation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // and the code after the block reports it.
    missingId: {
      id = R.id.age_limit;
      AppCompatTextView ageLimit = (AppCompatTextView) rootView.findViewById(id);
      if (ageLimit == null) {
        break missingId;
      }

      id = R.id.duration;
      AppCompatTextView duration = (AppCompatTextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.movie_poster;
      ImageView moviePoster = (ImageView) rootView.findViewById(id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.movie_poster_host;
      ConstraintLayout moviePosterHost = (ConstraintLayout) rootView.findViewById(id);
      if (moviePosterHost == null) {
        break missingId;
      }

      id = R.id.movie_preview_grad;
      ImageView moviePreviewGrad = (ImageView) rootView.findViewById(id);
      if (moviePreviewGrad == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = (TextView) rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movieinfo_favorite;
      AppCompatTextView movieinfoFavorite = (AppCompatTextView) rootView.findViewById(id);
      if (movieinfoFavorite == null) {
        break missingId;
      }

      id = R.id.movieinfo_launch_in;
      AppCompatTextView movieinfoLaunchIn = (AppCompatTextView) rootView.findViewById(id);
      if (movieinfoLaunchIn == null) {
        break missingId;
      }

      id = R.id.movieinfo_layout;
      RelativeLayout movieinfoLayout = (RelativeLayout) rootView.findViewById(id);
      if (movieinfoLayout == null) {
        break missingId;
      }

      id = R.id.movieinfo_share;
      AppCompatTextView movieinfoShare = (AppCompatTextView) rootView.findViewById(id);
      if (movieinfoShare == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatTextView rating = (AppCompatTextView) rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // Assumes the bound root is itself a ConstraintLayout; any other root type fails this cast
      // with a ClassCastException.
      return new ItemMovieRecommendationBinding((ConstraintLayout) rootView, ageLimit, duration,
          moviePoster, moviePosterHost, moviePreviewGrad, movieTitle, movieinfoFavorite,
          movieinfoLaunchIn, movieinfoLayout, movieinfoShare, rating);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

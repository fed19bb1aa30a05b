/*
 * Binds item_player_recommendation, a ConstraintLayout with a poster image and a title, to typed
 * fields. The inflate overloads build the view tree and hand its root to bind. bind finds the
 * poster and the title by id and throws NullPointerException naming the first one missing. The
 * root itself also fills playerRecommendationCl.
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
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemPlayerRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not looked up by id; bind casts the root into it, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout playerRecommendationCl;

  @NonNull
  public final ImageView playerRecommendationPoster;

  @NonNull
  public final TextView playerRecommendationTitle;

  private ItemPlayerRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout playerRecommendationCl,
      @NonNull ImageView playerRecommendationPoster, @NonNull TextView playerRecommendationTitle) {
    this.rootView = rootView;
    this.playerRecommendationCl = playerRecommendationCl;
    this.playerRecommendationPoster = playerRecommendationPoster;
    this.playerRecommendationTitle = playerRecommendationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is not handed to the inflater, which keeps the parent's layout params without
   * attaching the view. The view is added with addView only when requested, and that call needs a
   * non-null parent.
   */
  @NonNull
  public static ItemPlayerRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run poster first, then title. id is assigned before each search so that a break
    // leaves it on the failing view: a layout lacking only the title exits at the second check
    // with id equal to player_recommendation_title.
    missingId: {
      ConstraintLayout playerRecommendationCl = (ConstraintLayout) rootView;

      id = R.id.player_recommendation_poster;
      ImageView playerRecommendationPoster = rootView.findViewById(id);
      if (playerRecommendationPoster == null) {
        break missingId;
      }

      id = R.id.player_recommendation_title;
      TextView playerRecommendationTitle = rootView.findViewById(id);
      if (playerRecommendationTitle == null) {
        break missingId;
      }

      return new ItemPlayerRecommendationBinding((ConstraintLayout) rootView,
          playerRecommendationCl, playerRecommendationPoster, playerRecommendationTitle);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

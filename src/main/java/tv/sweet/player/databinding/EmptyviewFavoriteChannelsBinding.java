/*
 * Looks up the three child views of the empty favorite-channels layout and holds them together
 * with its root, failing fast if any is absent. Both inflate overloads funnel into bind. bind
 * checks the ids in a fixed order and reports the first missing one.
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

public final class EmptyviewFavoriteChannelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyHead;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout emptyViewFavoriteChannelsRoot;

  private EmptyviewFavoriteChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyDescription, @NonNull TextView emptyHead,
      @NonNull ImageView emptyImage, @NonNull ConstraintLayout emptyViewFavoriteChannelsRoot) {
    this.rootView = rootView;
    this.emptyDescription = emptyDescription;
    this.emptyHead = emptyHead;
    this.emptyImage = emptyImage;
    this.emptyViewFavoriteChannelsRoot = emptyViewFavoriteChannelsRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached: parent only supplies layout parameters, and the view is added by
    // hand below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.emptyview_favorite_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyviewFavoriteChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_description;
      TextView emptyDescription = rootView.findViewById(id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = R.id.empty_head;
      TextView emptyHead = rootView.findViewById(id);
      if (emptyHead == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      // The root is this layout's own container, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout emptyViewFavoriteChannelsRoot = (ConstraintLayout) rootView;

      return new EmptyviewFavoriteChannelsBinding((ConstraintLayout) rootView, emptyDescription,
          emptyHead, emptyImage, emptyViewFavoriteChannelsRoot);
    }
    // Turns the numeric id into its resource name for the error message, for example the name of
    // empty_head when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

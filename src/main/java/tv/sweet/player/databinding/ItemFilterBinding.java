/*
 * Binds item_filter, a filter row under a RelativeLayout root. The row has a category image inside
 * a FrameLayout, a divider, a check-mark image and a name text. inflate creates the row detached,
 * attaches it only when asked, and calls bind. bind takes the root as cardView without a lookup,
 * then finds the four children by id in a fixed order. The first one missing ends the search, and
 * its resource name goes into a NullPointerException.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public final class ItemFilterBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView; both refer to the layout's root.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final FrameLayout categoryImageBack;

  @NonNull
  public final View chitemDivider;

  @NonNull
  public final ImageView filterChecked;

  @NonNull
  public final TextView filterName;

  private ItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull ImageView categoryImage, @NonNull FrameLayout categoryImageBack,
      @NonNull View chitemDivider, @NonNull ImageView filterChecked, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categoryImageBack = categoryImageBack;
    this.chitemDivider = chitemDivider;
    this.filterChecked = filterChecked;
    this.filterName = filterName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the row with attach set to false; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned from the root before any lookup, so it can never be the view reported missing.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.category_image;
      ImageView categoryImage = (ImageView) rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_image_back;
      FrameLayout categoryImageBack = (FrameLayout) rootView.findViewById(id);
      if (categoryImageBack == null) {
        break missingId;
      }

      id = R.id.chitem_divider;
      // Kept as a plain View with no cast, so any view type in the layout satisfies this field.
      View chitemDivider = rootView.findViewById(id);
      if (chitemDivider == null) {
        break missingId;
      }

      id = R.id.filter_checked;
      ImageView filterChecked = (ImageView) rootView.findViewById(id);
      if (filterChecked == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = (TextView) rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through cardView, which holds the same
      // object.
      return new ItemFilterBinding((RelativeLayout) rootView, cardView, categoryImage,
          categoryImageBack, chitemDivider, filterChecked, filterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

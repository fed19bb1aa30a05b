/*
 * Binds an item_upper_promotion layout to typed fields: the root container, a close cross image
 * and two text views. inflate creates the view and defers to bind. bind resolves the three
 * children by id and throws with the missing resource name if any of them is absent.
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
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemUpperPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because the container is the layout root rather than a
   * separate child, so no lookup is made for it.
   */
  @NonNull
  public final RelativeLayout itemUpperToastContainer;

  @NonNull
  public final ImageView itemUpperToastCross;

  @NonNull
  public final TextView itemUpperToastDescription;

  @NonNull
  public final TextView itemUpperToastText;

  private ItemUpperPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemUpperToastContainer, @NonNull ImageView itemUpperToastCross,
      @NonNull TextView itemUpperToastDescription, @NonNull TextView itemUpperToastText) {
    this.rootView = rootView;
    this.itemUpperToastContainer = itemUpperToastContainer;
    this.itemUpperToastCross = itemUpperToastCross;
    this.itemUpperToastDescription = itemUpperToastDescription;
    this.itemUpperToastText = itemUpperToastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpperPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpperPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root keeps the parent's layout params. It is added by hand
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upper_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpperPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id is set, so a wrong root type fails with ClassCastException.
      // No break can occur before id is first assigned below, so the unassigned id is never read.
      RelativeLayout itemUpperToastContainer = (RelativeLayout) rootView;

      // Lookups run cross, then description, then text; the id set just before a failed lookup is
      // the one the error reports.
      id = R.id.item_upper_toast_cross;
      ImageView itemUpperToastCross = rootView.findViewById(id);
      if (itemUpperToastCross == null) {
        break missingId;
      }

      id = R.id.item_upper_toast_description;
      TextView itemUpperToastDescription = rootView.findViewById(id);
      if (itemUpperToastDescription == null) {
        break missingId;
      }

      id = R.id.item_upper_toast_text;
      TextView itemUpperToastText = rootView.findViewById(id);
      if (itemUpperToastText == null) {
        break missingId;
      }

      return new ItemUpperPromotionBinding((RelativeLayout) rootView, itemUpperToastContainer,
          itemUpperToastCross, itemUpperToastDescription, itemUpperToastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

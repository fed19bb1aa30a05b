/*
 * Binds a toggle-button item layout whose ConstraintLayout root holds an image and a text view.
 * inflate creates the layout and calls bind, which finds both children by ID. bind throws a
 * NullPointerException naming the first one missing, and otherwise wraps both in a new binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemToggleButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemToggleButtonImage;

  @NonNull
  public final TextView itemToggleButtonText;

  private ItemToggleButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemToggleButtonImage, @NonNull TextView itemToggleButtonText) {
    this.rootView = rootView;
    this.itemToggleButtonImage = itemToggleButtonImage;
    this.itemToggleButtonText = itemToggleButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the root is added to
    // parent explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_toggle_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToggleButtonBinding bind(@NonNull View rootView) {
    int id;
    // The image is searched before the text, so when both are absent the error names
    // item_toggle_button_image.
    missingId: {
      id = R.id.item_toggle_button_image;
      AppCompatImageView itemToggleButtonImage = (AppCompatImageView) rootView.findViewById(id);
      if (itemToggleButtonImage == null) {
        break missingId;
      }

      id = R.id.item_toggle_button_text;
      TextView itemToggleButtonText = (TextView) rootView.findViewById(id);
      if (itemToggleButtonText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; only when it is does
      // the binding get constructed.
      return new ItemToggleButtonBinding((ConstraintLayout) rootView, itemToggleButtonImage,
          itemToggleButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

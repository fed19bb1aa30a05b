/*
 * Binds item_upper_toast, whose RelativeLayout root also serves as the container field and holds a
 * single text view. bind needs only that one child. inflate adds the root to a parent on request
 * and then binds it, so attaching with a null parent is not allowed.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemUpperToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points to the same view as rootView; there is no separate container child to look up.
   */
  @NonNull
  public final RelativeLayout itemUpperToastContainer;

  @NonNull
  public final TextView itemUpperToastText;

  private ItemUpperToastBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemUpperToastContainer, @NonNull TextView itemUpperToastText) {
    this.rootView = rootView;
    this.itemUpperToastContainer = itemUpperToastContainer;
    this.itemUpperToastText = itemUpperToastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpperToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpperToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upper_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpperToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes the only id assignment, so a root of another type fails here with
      // ClassCastException rather than reaching the missing-id path.
      RelativeLayout itemUpperToastContainer = (RelativeLayout) rootView;

      // If item_upper_toast_text is absent, the break leaves this id set, and the exception
      // message names it through getResourceName.
      id = R.id.item_upper_toast_text;
      TextView itemUpperToastText = rootView.findViewById(id);
      if (itemUpperToastText == null) {
        break missingId;
      }

      return new ItemUpperToastBinding((RelativeLayout) rootView, itemUpperToastContainer,
          itemUpperToastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

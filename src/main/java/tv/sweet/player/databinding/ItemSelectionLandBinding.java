/*
 * Binds item_selection_land, a RelativeLayout with an icon and a text, to typed fields. It uses
 * the same child ids and field types as ItemSelectionBinding but inflates a different layout. bind
 * resolves both children by id or throws NullPointerException naming the absent one.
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

public final class ItemSelectionLandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final TextView selectionText;

  private ItemSelectionLandBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView selectionIcon, @NonNull TextView selectionText) {
    this.rootView = rootView;
    this.selectionIcon = selectionIcon;
    this.selectionText = selectionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view, and addView runs only on
    // request, requiring a non-null parent.
    View root = inflater.inflate(R.layout.item_selection_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionLandBinding bind(@NonNull View rootView) {
    int id;
    // selection_icon is searched before selection_text, so a layout missing both reports the icon.
    missingId: {
      id = R.id.selection_icon;
      ImageView selectionIcon = rootView.findViewById(id);
      if (selectionIcon == null) {
        break missingId;
      }

      id = R.id.selection_text;
      TextView selectionText = rootView.findViewById(id);
      if (selectionText == null) {
        break missingId;
      }

      // Casting the root happens last, so a non-RelativeLayout root that has both children fails
      // with ClassCastException here.
      return new ItemSelectionLandBinding((RelativeLayout) rootView, selectionIcon, selectionText);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

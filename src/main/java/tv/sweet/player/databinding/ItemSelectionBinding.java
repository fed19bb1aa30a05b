/*
 * Binds item_selection, a RelativeLayout with an icon and a text, to typed fields. The inflate
 * overloads create the tree and hand it to bind, which resolves the two children by id or throws
 * NullPointerException naming the missing one. ItemSelectionLandBinding looks up the same two ids
 * in a different layout.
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

public final class ItemSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final TextView selectionText;

  private ItemSelectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView selectionIcon,
      @NonNull TextView selectionText) {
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
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the manual addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up first, so when both children are absent the message names
    // selection_icon.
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

      // The root is cast to RelativeLayout only after both children are found.
      return new ItemSelectionBinding((RelativeLayout) rootView, selectionIcon, selectionText);
    }
    // Uses the failing id's resource name as the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

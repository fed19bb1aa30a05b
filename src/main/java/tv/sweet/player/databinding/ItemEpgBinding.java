/*
 * Binds item_epg, a RelativeLayout root with one text view, and gives callers a holder for the
 * root and epgText. Both inflate overloads produce a detached view and then call bind, which
 * throws a NullPointerException naming epg_text if the layout lacks it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public final class ItemEpgBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView epgText;

  private ItemEpgBinding(@NonNull RelativeLayout rootView, @NonNull TextView epgText) {
    this.rootView = rootView;
    this.epgText = epgText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.epg_text;
      TextView epgText = (TextView) rootView.findViewById(id);
      if (epgText == null) {
        break missingId;
      }

      return new ItemEpgBinding((RelativeLayout) rootView, epgText);
    }
    // Turns the numeric id kept from the failed lookup into its full resource name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

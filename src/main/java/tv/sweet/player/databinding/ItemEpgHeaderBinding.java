/*
 * Binds item_epg_header, a CardView root with a date text and an expand-button image. bind
 * searches for date first and expand_button second, stops at the first one that is absent, and
 * reports that id's name in a NullPointerException. On success it returns a holder with the root
 * and both views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import tv.sweet.player.R;

public final class ItemEpgHeaderBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView expandButton;

  private ItemEpgHeaderBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull ImageView expandButton) {
    this.rootView = rootView;
    this.date = date;
    this.expandButton = expandButton;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpgHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_epg_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpgHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for error reporting: if both views are missing, the message names
      // date, because the search stops there.
      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.expand_button;
      ImageView expandButton = (ImageView) rootView.findViewById(id);
      if (expandButton == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so the layout's root must be a CardView.
      return new ItemEpgHeaderBinding((CardView) rootView, date, expandButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

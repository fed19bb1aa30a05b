/*
 * Binds item_endless, a CardView root that holds a name TextView. bind reuses the root as
 * endlessCard and looks up only the name by id. If the name is missing, its resource name goes
 * into a NullPointerException.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import tv.sweet.player.R;

public final class ItemEndlessBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView endlessCard;

  @NonNull
  public final TextView endlessName;

  private ItemEndlessBinding(@NonNull CardView rootView, @NonNull CardView endlessCard,
      @NonNull TextView endlessName) {
    this.rootView = rootView;
    this.endlessCard = endlessCard;
    this.endlessName = endlessName;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate, so the parent only lends layout params. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_endless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndlessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root itself, so it needs no id and can never be the view reported missing.
      // A root that is not a CardView fails the cast instead.
      CardView endlessCard = (CardView) rootView;

      id = R.id.endless_name;
      TextView endlessName = (TextView) rootView.findViewById(id);
      if (endlessName == null) {
        break missingId;
      }

      return new ItemEndlessBinding((CardView) rootView, endlessCard, endlessName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

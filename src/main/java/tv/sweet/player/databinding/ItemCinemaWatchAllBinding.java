/*
 * Wraps the item_cinema_watch_all layout, a RelativeLayout root that holds one TextView, so
 * callers can reach that view without looking it up again. Both inflate overloads create the
 * layout detached and pass it to bind. bind finds the text view by id and throws at once if it is
 * absent.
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

public final class ItemCinemaWatchAllBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView watchAll;

  private ItemCinemaWatchAllBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView watchAll) {
    this.rootView = rootView;
    this.watchAll = watchAll;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCinemaWatchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCinemaWatchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params. Attachment happens below only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_cinema_watch_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCinemaWatchAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.watch_all;
      TextView watchAll = (TextView) rootView.findViewById(id);
      if (watchAll == null) {
        break missingId;
      }

      return new ItemCinemaWatchAllBinding((RelativeLayout) rootView, watchAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_season_media, a ConstraintLayout holding a season text and an image, to typed fields.
 * The inflate overloads produce the tree and pass its root to bind, which finds both children by
 * id or throws NullPointerException naming the missing one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemSeasonMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSeason;

  @NonNull
  public final ImageView itemSeasonDummy;

  private ItemSeasonMediaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemSeason,
      @NonNull ImageView itemSeasonDummy) {
    this.rootView = rootView;
    this.itemSeason = itemSeason;
    this.itemSeasonDummy = itemSeasonDummy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, and a null parent then
    // fails at addView.
    View root = inflater.inflate(R.layout.item_season_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonMediaBinding bind(@NonNull View rootView) {
    int id;
    // The text is checked before the image. id tracks the current lookup, so if only
    // item_season_dummy is absent, the message names it.
    missingId: {
      id = R.id.item_season;
      TextView itemSeason = rootView.findViewById(id);
      if (itemSeason == null) {
        break missingId;
      }

      id = R.id.item_season_dummy;
      ImageView itemSeasonDummy = rootView.findViewById(id);
      if (itemSeasonDummy == null) {
        break missingId;
      }

      // The root cast runs after both lookups succeed.
      return new ItemSeasonMediaBinding((ConstraintLayout) rootView, itemSeason, itemSeasonDummy);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

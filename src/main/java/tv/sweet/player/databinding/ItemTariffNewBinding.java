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

/**
 * Gives typed access to the item_tariff_new layout: a ConstraintLayout root holding two images and
 * two text views, one for the tariff name and one for a prolong label. inflate creates the layout
 * and hands it to bind. bind finds each child by id and returns the binding, or throws naming the
 * first id not found.
 */
public final class ItemTariffNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tariffBottomImage;

  /**
   * Despite its name this is an ImageView, as the lookup in bind shows.
   */
  @NonNull
  public final ImageView tariffCard;

  @NonNull
  public final TextView tariffName;

  @NonNull
  public final TextView tariffProlong;

  private ItemTariffNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tariffBottomImage, @NonNull ImageView tariffCard,
      @NonNull TextView tariffName, @NonNull TextView tariffProlong) {
    this.rootView = rootView;
    this.tariffBottomImage = tariffBottomImage;
    this.tariffCard = tariffCard;
    this.tariffName = tariffName;
    this.tariffProlong = tariffProlong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_tariff_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffNewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so on a break id names the missing view. The
    // order is tariff_bottom_image, tariff_card, tariff_name, tariff_prolong.
    missingId: {
      id = R.id.tariff_bottom_image;
      ImageView tariffBottomImage = rootView.findViewById(id);
      if (tariffBottomImage == null) {
        break missingId;
      }

      id = R.id.tariff_card;
      ImageView tariffCard = rootView.findViewById(id);
      if (tariffCard == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      TextView tariffName = rootView.findViewById(id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_prolong;
      TextView tariffProlong = rootView.findViewById(id);
      if (tariffProlong == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemTariffNewBinding((ConstraintLayout) rootView, tariffBottomImage, tariffCard,
          tariffName, tariffProlong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by resource name, failing fast instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_tariff layout, whose root is a CardView holding text views for a
 * tariff's name, description, duration, price, quantities and an additional line, plus two images
 * and an inner RelativeLayout. inflate creates the layout and passes it to bind. bind resolves
 * each child by id in a fixed order and either builds the binding or throws on the first missing
 * one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemTariffBinding implements ViewBinding {
  /**
   * The same object as tariffCard; it is kept privately so getRoot can return it typed as
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final TextView tariffAdditionalLine;

  @NonNull
  public final CardView tariffCard;

  @NonNull
  public final TextView tariffDescription;

  @NonNull
  public final TextView tariffDuration;

  @NonNull
  public final RelativeLayout tariffLayout;

  @NonNull
  public final ImageView tariffLine;

  @NonNull
  public final TextView tariffName;

  @NonNull
  public final TextView tariffPrice;

  @NonNull
  public final TextView tariffQuantities;

  /**
   * Every argument must be non-null; bind guarantees this by throwing before construction if any
   * lookup fails.
   */
  private ItemTariffBinding(@NonNull CardView rootView, @NonNull ImageView promoImage,
      @NonNull TextView tariffAdditionalLine, @NonNull CardView tariffCard,
      @NonNull TextView tariffDescription, @NonNull TextView tariffDuration,
      @NonNull RelativeLayout tariffLayout, @NonNull ImageView tariffLine,
      @NonNull TextView tariffName, @NonNull TextView tariffPrice,
      @NonNull TextView tariffQuantities) {
    this.rootView = rootView;
    this.promoImage = promoImage;
    this.tariffAdditionalLine = tariffAdditionalLine;
    this.tariffCard = tariffCard;
    this.tariffDescription = tariffDescription;
    this.tariffDuration = tariffDuration;
    this.tariffLayout = tariffLayout;
    this.tariffLine = tariffLine;
    this.tariffName = tariffName;
    this.tariffPrice = tariffPrice;
    this.tariffQuantities = tariffQuantities;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned. It is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id about to be looked up. A break therefore reports the first missing
    // view in the order promo_image, tariff_additional_line, tariff_description, tariff_duration,
    // tariff_layout, tariff_line, tariff_name, tariff_price, tariff_quantities.
    missingId: {
      id = R.id.promo_image;
      ImageView promoImage = rootView.findViewById(id);
      if (promoImage == null) {
        break missingId;
      }

      id = R.id.tariff_additional_line;
      TextView tariffAdditionalLine = rootView.findViewById(id);
      if (tariffAdditionalLine == null) {
        break missingId;
      }

      // tariffCard is the root itself, not a child, so it needs no lookup and cannot be reported
      // missing. The cast throws ClassCastException if the root is not a CardView.
      CardView tariffCard = (CardView) rootView;

      id = R.id.tariff_description;
      TextView tariffDescription = rootView.findViewById(id);
      if (tariffDescription == null) {
        break missingId;
      }

      id = R.id.tariff_duration;
      TextView tariffDuration = rootView.findViewById(id);
      if (tariffDuration == null) {
        break missingId;
      }

      id = R.id.tariff_layout;
      RelativeLayout tariffLayout = rootView.findViewById(id);
      if (tariffLayout == null) {
        break missingId;
      }

      id = R.id.tariff_line;
      ImageView tariffLine = rootView.findViewById(id);
      if (tariffLine == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      TextView tariffName = rootView.findViewById(id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_price;
      TextView tariffPrice = rootView.findViewById(id);
      if (tariffPrice == null) {
        break missingId;
      }

      id = R.id.tariff_quantities;
      TextView tariffQuantities = rootView.findViewById(id);
      if (tariffQuantities == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public tariffCard.
      return new ItemTariffBinding((CardView) rootView, promoImage, tariffAdditionalLine,
          tariffCard, tariffDescription, tariffDuration, tariffLayout, tariffLine, tariffName,
          tariffPrice, tariffQuantities);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

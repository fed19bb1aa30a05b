/*
 * Wraps one inflated tariff-offer card layout and exposes its child views as typed fields, so
 * callers avoid repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads or hand an existing root to bind. Both paths end in bind, which resolves every child
 * by ID and only then calls the private constructor. A binding is therefore never built with a
 * missing view, and its final fields are set once.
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

public final class ItemTariffOfferBinding implements ViewBinding {
  /**
   * Root of the layout; the same CardView object is also exposed as startOfferCard, because bind
   * passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final CardView startOfferCard;

  @NonNull
  public final TextView startOfferCover;

  @NonNull
  public final RelativeLayout startOfferCoverLayout;

  @NonNull
  public final TextView startOfferDescription1;

  @NonNull
  public final TextView startOfferDescription2;

  @NonNull
  public final RelativeLayout startOfferLayout;

  @NonNull
  public final ImageView startOfferLine;

  @NonNull
  public final TextView startOfferName;

  @NonNull
  public final TextView startOfferSelect;

  private ItemTariffOfferBinding(@NonNull CardView rootView, @NonNull ImageView promoImage,
      @NonNull CardView startOfferCard, @NonNull TextView startOfferCover,
      @NonNull RelativeLayout startOfferCoverLayout, @NonNull TextView startOfferDescription1,
      @NonNull TextView startOfferDescription2, @NonNull RelativeLayout startOfferLayout,
      @NonNull ImageView startOfferLine, @NonNull TextView startOfferName,
      @NonNull TextView startOfferSelect) {
    this.rootView = rootView;
    this.promoImage = promoImage;
    this.startOfferCard = startOfferCard;
    this.startOfferCover = startOfferCover;
    this.startOfferCoverLayout = startOfferCoverLayout;
    this.startOfferDescription1 = startOfferDescription1;
    this.startOfferDescription2 = startOfferDescription2;
    this.startOfferLayout = startOfferLayout;
    this.startOfferLine = startOfferLine;
    this.startOfferName = startOfferName;
    this.startOfferSelect = startOfferSelect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // while attaching stays under this method's control; when attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_tariff_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffOfferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // first view that was not found; lookups run in this fixed order and stop at the first miss.
    missingId: {
      id = R.id.promo_image;
      ImageView promoImage = (ImageView) rootView.findViewById(id);
      if (promoImage == null) {
        break missingId;
      }

      // The card is the root itself rather than a child, so it needs no lookup or null check; the
      // cast throws ClassCastException if the root is not a CardView.
      CardView startOfferCard = (CardView) rootView;

      id = R.id.start_offer_cover;
      TextView startOfferCover = (TextView) rootView.findViewById(id);
      if (startOfferCover == null) {
        break missingId;
      }

      id = R.id.start_offer_cover_layout;
      RelativeLayout startOfferCoverLayout = (RelativeLayout) rootView.findViewById(id);
      if (startOfferCoverLayout == null) {
        break missingId;
      }

      id = R.id.start_offer_description_1;
      TextView startOfferDescription1 = (TextView) rootView.findViewById(id);
      if (startOfferDescription1 == null) {
        break missingId;
      }

      id = R.id.start_offer_description_2;
      TextView startOfferDescription2 = (TextView) rootView.findViewById(id);
      if (startOfferDescription2 == null) {
        break missingId;
      }

      id = R.id.start_offer_layout;
      RelativeLayout startOfferLayout = (RelativeLayout) rootView.findViewById(id);
      if (startOfferLayout == null) {
        break missingId;
      }

      id = R.id.start_offer_line;
      ImageView startOfferLine = (ImageView) rootView.findViewById(id);
      if (startOfferLine == null) {
        break missingId;
      }

      id = R.id.start_offer_name;
      TextView startOfferName = (TextView) rootView.findViewById(id);
      if (startOfferName == null) {
        break missingId;
      }

      id = R.id.start_offer_select;
      TextView startOfferSelect = (TextView) rootView.findViewById(id);
      if (startOfferSelect == null) {
        break missingId;
      }

      return new ItemTariffOfferBinding((CardView) rootView, promoImage, startOfferCard,
          startOfferCover, startOfferCoverLayout, startOfferDescription1, startOfferDescription2,
          startOfferLayout, startOfferLine, startOfferName, startOfferSelect);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so a layout
    // without start_offer_name is reported by that name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

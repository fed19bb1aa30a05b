/*
 * Binds a list of billing tariffs into offer cards for a RecyclerView, each inflated from
 * item_tariff_offer and held in a CardViewHolder that looks up its child views once.
 * onBindViewHolder first picks a look for each tariff: one with a promo image URL shows only that
 * image, loaded by Glide, while one without it shows a formatted name, up to two promo tag lines
 * and a select label. It then checks whether the card is the selected tariff, which gets a click
 * that calls into StartupActivity. Any other tariff is either covered by a translucent blue
 * overlay or made clickable, depending on the current user's tariff.
 */
package tv.sweet.player.customClasses.adapters;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.operations.BillingOperations;

public final class StartOfferAdapter extends RecyclerView.Adapter<StartOfferAdapter.CardViewHolder> {

    private final boolean showPromo;
    private final List<BillingServiceOuterClass.Tariff> tariffList;
    /**
     * Id of the tariff that gets the highlighted look and the oneHrnClick handler in
     * onBindViewHolder; a card with any other id takes the cover-or-zeroClick branch instead.
     */
    private final int selectedTariffId;
    /**
     * Activity used for dimensions, colors, strings and drawables, and checked against
     * StartupActivity before the click callbacks cast it.
     */
    private final Activity context;
    private final int codeS;
    private final int codeM;
    private final int codeL;

    public StartOfferAdapter(int selectedTariffId, boolean showPromo, ArrayList<BillingServiceOuterClass.Tariff> tariffList, Activity context) {
        this.selectedTariffId = selectedTariffId;
        this.showPromo = showPromo;
        this.context = context;
        // The list is kept by reference, so changes the caller makes to it are only drawn after
        // the adapter is notified.
        this.tariffList = tariffList;
        this.codeS = 1805;
        this.codeM = 1804;
        this.codeL = 1803;
    }

    @Override
    public int getItemCount() {
        // The item count equals the list size, so with an empty list RecyclerView never calls
        // onBindViewHolder.
        return tariffList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, final int position) {
        // RecyclerView passes positions in 0..size-1, so with a non-empty list get(position) stays
        // in range.
        if (!tariffList.isEmpty()) {
            BillingServiceOuterClass.Tariff tariff = tariffList.get(position);
            // A non-empty promo URL switches the card to image-only mode: the card background
            // becomes transparent so the loaded picture forms the whole card, and the text views
            // are set to GONE so they take no space.
            if (!(tariff.getPromoImageUrl() == null || tariff.getPromoImageUrl().length() == 0)) {
                holder.getStartOfferCard().setPreventCornerOverlap(false);
                holder.getStartOfferCard().setCardBackgroundColor(Color.TRANSPARENT);
                // PREFER_RGB_565 decodes without an alpha channel at two bytes per pixel, the load
                // times out after 10000 ms, and Glide chooses the disk caching strategy itself.
                Glide
                        .with(holder.getStartOfferImage().getContext())
                        .load(tariff.getPromoImageUrl())
                        .apply(new RequestOptions()
                                .format(DecodeFormat.PREFER_RGB_565)
                                .timeout(10000)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .into(holder.getStartOfferImage());
                holder.getStartOfferSelect().setVisibility(View.GONE);
                holder.getStartOfferDescription1().setVisibility(View.GONE);
                holder.getStartOfferDescription2().setVisibility(View.GONE);
            } else {
                // Clears any image left over from a promo tariff that was earlier bound to this
                // recycled holder, so a text card never shows a stale picture.
                Glide.with(holder.getStartOfferImage().getContext()).clear(holder.getStartOfferImage());
                holder.getStartOfferSelect().setVisibility(View.VISIBLE);
                String name;
                // Example: "Start Plus Month" splits into three words and becomes "Start
                // Plus\nMonth ", and "Basic Pack" becomes "Basic Pack\n"; a name without a space
                // is used unchanged.
                if (StringsKt.contains(tariff.getName(), " ", false)) {
                    // Line break after the second word of the tariff name
                    int maxSize = StringsKt.split(tariff.getName(), new String[]{" "}, false, 0).size();
                    name = "";
                    for (int i = 0; i < maxSize; ++i) {
                        if (i == 1) {
                            name = name + StringsKt.split(tariff.getName(), new String[]{" "}, false, 0).get(i) + "\n";
                        } else {
                            name = name + StringsKt.split(tariff.getName(), new String[]{" "}, false, 0).get(i) + " ";
                        }
                    }
                } else {
                    name = tariff.getName();
                }
                holder.getStartOfferName().setText(name);
                // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX; setting it
                // in the default SP unit would scale the value a second time.
                holder.getStartOfferName().setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.font_size_larger_22));
                // Masks off only the underline bit, so the view's other paint flags stay as they
                // were.
                holder.getStartOfferName().setPaintFlags(holder.getStartOfferName().getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                holder.getStartOfferName().setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                // Only the first two promo tags are shown. With zero or one tag, both lines become
                // INVISIBLE, which, unlike GONE, keeps their space in the layout.
                if (tariff.getPromoTagsCount() > 1) {
                    holder.getStartOfferDescription1().setVisibility(View.VISIBLE);
                    // Line break after the first word of each promo tag title
                    String description1 = "";
                    // Example: the title "30 days free" becomes "30\ndays free ", and a one-word
                    // title "Bonus" becomes "Bonus\n".
                    int maxSize = StringsKt.split(tariff.getPromoTagsList().get(0).getTitle(), new String[]{" "}, false, 0).size();
                    for (int i = 0; i < maxSize; ++i) {
                        if (i == 0) {
                            description1 = description1 + StringsKt.split(tariff.getPromoTagsList().get(0).getTitle(), new String[]{" "}, false, 0).get(i) + "\n";
                        } else {
                            description1 = description1 + StringsKt.split(tariff.getPromoTagsList().get(0).getTitle(), new String[]{" "}, false, 0).get(i) + " ";
                        }
                    }
                    holder.getStartOfferDescription1().setText(description1);
                    String description2 = "";
                    // The second tag is formatted the same way as the first, with a line break
                    // after its first word.
                    maxSize = StringsKt.split(tariff.getPromoTagsList().get(1).getTitle(), new String[]{" "}, false, 0).size();
                    for (int i = 0; i < maxSize; ++i) {
                        if (i == 0) {
                            description2 = description2 + StringsKt.split(tariff.getPromoTagsList().get(1).getTitle(), new String[]{" "}, false, 0).get(i) + "\n";
                        } else {
                            description2 = description2 + StringsKt.split(tariff.getPromoTagsList().get(1).getTitle(), new String[]{" "}, false, 0).get(i) + " ";
                        }
                    }
                    holder.getStartOfferDescription2().setVisibility(View.VISIBLE);
                    holder.getStartOfferDescription2().setText(description2);
                } else {
                    holder.getStartOfferDescription1().setVisibility(View.INVISIBLE);
                    holder.getStartOfferDescription2().setVisibility(View.INVISIBLE);
                }
            }
            // Any tariff other than the selected one lands here. With no user info, or a user
            // tariff that differs from BillingOperations.TEST_ZERO_TARIFF_ID, the card is covered
            // by an overlay with choose_test_wasted naming the tariff and loses its click.
            // Otherwise the cover is hidden and a click calls zeroClick.
            if (tariff.getId() != selectedTariffId) {
                if (NewUser.Companion.getUserInfo() == null || NewUser.Companion.getUserInfo().getTariffId() != BillingOperations.TEST_ZERO_TARIFF_ID) {
                    Resources resources;
                    // A gradient with the same color at both ends gives a solid fill, and as a
                    // GradientDrawable it can also take rounded corners.
                    GradientDrawable gradient = new GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            new int[]{
                                    Utils.getColor(context, R.color.blue_start_offer),
                                    Utils.getColor(context, R.color.blue_start_offer)
                            });
                    resources = Resources.getSystem();
                    // 10 dp converted with the system display density; for example, a density of
                    // 2.0 gives a 20 px radius.
                    float cornerRadius = resources.getDisplayMetrics().density * 10;
                    gradient.setCornerRadius(cornerRadius);
                    // 240 out of 255 makes the overlay about 94% opaque, so the card shows faintly
                    // through it.
                    gradient.setAlpha(240);
                    holder.getStartOfferCard().setPreventCornerOverlap(false);
                    holder.getStartOfferCover().setBackground(gradient);
                    holder.getStartOfferCoverView().setText(context.getString(R.string.choose_test_wasted, tariff.getName()));
                    holder.getStartOfferCover().setVisibility(View.VISIBLE);
                    // Removing the listener stops a recycled holder from keeping the click action
                    // of the tariff it showed before.
                    holder.getStartOfferlayout().setOnClickListener(null);
                } else {
                    holder.getStartOfferlayout().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            if (context instanceof StartupActivity) {
                                ((StartupActivity) context).zeroClick();
                            }
                        }
                    });
                    holder.getStartOfferCover().setVisibility(View.GONE);
                }
            } else {
                // The selected tariff never gets the cover. In text mode it also gets the
                // ic_start_offer_back background and a raspberry select label, while a promo image
                // card keeps only its picture.
                holder.getStartOfferCover().setVisibility(View.GONE);
                if (tariff.getPromoImageUrl() == null || tariff.getPromoImageUrl().length() == 0) {
                    holder.getStartOfferCard().setPreventCornerOverlap(false);
                    holder.getStartOfferCard().setCardBackgroundColor(Color.TRANSPARENT);
                    holder.getStartOfferSelect().setTextColor(Utils.getColor(context, R.color.raspberry));
                    holder.getStartOfferlayout().setBackground(Utils.getDrawable(context, R.drawable.ic_start_offer_back));
                }
                // The click reaches oneHrnClick only when the adapter was built with a
                // StartupActivity; in any other activity the click does nothing.
                holder.getStartOfferlayout().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (context instanceof StartupActivity) {
                            ((StartupActivity) context).oneHrnClick();
                        }
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tariff_offer, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * Looks up the nine views once per holder, so each bind reuses them instead of calling
     * findViewById again.
     */
    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private final CardView startOfferCard;
        private final RelativeLayout startOfferCover;
        private final TextView startOfferCoverView;
        private final TextView startOfferDescription1;
        private final TextView startOfferDescription2;
        private final ImageView startOfferImage;
        private final TextView startOfferName;
        private final TextView startOfferSelect;
        private final RelativeLayout startOfferlayout;

        /**
         * Each cast assumes the view type used in item_tariff_offer; a different type under one of
         * these ids throws ClassCastException when the holder is created.
         */
        public CardViewHolder(View view) {
            super(view);
            View cardView = view.findViewById(R.id.start_offer_card);
            this.startOfferCard = (CardView) cardView;
            View nameView = view.findViewById(R.id.start_offer_name);
            this.startOfferName = (TextView) nameView;
            View description1View = view.findViewById(R.id.start_offer_description_1);
            this.startOfferDescription1 = (TextView) description1View;
            View description2View = view.findViewById(R.id.start_offer_description_2);
            this.startOfferDescription2 = (TextView) description2View;
            View selectView = view.findViewById(R.id.start_offer_select);
            this.startOfferSelect = (TextView) selectView;
            View layoutView = view.findViewById(R.id.start_offer_layout);
            this.startOfferlayout = (RelativeLayout) layoutView;
            View coverLayoutView = view.findViewById(R.id.start_offer_cover_layout);
            this.startOfferCover = (RelativeLayout) coverLayoutView;
            View coverView = view.findViewById(R.id.start_offer_cover);
            this.startOfferCoverView = (TextView) coverView;
            View imageView = view.findViewById(R.id.promo_image);
            this.startOfferImage = (ImageView) imageView;
        }

        /**
         * These getters return the same cached view instances for the holder's whole life, and
         * onBindViewHolder reads every view through them.
         */
        public final CardView getStartOfferCard() {
            return startOfferCard;
        }

        public final RelativeLayout getStartOfferCover() {
            return startOfferCover;
        }

        public final TextView getStartOfferCoverView() {
            return startOfferCoverView;
        }

        public final TextView getStartOfferDescription1() {
            return startOfferDescription1;
        }

        public final TextView getStartOfferDescription2() {
            return startOfferDescription2;
        }

        public final ImageView getStartOfferImage() {
            return startOfferImage;
        }

        public final TextView getStartOfferName() {
            return startOfferName;
        }

        public final TextView getStartOfferSelect() {
            return startOfferSelect;
        }

        public final RelativeLayout getStartOfferlayout() {
            return startOfferlayout;
        }
    }
}

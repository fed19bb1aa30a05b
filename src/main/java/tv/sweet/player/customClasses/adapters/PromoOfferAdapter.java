/*
 * Builds every row in code as a bare ImageView, with no layout file. onCreateViewHolder sets the
 * view's size, and onBindViewHolder has Glide load the offer's image URL into the holder's view.
 * The holder only keeps that ImageView for binding. The list is kept as passed, without a copy, so
 * the caller must notify the adapter after changing it.
 */
package tv.sweet.player.customClasses.adapters;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows each promotional offer as its image, full width, in the order given.
 */
public final class PromoOfferAdapter extends RecyclerView.Adapter<PromoOfferAdapter.PromoOfferViewHolder> {

    private final List<PromoServiceOuterClass.Offer> offers;

    public PromoOfferAdapter(List<PromoServiceOuterClass.Offer> offers) {
        Intrinsics.checkNotNullParameter(offers, "offers");
        this.offers = offers;
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    @NonNull
    @Override
    public PromoOfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With WRAP_CONTENT height, adjustViewBounds makes the row's height follow the loaded
        // image's aspect ratio, so the full-width banner is not stretched or letterboxed.
        image.setAdjustViewBounds(true);
        return new PromoOfferViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull PromoOfferViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Glide.with(view) ties the request to that view's lifecycle. Loading into a recycled
        // holder replaces its earlier request, so a reused row does not end up showing another
        // offer's image.
        Glide.with(holder.getImage()).load(offers.get(position).getImageUrl()).into(holder.getImage());
    }

    public final class PromoOfferViewHolder extends RecyclerView.ViewHolder {
        private final ImageView image;

        public PromoOfferViewHolder(@NonNull ImageView image) {
            super(image);
            this.image = image;
        }

        public final ImageView getImage() {
            return image;
        }
    }
}

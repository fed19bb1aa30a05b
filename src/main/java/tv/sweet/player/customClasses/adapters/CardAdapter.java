/*
 * Shows a list of saved payment cards, one row per Card, and reports taps back to the
 * CardSelectFragment given at construction. onCreateViewHolder inflates item_card, and
 * CardViewHolder looks up its header and mask text views once; onBindViewHolder then fills them
 * from the card at the bound position. A card whose text equals the add_payment_card string gets a
 * blank header, and every other card is shown under the generic card label.
 */
package tv.sweet.player.customClasses.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.Card;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;

public final class CardAdapter
        extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    /**
     * Caches the two text views of an item_card row; the constructor throws through the Kotlin
     * null checks if either id is missing from the inflated layout.
     */
    public final class CardViewHolder
            extends RecyclerView.ViewHolder {
        private TextView header;

        private TextView mask;

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View headerView = view.findViewById(R.id.header);
            Intrinsics.checkNotNullExpressionValue(headerView, "view.findViewById(R.id.header)");
            this.header = (TextView) headerView;
            View maskView = view.findViewById(R.id.mask);
            Intrinsics.checkNotNullExpressionValue(maskView, "view.findViewById(R.id.mask)");
            this.mask = (TextView) maskView;
        }

        public final TextView getHeader() {
            return this.header;
        }

        public final TextView getMask() {
            return this.mask;
        }

        public final void setHeader(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.header = textView;
        }

        public final void setMask(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.mask = textView;
        }
    }

    final CardSelectFragment cardSelectFragment;

    final List<Card> mCards;

    /**
     * Keeps the caller's list itself, not a copy, so getItemCount always reports that list's
     * current size; the cast only widens the element type for reading.
     */
    public CardAdapter(List<? extends Card> mCards, CardSelectFragment cardSelectFragment) {
        Intrinsics.checkNotNullParameter(mCards, "mCards");
        Intrinsics.checkNotNullParameter(cardSelectFragment, "cardSelectFragment");
        this.mCards = (List<Card>) mCards;
        this.cardSelectFragment = cardSelectFragment;
    }

    public int getItemCount() {
        return this.mCards.size();
    }

    /**
     * The position i is captured by the click listener, so a tap passes the index the row had when
     * it was last bound. Example: for the list [add-card entry, a card], row 0 gets an empty
     * header and row 1 the card label, and both show their getCard() text in the mask view.
     */
    public void onBindViewHolder(final CardViewHolder holder, final int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                Card card = mCards.get(i);
                if (Intrinsics.areEqual(card.getCard(), holder.getHeader().getContext().getString(R.string.add_payment_card))) {
                    holder.getHeader().setText("");
                } else {
                    holder.getHeader().setText(holder.getHeader().getContext().getString(R.string.card));
                }
                holder.getMask().setText(card.getCard());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        cardSelectFragment.setOnClickCard(i);
                    }
                });
            }
        });
    }

    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "itemView");
        return new CardViewHolder(inflate);
    }
}

/*
 * Shows FAQ entries as rows that expand to reveal their description when tapped. Entries come from
 * a HashMap keyed by Integer, and each row position is used directly as the key, so the map is
 * expected to hold the keys 0 to size-1. Each view holder keeps its own expansion state, which the
 * row's click listener toggles. The toggle switches the title background colour, the icon rotation
 * and the description's visibility together.
 */
package tv.sweet.player.customClasses.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog;

public final class FAQAdapter
        extends RecyclerView.Adapter<FAQAdapter.FAQViewHolder> {
    public final class FAQViewHolder
            extends RecyclerView.ViewHolder {
        private final TextView description;

        private final ImageView image;

        /**
         * Expansion belongs to the holder, not to an FAQ entry. onBindViewHolder resets it to
         * collapsed.
         */
        private boolean isExpanded;

        private final ConstraintLayout layout;

        private final TextView text;

        public FAQViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View layoutView = view.findViewById(R.id.faq_layout);
            Intrinsics.checkNotNullExpressionValue(layoutView, "view.findViewById(R.id.faq_layout)");
            this.layout = (ConstraintLayout) layoutView;
            View textView = view.findViewById(R.id.faq_text);
            Intrinsics.checkNotNullExpressionValue(textView, "view.findViewById(R.id.faq_text)");
            this.text = (TextView) textView;
            View descriptionView = view.findViewById(R.id.faq_description);
            Intrinsics.checkNotNullExpressionValue(descriptionView, "view.findViewById(R.id.faq_description)");
            this.description = (TextView) descriptionView;
            View iconView = view.findViewById(R.id.faq_icon);
            Intrinsics.checkNotNullExpressionValue(iconView, "view.findViewById(R.id.faq_icon)");
            this.image = (ImageView) iconView;
        }

        public final TextView getDescription() {
            return this.description;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final TextView getText() {
            return this.text;
        }

        public final boolean isExpanded() {
            return this.isExpanded;
        }

        public final void setExpanded(boolean isExpanded) {
            this.isExpanded = isExpanded;
        }
    }

    private final HashMap<Integer, FAQDialog.Data> faqList;

    public FAQAdapter(HashMap<Integer, FAQDialog.Data> faqList) {
        Intrinsics.checkNotNullParameter(faqList, "faqList");
        this.faqList = faqList;
    }

    public final HashMap<Integer, FAQDialog.Data> getFaqList() {
        return this.faqList;
    }

    public int getItemCount() {
        return this.faqList.size();
    }

    public void onBindViewHolder(final FAQViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A position with no matching key yields null, and both text views are then cleared by
        // setting null text.
        FAQDialog.Data data = this.faqList.get(i);
        holder.getText().setText(data != null ? data.getMyText() : null);
        holder.getDescription().setText(data != null ? data.getMyDesc() : null);
        // A recycled holder that was left expanded is put back into the collapsed look before
        // reuse: collapsed background colour, icon at 0 degrees, and description GONE (visibility
        // 8). Without this, a new entry would appear already open with the previous row's styling.
        if (holder.isExpanded()) {
            holder.getText().setBackgroundColor(Color.rgb(37, 200, 195));
            holder.getImage().setRotation(0.0f);
            holder.setExpanded(false);
            holder.getDescription().setVisibility(8);
        }
        // Each tap flips the same four properties in step with isExpanded, so the flag and the
        // visuals stay matched. Expanding sets a translucent background (alpha 50 of 255), turns
        // the icon 90 degrees and makes the description VISIBLE (0); collapsing restores the
        // values used in bind.
        holder.getLayout().setOnClickListener(new View.OnClickListener() {

            public final void onClick(View view) {
                if (!holder.isExpanded()) {
                    holder.getText().setBackgroundColor(Color.argb(50, 32, 188, 198));
                    holder.getImage().setRotation(90.0f);
                    holder.setExpanded(true);
                    holder.getDescription().setVisibility(0);
                } else {
                    holder.getText().setBackgroundColor(Color.rgb(37, 200, 195));
                    holder.getImage().setRotation(0.0f);
                    holder.setExpanded(false);
                    holder.getDescription().setVisibility(8);
                }
            }
        });
    }

    /**
     * Inflates item_faq without attaching it to the parent, because RecyclerView attaches rows
     * itself.
     */
    public FAQViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_faq, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "itemView");
        return new FAQViewHolder(inflate);
    }
}

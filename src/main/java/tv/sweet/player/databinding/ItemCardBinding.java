/*
 * Holds the header and mask text views of the card item layout under its RelativeLayout root.
 * inflate creates the layout and hands it to bind, which looks up both views in order and fails on
 * the first one absent.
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

public final class ItemCardBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView mask;

    private ItemCardBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView header,
            @NonNull TextView mask) {
        this.rootView = rootView;
        this.header = header;
        this.mask = mask;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating, so the binding's root is the card layout
        // itself; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first missing
        // view; if header is missing, the message names header and mask is never searched.
        missingId: {
            id = R.id.header;
            TextView header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.mask;
            TextView mask = rootView.findViewById(id);
            if (mask == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemCardBinding((RelativeLayout) rootView, header, mask);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the views of the cinema buttons item layout: a plain dummy view and the filters and genres
 * text views under a RelativeLayout root. inflate creates the layout and calls bind, which checks
 * the three children in order and throws naming the first missing one.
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

public final class ItemCinemaButtonsBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final TextView filters;

    @NonNull
    public final TextView genres;

    private ItemCinemaButtonsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull View dummyView,
            @NonNull TextView filters,
            @NonNull TextView genres) {
        this.rootView = rootView;
        this.dummyView = dummyView;
        this.filters = filters;
        this.genres = genres;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCinemaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCinemaButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds by hand, so bind receives the item root; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_cinema_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCinemaButtonsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is set before each lookup; if filters is missing, dummy_view is found, the break
        // happens with id set to filters, and genres is never searched.
        missingId: {
            id = R.id.dummy_view;
            View dummyView = rootView.findViewById(id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.filters;
            TextView filters = rootView.findViewById(id);
            if (filters == null) {
                break missingId;
            }

            id = R.id.genres;
            TextView genres = rootView.findViewById(id);
            if (genres == null) {
                break missingId;
            }

            // The root cast runs only after all three lookups succeed and throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ItemCinemaButtonsBinding((RelativeLayout) rootView, dummyView, filters, genres);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

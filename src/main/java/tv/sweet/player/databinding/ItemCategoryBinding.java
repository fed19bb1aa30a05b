/*
 * Holds the views of the category item layout: an image, its backing frame, a name text and a
 * divider, with the root RelativeLayout also exposed as cardView. inflate creates the layout and
 * calls bind, which checks each child view in a fixed order and throws naming the first one it
 * cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public final class ItemCategoryBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind assigns the root to both.
     */
    @NonNull
    public final RelativeLayout cardView;

    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final FrameLayout categoryImageBack;

    @NonNull
    public final TextView categoryName;

    @NonNull
    public final View chitemDivider;

    private ItemCategoryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout cardView,
            @NonNull ImageView categoryImage,
            @NonNull FrameLayout categoryImageBack,
            @NonNull TextView categoryName,
            @NonNull View chitemDivider) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.categoryImage = categoryImage;
        this.categoryImageBack = categoryImageBack;
        this.categoryName = categoryName;
        this.chitemDivider = chitemDivider;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds to parent afterwards, so bind always gets the item root;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing view is reported.
            RelativeLayout cardView = (RelativeLayout) rootView;

            // Lookups run in the order image, image back, name, divider, and id is updated before
            // each so the error message names the first missing one; if only the divider is
            // absent, the first three succeed and the message names chitem_divider.
            id = R.id.category_image;
            ImageView categoryImage = rootView.findViewById(id);
            if (categoryImage == null) {
                break missingId;
            }

            id = R.id.category_image_back;
            FrameLayout categoryImageBack = rootView.findViewById(id);
            if (categoryImageBack == null) {
                break missingId;
            }

            id = R.id.category_name;
            TextView categoryName = rootView.findViewById(id);
            if (categoryName == null) {
                break missingId;
            }

            id = R.id.chitem_divider;
            View chitemDivider = rootView.findViewById(id);
            if (chitemDivider == null) {
                break missingId;
            }

            return new ItemCategoryBinding((RelativeLayout) rootView, cardView, categoryImage,
                    categoryImageBack, categoryName, chitemDivider);
        }
        // Resolves the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

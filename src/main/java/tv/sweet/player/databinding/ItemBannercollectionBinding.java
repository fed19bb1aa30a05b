/*
 * Holds the views of the banner collection item layout: a slider and the root ConstraintLayout.
 * inflate creates the layout and passes its root to bind, which finds the slider by id and throws
 * if it is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daimajia.slider.library.SliderLayout;

import tv.sweet.player.R;

public final class ItemBannercollectionBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SliderLayout collectionSlider;

    /**
     * Refers to the same object as rootView, since bind passes the root cast to ConstraintLayout
     * for both.
     */
    @NonNull
    public final ConstraintLayout sliderConstraints;

    private ItemBannercollectionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SliderLayout collectionSlider,
            @NonNull ConstraintLayout sliderConstraints) {
        this.rootView = rootView;
        this.collectionSlider = collectionSlider;
        this.sliderConstraints = sliderConstraints;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannercollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannercollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off and adds the view by hand, so bind always receives the
        // layout root rather than the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_bannercollection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannercollectionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The labelled block exits early with id set to the view that was not found; the code
        // after it turns that id into its resource name for the exception message.
        missingId: {
            id = R.id.collection_slider;
            SliderLayout collectionSlider = rootView.findViewById(id);
            if (collectionSlider == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            ConstraintLayout 
            sliderConstraints = (ConstraintLayout) rootView;

            return new ItemBannercollectionBinding((ConstraintLayout) rootView, collectionSlider,
                    sliderConstraints);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

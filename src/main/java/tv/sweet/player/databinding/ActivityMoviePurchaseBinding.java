/*
 * Holds the views of the movie purchase screen, each found once by id in a new or existing view
 * tree: a root RelativeLayout, a FrameLayout with id content, and an included toolbar wrapped in
 * its own binding. inflate builds the tree and passes it to bind, which either returns a complete
 * binding or throws when a required view is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ActivityMoviePurchaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final RelativeLayout moviepurchaselayout;

    @NonNull
    public final ToolbarBinding toolBar;

    private ActivityMoviePurchaseBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout content,
            @NonNull RelativeLayout moviepurchaselayout, @NonNull ToolbarBinding toolBar) {
        this.rootView = rootView;
        this.content = content;
        this.moviepurchaselayout = moviepurchaselayout;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoviePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout parameters are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoviePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added by hand afterwards. parent must be
        // non-null when attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_movie_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoviePurchaseBinding bind(@NonNull View rootView) {
        // id holds the resource id of the first required view that is missing
        int id;
        // Each break skips the return and falls through to the error below, with id still holding
        // the id that was not found.
        missingId: {
            id = R.id.content;
            FrameLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            // The root view itself serves as moviepurchaselayout, so both fields hold the same
            // object. The cast fails if the layout's root is not a RelativeLayout.
            RelativeLayout moviepurchaselayout = (RelativeLayout) rootView;
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }
            // The toolbar is exposed as its own binding rather than as a raw view.
            ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);
            return new ActivityMoviePurchaseBinding((RelativeLayout) rootView, content, moviepurchaselayout,
                    binding_toolBar);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

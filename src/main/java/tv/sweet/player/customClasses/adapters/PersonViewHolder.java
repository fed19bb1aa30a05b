/*
 * Holds the views of one person row: a container, a photo, a name background, and name and role
 * text. They are looked up by id once in the constructor, so binding code can reach them through
 * getters without calling findViewById again. The class keeps no data of its own; filling the
 * views and handling clicks is left to the adapter that creates it.
 */
package tv.sweet.player.customClasses.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;

public final class PersonViewHolder extends RecyclerView.ViewHolder {
    private final RelativeLayout container;
    private final ImageView photo;
    private final RelativeLayout name_bg;
    private final TextView name;
    private final TextView role;

    /**
     * Each lookup is passed to checkNotNullExpressionValue, so a layout missing one of these ids
     * fails here with a NullPointerException. A view whose type differs from its field's type
     * fails the cast.
     */
    public PersonViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        View found = view.findViewById(R.id.container);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.container)");
        this.container = (RelativeLayout)found;
        found = view.findViewById(R.id.iv_photo);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.iv_photo)");
        this.photo = (ImageView)found;
        found = view.findViewById(R.id.name_bg);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.name_bg)");
        this.name_bg = (RelativeLayout)found;
        found = view.findViewById(R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tv_name)");
        this.name = (TextView)found;
        // The view parameter is reused to hold the role TextView before it is cast and stored.
        view = view.findViewById(R.id.tv_role);
        Intrinsics.checkNotNullExpressionValue(view, "view.findViewById(R.id.tv_role)");
        this.role = (TextView)view;
    }

    public final RelativeLayout getContainer() {
        return this.container;
    }

    public final TextView getName() {
        return this.name;
    }

    public final RelativeLayout getName_bg() {
        return this.name_bg;
    }

    public final ImageView getPhoto() {
        return this.photo;
    }

    public final TextView getRole() {
        return this.role;
    }
}

/*
 * Holds the views of the channel list item layout under a RelativeLayout root: icon, channel and
 * programme names, two InfiniteRippleLayout tutorial overlays, a divider, a timeshift button, a
 * top-line container, and an availability text with its icon. inflate creates the layout and calls
 * bind, which looks up each of the ten child views in a fixed order and throws
 * NullPointerException naming the first missing one, so a binding built here never holds a null
 * view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.InfiniteRippleLayout;

public final class ItemChannelBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView channelIcon;

    @NonNull
    public final TextView channelName;

    /**
     * findViewById returns this through a generic cast, so a view with this id of another type
     * fails with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final InfiniteRippleLayout channelTutorialOverlay;

    @NonNull
    public final InfiniteRippleLayout channelTutorialOverlayEpg;

    @NonNull
    public final View chitemDivider;

    @NonNull
    public final TextView epgName;

    @NonNull
    public final ImageButton timeshiftZone;

    @NonNull
    public final RelativeLayout topLineContainer;

    @NonNull
    public final TextView tvAvailableIn;

    @NonNull
    public final ImageView tvAvailableInIcon;

    private ItemChannelBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView channelIcon,
            @NonNull TextView channelName,
            @NonNull InfiniteRippleLayout channelTutorialOverlay,
            @NonNull InfiniteRippleLayout channelTutorialOverlayEpg,
            @NonNull View chitemDivider,
            @NonNull TextView epgName,
            @NonNull ImageButton timeshiftZone,
            @NonNull RelativeLayout topLineContainer,
            @NonNull TextView tvAvailableIn,
            @NonNull ImageView tvAvailableInIcon) {
        this.rootView = rootView;
        this.channelIcon = channelIcon;
        this.channelName = channelName;
        this.channelTutorialOverlay = channelTutorialOverlay;
        this.channelTutorialOverlayEpg = channelTutorialOverlayEpg;
        this.chitemDivider = chitemDivider;
        this.epgName = epgName;
        this.timeshiftZone = timeshiftZone;
        this.topLineContainer = topLineContainer;
        this.tvAvailableIn = tvAvailableIn;
        this.tvAvailableInIcon = tvAvailableInIcon;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds to parent by hand, so the view passed to bind is
        // always the item root; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChannelBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Every lookup assigns id first, so a break leaves id holding the view that failed; the
        // ten checks run in the order the fields are declared, and later views are not searched
        // once one is missing.
        missingId: {
            id = R.id.channel_icon;
            ImageView channelIcon = rootView.findViewById(id);
            if (channelIcon == null) {
                break missingId;
            }

            id = R.id.channel_name;
            TextView channelName = rootView.findViewById(id);
            if (channelName == null) {
                break missingId;
            }

            // Both tutorial overlays are required; a layout lacking either one fails here even if
            // every other view exists.
            id = R.id.channel_tutorial_overlay;
            InfiniteRippleLayout channelTutorialOverlay = rootView.findViewById(id);
            if (channelTutorialOverlay == null) {
                break missingId;
            }

            id = R.id.channel_tutorial_overlay_epg;
            InfiniteRippleLayout channelTutorialOverlayEpg = rootView.findViewById(id);
            if (channelTutorialOverlayEpg == null) {
                break missingId;
            }

            id = R.id.chitem_divider;
            View chitemDivider = rootView.findViewById(id);
            if (chitemDivider == null) {
                break missingId;
            }

            id = R.id.epg_name;
            TextView epgName = rootView.findViewById(id);
            if (epgName == null) {
                break missingId;
            }

            // timeshift_zone must resolve to an ImageButton; another view type with this id throws
            // ClassCastException on assignment.
            id = R.id.timeshift_zone;
            ImageButton timeshiftZone = rootView.findViewById(id);
            if (timeshiftZone == null) {
                break missingId;
            }

            id = R.id.top_line_container;
            RelativeLayout topLineContainer = rootView.findViewById(id);
            if (topLineContainer == null) {
                break missingId;
            }

            id = R.id.tv_available_in;
            TextView tvAvailableIn = rootView.findViewById(id);
            if (tvAvailableIn == null) {
                break missingId;
            }

            id = R.id.tv_available_in_icon;
            ImageView tvAvailableInIcon = rootView.findViewById(id);
            if (tvAvailableInIcon == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed, so a missing-view error is reported
            // before a root of the wrong type.
            return new ItemChannelBinding((RelativeLayout) rootView, channelIcon, channelName,
                    channelTutorialOverlay, channelTutorialOverlayEpg, chitemDivider, epgName,
                    timeshiftZone, topLineContainer, tvAvailableIn, tvAvailableInIcon);
        }
        // getResourceName turns the failing id into its package:type/name form for the message;
        // the exception is unchecked, so callers get it directly from inflate or bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

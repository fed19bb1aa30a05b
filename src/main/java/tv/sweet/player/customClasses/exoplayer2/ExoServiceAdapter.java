/*
 * Supplies the title, text, tap intent and large icon for a player notification built by
 * ExoPlayer's PlayerNotificationManager. The values come from mutable fields that updateText
 * replaces together, and the manager reads them whenever it queries the adapter. The icon is
 * fetched asynchronously with Glide and delivered through the manager's callback, so the first
 * query returns no bitmap. The tap intent opens StartupActivity, with extras and a request code
 * derived from the content id, EPG id and media type.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public final class ExoServiceAdapter implements PlayerNotificationManager.MediaDescriptionAdapter {

    private String description;
    private int epgId;
    private String iconUrl;
    private int contentId;
    private String title;

    /**
     * mediaType is the only field that updateText cannot change. It chooses the object_type extra
     * and the intent action.
     */
    private final SweetPlayer.MediaType mediaType;

    public ExoServiceAdapter(String title, String description, String iconUrl, SweetPlayer.MediaType type, int contentId, int epgId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(type, "mediaType");

        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.mediaType = type;
        this.contentId = contentId;
        this.epgId = epgId;
    }

    public final int getContentId() { return contentId; }

    public final String getTitle() { return title; }

    public final int getEpgId() { return epgId; }

    public final String getDescription() { return description; }

    public final String getIconUrl() { return iconUrl; }

    public final SweetPlayer.MediaType getMediaType() { return mediaType; }

    public final void setContentId(int value) { contentId = value; }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.title = value;
    }

    public final void setEpgId(int value) { epgId = value; }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.description = value;
    }

    public final void setIconUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.iconUrl = value;
    }

    /**
     * All five text fields are replaced at once while mediaType is kept.
     */
    public final void updateText(String title, String description, String iconUrl, int contentId, int epgId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.contentId = contentId;
        this.epgId = epgId;
    }

    /**
     * Glide decodes the URL into a bitmap and hands it to the callback once it is ready. A null
     * callback is skipped. A failed load is not overridden here, so the callback is not called and
     * the notification stays without an icon.
     */
    private final void loadBitmap(String iconUrl, PlayerNotificationManager.BitmapCallback callback) {
        Glide.with(FacebookSdk.getApplicationContext())
                .asBitmap()
                .load(iconUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Intrinsics.checkNotNullParameter(resource, "resource");
                        if (callback != null) {
                            callback.onBitmap(resource);
                        }
                    }

                    // Nothing is done here because the bitmap is passed straight on and never kept
                    // in this class.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");

        return title;
    }

    @Override
    public CharSequence getCurrentSubText(Player player) {
        // Falls back to the interface's default sub text.
        return PlayerNotificationManager.MediaDescriptionAdapter.super.getCurrentSubText(player);
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");

        Intent notificationIntent = new Intent(FacebookSdk.getApplicationContext(), StartupActivity.class);
        notificationIntent.putExtra("id", contentId);
        // The EPG id is added only when it is positive, so 0 leaves the extra absent.
        if (epgId > 0) {
            notificationIntent.putExtra("epg_id", epgId);
        }
        // TV maps to "channel", and Trailer and Movie both map to "movie". Any other media type
        // gets no object_type extra.
        switch(mediaType) {
            case TV: notificationIntent.putExtra("object_type", "channel"); break;
            case Trailer:
            case Movie: notificationIntent.putExtra("object_type", "movie"); break;
        }
        // Using the media type as the action keeps intents for different types from matching one
        // another.
        notificationIntent.setAction(mediaType.toString());

        // A positive contentId is used as the request code. Otherwise nextInt(9999999)+1 picks a
        // value from 1 to 9999999, which usually creates a new PendingIntent on each call.
        return PendingIntent.getActivity(
                FacebookSdk.getApplicationContext(),
                contentId > 0 ? contentId : (new Random().nextInt(9999999) + 1),
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");

        return description;
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(callback, "callback");

        // The load runs asynchronously. Returning null now means no icon is shown until the
        // callback delivers the bitmap.
        loadBitmap(iconUrl, callback);

        return null;
    }
}

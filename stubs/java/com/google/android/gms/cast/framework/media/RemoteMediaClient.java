/*
 * Stand-in for the Cast framework's RemoteMediaClient (see CastContext): it holds the media last
 * loaded onto the receiver and, once loaded, the receiver's media status (the media, playing or
 * paused at the load's position, then as togglePlayback turns it), which it reports to the callbacks
 * and listeners. With the members the app and the served expanded controls (UIMediaController and
 * its UI controllers) call.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class RemoteMediaClient {
    private MediaInfo mediaInfo;
    private MediaStatus mediaStatus;
    private long mediaSessionId;
    private final Set<Callback> callbacks = new LinkedHashSet<>();
    private final Set<Listener> listeners = new LinkedHashSet<>();
    private final Set<ProgressListener> progressListeners = new LinkedHashSet<>();

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    /** The receiver loads the media and answers with its status (its media channel's status message, less the media held here). */
    public void load(MediaInfo mediaInfo, boolean autoplay, long playPosition) {
        this.mediaInfo = mediaInfo;
        mediaSessionId++;
        report(autoplay ? "PLAYING" : "PAUSED", playPosition);
    }

    /** The receiver pauses its media if it plays (or buffers), else plays it, from where it is, and answers with its status. */
    public void togglePlayback() {
        if (mediaStatus != null) report(isPlaying() || isBuffering() ? "PAUSED" : "PLAYING", getApproximateStreamPosition());
    }

    private void report(String playerState, long position) {
        try {
            mediaStatus = new MediaStatus(new JSONObject().put("mediaSessionId", mediaSessionId)
                    .put("playerState", playerState).put("playbackRate", 1)
                    .put("currentTime", position / 1000.0));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Callback callback : new ArrayList<>(callbacks)) callback.onStatusUpdated();
            for (Listener listener : new ArrayList<>(listeners)) listener.onStatusUpdated();
            for (ProgressListener listener : new ArrayList<>(progressListeners)) listener.onProgressUpdated(getApproximateStreamPosition(), getStreamDuration());
        });
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean addProgressListener(ProgressListener listener, long periodMs) {
        return progressListeners.add(listener);
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    /** The position the receiver last reported. */
    public long getApproximateStreamPosition() {
        return mediaStatus == null ? 0 : mediaStatus.getStreamPosition();
    }

    public long getStreamDuration() {
        return mediaInfo == null ? 0 : mediaInfo.getStreamDuration();
    }

    public boolean hasMediaSession() {
        return isBuffering() || isPlaying() || isPaused() || isLoadingNextItem();
    }

    public boolean isBuffering() {
        return mediaStatus != null && mediaStatus.getPlayerState() == MediaStatus.PLAYER_STATE_BUFFERING;
    }

    public boolean isPlaying() {
        return mediaStatus != null && mediaStatus.getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING;
    }

    public boolean isPaused() {
        return mediaStatus != null && mediaStatus.getPlayerState() == MediaStatus.PLAYER_STATE_PAUSED;
    }

    public boolean isLoadingNextItem() {
        return mediaStatus != null && mediaStatus.getLoadingItemId() != 0;
    }

    public boolean isPlayingAd() {
        return mediaStatus != null && mediaStatus.isPlayingAd();
    }

    public boolean isLiveStream() {
        return mediaInfo != null && mediaInfo.getStreamType() == MediaInfo.STREAM_TYPE_LIVE;
    }

    /** Whether the media can be sought: any but a live stream without a seekable range. */
    public final boolean zzq() {
        return !isLiveStream() || mediaStatus != null && mediaStatus.getLiveSeekableRange() != null;
    }

    public interface Listener {
        void onStatusUpdated();

        void onMetadataUpdated();

        void onQueueStatusUpdated();

        void onPreloadStatusUpdated();

        void onSendingRemoteMediaRequest();

        void onAdBreakStatusUpdated();
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }

        public void onQueueStatusUpdated() {
        }

        public void onPreloadStatusUpdated() {
        }

        public void onSendingRemoteMediaRequest() {
        }

        public void onAdBreakStatusUpdated() {
        }
    }
}

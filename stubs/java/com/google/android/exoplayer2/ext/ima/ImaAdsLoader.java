/*
 * Stand-in for the ExoPlayer IMA extension's ImaAdsLoader (com.google.android.exoplayer:extension-ima 2.14.x),
 * which no registry here serves. Only the members the app calls. It is a real AdsLoader for ExoPlayer 2.14.2
 * that plays no ads: for each ads media source it starts, it reports an ad playback state with no ad groups,
 * so the content plays at once, and no ad event ever reaches the listener.
 */
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ImaAdsLoader implements AdsLoader {

    public static final class Builder {
        @Nullable private AdEvent.AdEventListener adEventListener;

        public Builder(Context context) {
        }

        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            this.adEventListener = adEventListener;
            return this;
        }

        public ImaAdsLoader build() {
            return new ImaAdsLoader();
        }
    }

    /** The ad playback state of each started ads media source, by its ads id. */
    private final Map<Object, AdPlaybackState> adPlaybackStates = new HashMap<>();
    @Nullable private Player player;

    private ImaAdsLoader() {
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        this.player = player;
    }

    @Override
    public void release() {
        player = null;
        adPlaybackStates.clear();
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
        // No ad media is ever requested, so there is no content type to choose.
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
                      AdViewProvider adViewProvider, EventListener eventListener) {
        AdPlaybackState state = adPlaybackStates.get(adsId);
        if (state == null) {
            state = new AdPlaybackState(adsId);
            adPlaybackStates.put(adsId, state);
        }
        eventListener.onAdPlaybackState(state);
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
        // Nothing is loading or playing.
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
        // There are no ad groups, so no ad media is prepared.
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {
        // There are no ad groups, so no ad media is prepared.
    }

    /** Skips the ad that is playing; none ever is. */
    public void skipAd() {
    }
}

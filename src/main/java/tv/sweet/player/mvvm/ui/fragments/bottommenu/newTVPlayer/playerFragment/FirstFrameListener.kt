/*
 * Waits for the first video frame of a stream to be drawn and turns it into a START playback event
 * on the owning fragment. The player calls every AnalyticsListener method here, and all but
 * onRenderedFirstFrame pass straight to the interface defaults. On a rendered frame, if the player
 * reached through owner.fragment.player is not playing an ad, START is sent and the listener takes
 * itself off that same player, so START goes out at most once per registration. While an ad is on
 * screen it stays registered and checks again on the next rendered frame. It has to be added to
 * the player before the first frame renders for that frame to be seen.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.PlaybackAction

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray

import java.io.IOException

import timber.log.Timber

import tv_service.TvServiceOuterClass

/**
 * The owner gives access to the fragment and, through it, to the player; the fragment's player is
 * looked up on each rendered frame rather than kept, so the removal targets whichever player the
 * fragment holds at that moment.
 */
internal class FirstFrameListener(
    private val streamResponse: TvServiceOuterClass.OpenStreamResponse,
    private val owner: ChannelStreamObserver
) : AnalyticsListener {
    /**
     * From here through onPositionDiscontinuity each override only calls the AnalyticsListener
     * default, which ExoPlayer leaves empty, so none of them changes playback or reporting; logic
     * added to any one stays local to that event.
     */
    override fun onAudioAttributesChanged(eventTime: AnalyticsListener.EventTime, audioAttributes: AudioAttributes) {
        super.onAudioAttributesChanged(eventTime, audioAttributes)
    }

    override fun onAudioDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long
    ) {
        super.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs)
    }

    override fun onAudioDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {
        super.onAudioDecoderReleased(eventTime, decoderName)
    }

    override fun onAudioDisabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {
        super.onAudioDisabled(eventTime, decoderCounters)
    }

    override fun onAudioEnabled(eventTime: AnalyticsListener.EventTime, counters: DecoderCounters) {
        super.onAudioEnabled(eventTime, counters)
    }

    override fun onAudioInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format) {
        super.onAudioInputFormatChanged(eventTime, format)
    }

    /**
     * This overload and the two-argument one above are distinct interface methods, so code placed
     * in one does not run when the player calls the other.
     */
    override fun onAudioInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?
    ) {
        super.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation)
    }

    override fun onAudioPositionAdvancing(eventTime: AnalyticsListener.EventTime, playoutStartSystemTimeMs: Long) {
        super.onAudioPositionAdvancing(eventTime, playoutStartSystemTimeMs)
    }

    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
        super.onAudioSessionIdChanged(eventTime, audioSessionId)
    }

    /**
     * Audio sink errors are not recorded or reported here, and they do not unregister the
     * listener.
     */
    override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {
        super.onAudioSinkError(eventTime, audioSinkError)
    }

    override fun onAudioUnderrun(
        eventTime: AnalyticsListener.EventTime, bufferSize: Int, bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long
    ) {
        super.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs)
    }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        super.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate)
    }

    override fun onDecoderDisabled(
        eventTime: AnalyticsListener.EventTime, trackType: Int, decoderCounters: DecoderCounters
    ) {
        super.onDecoderDisabled(eventTime, trackType, decoderCounters)
    }

    override fun onDecoderEnabled(
        eventTime: AnalyticsListener.EventTime, trackType: Int, decoderCounters: DecoderCounters
    ) {
        super.onDecoderEnabled(eventTime, trackType, decoderCounters)
    }

    override fun onDecoderInitialized(
        eventTime: AnalyticsListener.EventTime, trackType: Int, decoderName: String,
        initializedTimestampMs: Long
    ) {
        super.onDecoderInitialized(eventTime, trackType, decoderName, initializedTimestampMs)
    }

    override fun onDecoderInputFormatChanged(
        eventTime: AnalyticsListener.EventTime, trackType: Int, format: Format
    ) {
        super.onDecoderInputFormatChanged(eventTime, trackType, format)
    }

    override fun onDownstreamFormatChanged(
        eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData
    ) {
        super.onDownstreamFormatChanged(eventTime, mediaLoadData)
    }

    override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) { super.onDrmKeysLoaded(eventTime) }
    override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) { super.onDrmKeysRemoved(eventTime) }
    override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) { super.onDrmKeysRestored(eventTime) }
    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) { super.onDrmSessionAcquired(eventTime) }
    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.onDrmSessionManagerError(eventTime, error)
    }

    override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) { super.onDrmSessionReleased(eventTime) }
    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        super.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs)
    }

    /**
     * onEvents gets the player and a batch of event flags, but nothing is read from them; the only
     * handling lives in onRenderedFirstFrame.
     */
    override fun onEvents(player: Player, events: AnalyticsListener.Events) { super.onEvents(player, events) }
    override fun onIsLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
        super.onIsLoadingChanged(eventTime, isLoading)
    }

    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
        super.onIsPlayingChanged(eventTime, isPlaying)
    }

    override fun onLoadCanceled(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData)
    }

    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
    }

    /**
     * A failed load leaves the listener registered; only onRenderedFirstFrame ever removes it, so
     * a stream that never draws a frame keeps it attached.
     */
    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean
    ) {
        super.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled)
    }

    override fun onLoadStarted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData)
    }

    override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
        super.onLoadingChanged(eventTime, isLoading)
    }

    /**
     * A media item transition is not treated as a new start; START for a following item is sent
     * only if the listener is still registered when that item's first frame renders.
     */
    override fun onMediaItemTransition(
        eventTime: AnalyticsListener.EventTime,
        mediaItem: MediaItem?,
        reason: Int
    ) {
        super.onMediaItemTransition(eventTime, mediaItem, reason)
    }

    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
        super.onMetadata(eventTime, metadata)
    }

    override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, ready: Boolean, reason: Int) {
        super.onPlayWhenReadyChanged(eventTime, ready, reason)
    }

    override fun onPlaybackParametersChanged(
        eventTime: AnalyticsListener.EventTime,
        playbackParameters: PlaybackParameters
    ) {
        super.onPlaybackParametersChanged(eventTime, playbackParameters)
    }

    /**
     * Playback state changes are not used as the start signal; START waits for an actual rendered
     * frame rather than for the player reaching READY.
     */
    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        super.onPlaybackStateChanged(eventTime, state)
    }

    override fun onPlaybackSuppressionReasonChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        super.onPlaybackSuppressionReasonChanged(eventTime, state)
    }

    /**
     * Player errors produce no event here and leave the listener attached.
     */
    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: ExoPlaybackException) {
        super.onPlayerError(eventTime, error)
    }

    /**
     * Nothing is cleaned up on release, since the only state held is the two constructor
     * references.
     */
    override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) { super.onPlayerReleased(eventTime) }
    override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, ready: Boolean, state: Int) {
        super.onPlayerStateChanged(eventTime, ready, state)
    }

    override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, state: Int) {
        super.onPositionDiscontinuity(eventTime, state)
    }

    /**
     * This is the only callback with its own behaviour. The output (the surface) is used only
     * in the log line.
     */
    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        // The default is called first, then the log line, and only then the ad check, so the frame
        // is logged even when START is held back.
        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
        Timber.tag("TAG").d("onRenderedFirstFrame $eventTime $output")
        // Compared against true so that null counts as no ad: if fragment.player or its inner
        // player is null, null != true holds, START is still sent and the removal below does
        // nothing; if isPlayingAd is true the branch is skipped and the listener waits for the
        // next rendered frame; if false, START is sent and the listener is removed.
        if (owner.fragment.player?.player?.isPlayingAd != true) {
            // Sent before the removal; once removed, later onRenderedFirstFrame calls on this
            // player, such as after the output surface changes, no longer reach this instance, so
            // START is not repeated.
            owner.fragment.setTvPlayerEvent(PlaybackAction.START)
            // Remove self
            owner.fragment.player?.player?.removeAnalyticsListener(this)
        }
    }

    override fun onRepeatModeChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        super.onRepeatModeChanged(eventTime, state)
    }

    /**
     * Seeks neither reset nor re-arm the listener; after it has removed itself a seek does not
     * produce another START.
     */
    override fun onSeekProcessed(eventTime: AnalyticsListener.EventTime) { super.onSeekProcessed(eventTime) }
    override fun onSeekStarted(eventTime: AnalyticsListener.EventTime) { super.onSeekStarted(eventTime) }
    override fun onShuffleModeChanged(eventTime: AnalyticsListener.EventTime, enabled: Boolean) {
        super.onShuffleModeChanged(eventTime, enabled)
    }

    override fun onSkipSilenceEnabledChanged(eventTime: AnalyticsListener.EventTime, enabled: Boolean) {
        super.onSkipSilenceEnabledChanged(eventTime, enabled)
    }

    override fun onStaticMetadataChanged(eventTime: AnalyticsListener.EventTime, metadataList: List<Metadata>) {
        super.onStaticMetadataChanged(eventTime, metadataList)
    }

    override fun onSurfaceSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int) {
        super.onSurfaceSizeChanged(eventTime, width, height)
    }

    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
        super.onTimelineChanged(eventTime, reason)
    }

    /**
     * Track changes do not re-register the listener; a new first-frame report needs the listener
     * to be added to the player again.
     */
    override fun onTracksChanged(
        eventTime: AnalyticsListener.EventTime,
        group: TrackGroupArray,
        selection: TrackSelectionArray
    ) {
        super.onTracksChanged(eventTime, group, selection)
    }

    override fun onUpstreamDiscarded(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        super.onUpstreamDiscarded(eventTime, mediaLoadData)
    }

    override fun onVideoDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long
    ) {
        super.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs)
    }

    override fun onVideoDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {
        super.onVideoDecoderReleased(eventTime, decoderName)
    }

    override fun onVideoDisabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {
        super.onVideoDisabled(eventTime, decoderCounters)
    }

    override fun onVideoEnabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {
        super.onVideoEnabled(eventTime, decoderCounters)
    }

    override fun onVideoFrameProcessingOffset(
        eventTime: AnalyticsListener.EventTime, totalProcessingOffsetUs: Long, frameCount: Int,
    ) {
        super.onVideoFrameProcessingOffset(eventTime, totalProcessingOffsetUs, frameCount)
    }

    /**
     * The parameter is named Format after its type; it holds the Format value and is forwarded
     * unchanged.
     */
    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, Format: Format) {
        super.onVideoInputFormatChanged(eventTime, Format)
    }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        Format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?
    ) {
        super.onVideoInputFormatChanged(eventTime, Format, decoderReuseEvaluation)
    }

    /**
     * Size and rotation changes are ignored and do not trigger START.
     */
    override fun onVideoSizeChanged(
        eventTime: AnalyticsListener.EventTime, width: Int, height: Int,
        unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float
    ) {
        super.onVideoSizeChanged(eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio)
    }

    /**
     * Like the other pass-through callbacks, volume changes have no effect on whether START is
     * sent.
     */
    override fun onVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Float) {
        super.onVolumeChanged(eventTime, volume)
    }
}

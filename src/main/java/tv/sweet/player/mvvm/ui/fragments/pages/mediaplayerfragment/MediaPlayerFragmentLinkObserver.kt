/*
 * Reacts to each get-link response for the media player fragment and picks its action by the
 * response status. On allow, it resets the video track choice, then either loads the link on a
 * connected cast session or starts local playback (or passes the response to setAmediaLink when
 * the request's ownerId is 2). After a non-cast load it runs the fragment's button, disposable and
 * thumbnail setup. For local playback, a listener waits for the first rendered frame that is not
 * an ad, then reports playback start and enables the player controls. Other statuses show an error
 * toast, and some also leave the screen; all shared state lives in the fragment, its view model
 * and its player.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.PlaybackAction
import android.net.Uri
import android.view.Surface
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse.Result as Status
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.vo.Resource

internal class MediaPlayerFragmentLinkObserver<T>(val mediaPlayerFragment: MediaPlayerFragment) : Observer<Resource<MovieServiceOuterClass.GetLinkResponse>> {
    override fun onChanged(resource: Resource<MovieServiceOuterClass.GetLinkResponse>?) {
        // A null resource, or one with no data, is ignored, so updates that carry no response
        // leave the screen unchanged.
        resource?.let {
            resource.data?.let { data ->
                when (data.status) {
                    Status.allow -> {
                        // Checked track 0, a null override and selection 0 are set before any
                        // load, so the new link starts from track 0 rather than an earlier choice.
                        mediaPlayerFragment.viewModel.setMCheckedVideoTrack(0)
                        mediaPlayerFragment.setOverride(null)
                        mediaPlayerFragment.applySelection(0)

                        // Set only by the cast branch; everything after it in the allow case,
                        // including the setup calls at the end, runs only while it stays false.
                        var loadedToCast = false
                        mediaPlayerFragment.mCastSession?.let { mCastSession ->
                            if (mCastSession.isConnected) {
                                // Local playback is paused before the remote load; the start
                                // position goes to loadRemoteMedia converted to Int.
                                mediaPlayerFragment.player?.player?.playWhenReady = false
                                //play movie on external chromecast device
                                mediaPlayerFragment.loadRemoteMedia(mediaPlayerFragment.viewModel.startPosition.toInt(), true)
                                loadedToCast = true
                            }
                        }

                        if (!loadedToCast) {
                            // The local player path runs when there is no link request or its
                            // ownerId is anything other than 2. Example: ownerId 1 plays locally,
                            // while ownerId 2 goes to setAmediaLink.
                            if (mediaPlayerFragment.viewModel.getLinkRequest.value == null || mediaPlayerFragment.viewModel.getLinkRequest.value?.ownerId != 2) {
                                mediaPlayerFragment.player?.let {
                                    // Missing metadata falls back: the title tries the episode
                                    // title, then the movie title, then a single space;
                                    // description and banner default to a space, the movie id to 0
                                    // and a null content key to an empty string.
                                    it.initPlayback(
                                            Uri.parse(data.url),
                                            data.adTagUrl,
                                            data.contentKey ?: "",
                                            mediaPlayerFragment.viewModel.mEpisode.value?.title ?: mediaPlayerFragment.viewModel.mMovie.value?.title
                                            ?: " ",
                                            mediaPlayerFragment.viewModel.mMovie.value?.description
                                                    ?: " ",
                                            mediaPlayerFragment.viewModel.mMovie.value?.bannerUrl
                                                    ?: " ",
                                            mediaPlayerFragment.viewModel.mMovie.value?.id ?: 0,
                                            data.licenseServerUrl,
                                            mediaPlayerFragment.viewModel.startPosition
                                    )
                                }
                                // Runs even when player is null and initPlayback was skipped.
                                mediaPlayerFragment.initPlayer()

                                // Added to the inner player after initPlayer; it removes itself
                                // only after a first frame rendered outside an ad, so frames
                                // during ads leave it registered.
                                mediaPlayerFragment.player?.player?.addAnalyticsListener(object : AnalyticsListener {
                                    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
                                        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
                                        Timber.tag("TAG").d("onRenderedFirstFrame $eventTime $output")

                                        if (mediaPlayerFragment.player?.player?.isPlayingAd != true) {
                                            mediaPlayerFragment.setMoviePlayerEvent(PlaybackAction.START)
                                            mediaPlayerFragment.binding?.tvControlView?.movieMl?.setOnTouchListener(mediaPlayerFragment.setOnSwipeTouchListener())
                                            mediaPlayerFragment.binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
                                            // The series transition is enabled only in landscape
                                            // and when not offline. If context is null, the elvis
                                            // return leaves onRenderedFirstFrame here, before
                                            // tapShowHideController and the listener removal, so
                                            // the listener stays registered for a later first
                                            // frame.
                                            mediaPlayerFragment.binding?.tvControlView?.movieMl?.getTransition(R.id.new_mplayer_series)?.setEnable(
                                                    !Utils.orientationIsPortrait(mediaPlayerFragment.context?.resources?.configuration
                                                            ?: return) && !mediaPlayerFragment.isOffline
                                            )
                                            mediaPlayerFragment.tapShowHideController()

                                            //unregister this listener
                                            mediaPlayerFragment.player?.player?.removeAnalyticsListener(this)
                                        }
                                    }
                                })
                            } else {
                                mediaPlayerFragment.setAmediaLink(data)
                            }
                            // These setup calls run for both the local and the ownerId 2 paths,
                            // but not after a cast load.
                            mediaPlayerFragment.checkButtons()
                            mediaPlayerFragment.initPlayerDisposable()
                            mediaPlayerFragment.initWatchInfoDisposable()
                            mediaPlayerFragment.initWatchAfterDisposable()
                            mediaPlayerFragment.thumb = data.thumbnails // set a thumbnails for this video
                        }
                    }
                    // Denied shows the generic error and then triggers the activity's back action.
                    Status.denied -> {
                        mediaPlayerFragment.showToast(mediaPlayerFragment.getString(R.string.error_generic))
                        mediaPlayerFragment.activity?.onBackPressed()
                    }
                    // Unlike denied, error only shows the toast and keeps the player screen open.
                    Status.error -> {
                        mediaPlayerFragment.showToast(mediaPlayerFragment.getString(R.string.error_generic))
                    }
                    Status.auth -> {
                        // The auth message is shown as an upper toast with 5000 passed as its
                        // duration, without navigating back.
                        Utils.showUpperToast(mediaPlayerFragment.requireActivity(), mediaPlayerFragment.getString(R.string.error_cant_get_sharelink), 5000)
                    }
                    Status.drm -> {
                        mediaPlayerFragment.showToast(mediaPlayerFragment.getString(R.string.error_drm_not_supported))
                    }
                    else -> {
                        // Any status not matched above is handled the same way as denied.
                        mediaPlayerFragment.showToast(mediaPlayerFragment.getString(R.string.error_generic))
                        mediaPlayerFragment.activity?.onBackPressed()
                    }
                }
            }
        }
    }
}

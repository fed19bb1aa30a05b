/*
 * Handles the Retrofit reply for the Amedia request and starts playback from it. On a successful
 * HTTP response whose body has status 200 and a media URL, it stores the data on the fragment and
 * calls initPlayback. Playback gets the ad tag, content key and license server URL from
 * linkResponse, and the titles and start position from the view model. It then sets up the player
 * UI and subscriptions. A one-time analytics listener waits for the first content frame to finish
 * the UI setup. A network error, an HTTP error, a null body or another status shows the same 3000
 * ms toast.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.net.Uri
import android.view.Surface

import analytics_service.PlaybackAction

import com.google.android.exoplayer2.analytics.AnalyticsListener

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.amedia.AmediaResponse

class AmediaDataCallback(
    private val fragment: MediaPlayerFragment,
    private val linkResponse: MovieServiceOuterClass.GetLinkResponse
) : Callback<AmediaResponse> {
    /**
     * A network or conversion failure only shows a toast, and playback is never started. The toast
     * is skipped when the fragment has no activity.
     */
    override fun onFailure(call: Call<AmediaResponse>, t: Throwable) {
        fragment.activity?.let { activity ->
            Utils.showUpperToast(
                activity,
                activity.getString(R.string.request_failure_message),
                3000
            )
        }
    }

    override fun onResponse(
        call: Call<AmediaResponse>,
        response: Response<AmediaResponse>
    ) {
        // A response that is not successful at the HTTP level falls through to the final else
        // branch and shows the same toast.
        if (response.isSuccessful) {
            // The body's own status is checked separately from the HTTP code. For example, HTTP
            // 200 with a body status of 404 still shows the failure toast.
            if (response.body() != null && response.body()!!.status == 200) {
                // mAmediaData is stored even when mediaUrl is null. In that case nothing else runs
                // and no toast appears.
                fragment.mAmediaData = response.body()?.data
                val url = response.body()?.data?.mediaUrl
                url?.let {
                    // The title is the episode title when an episode with a title exists.
                    // Otherwise it is the movie title, or " " when there is no movie or no movie
                    // title. If player is null, initPlayback is skipped but the calls below still
                    // run.
                    fragment.player?.initPlayback(
                        Uri.parse(it),
                        linkResponse.adTagUrl,
                        linkResponse.contentKey.orEmpty(),
                        if (fragment.viewModel.mEpisode.value != null && fragment.viewModel.mEpisode.value!!.title != null) fragment.viewModel.mEpisode.value!!.title!! else if (fragment.viewModel.mMovie.value != null) fragment.viewModel.mMovie.value!!.title ?: " " else " ",
                        fragment.viewModel.mMovie.value?.description ?: " ",
                        fragment.viewModel.mMovie.value?.bannerUrl ?: " ",
                        fragment.viewModel.mMovie.value?.id ?: 0,
                        linkResponse.licenseServerUrl,
                        fragment.viewModel.startPosition
                    )
                    fragment.initPlayer()

                    // После первого кадра основного видео (не рекламы) включаются жесты и переход к сериям
                    fragment.player?.player?.addAnalyticsListener(object : AnalyticsListener {
                        override fun onRenderedFirstFrame(
                            eventTime: AnalyticsListener.EventTime,
                            output: Any,
                            renderTimeMs: Long
                        ) {
                            super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
                            // Frames rendered during an ad return early without removing the
                            // listener. The listener therefore stays attached until the first
                            // content frame.
                            if (fragment.player?.player?.isPlayingAd == true) return
                            fragment.setMoviePlayerEvent(PlaybackAction.START)
                            fragment.binding?.let {
                                it.tvControlView?.movieMl?.setOnTouchListener(
                                    fragment.setOnSwipeTouchListener()
                                )
                            }
                            fragment.binding?.let { binding ->
                                binding.tvControlView?.movieMl?.let { motionLayout ->
                                    motionLayout.transitionToState(R.id.new_mplayer_series_start)
                                }
                            }
                            // The series transition is enabled only in landscape while online. In
                            // portrait or offline it is disabled.
                            fragment.binding?.let { binding ->
                                binding.tvControlView?.movieMl?.let { motionLayout ->
                                    motionLayout.getTransition(R.id.new_mplayer_series)?.let { transition ->
                                        transition.setEnable(
                                            !(
                                                    Utils.orientationIsPortrait(
                                                        fragment.resources.configuration
                                                    ) || fragment.isOffline()
                                                    )
                                        )
                                    }
                                }
                            }
                            fragment.tapShowHideController()
                            // Removing the listener here means this setup runs only once, on the
                            // first content frame.
                            fragment.player?.player?.removeAnalyticsListener(this)
                        }
                    })
                    // These calls run right after the listener is registered, before any frame has
                    // been rendered.
                    fragment.checkButtons()
                    fragment.initPlayerDisposable()
                    fragment.initWatchInfoDisposable()
                    fragment.initWatchAfterDisposable()
                }
            } else {
                fragment.activity?.let { activity ->
                    Utils.showUpperToast(
                        activity,
                        activity.getString(R.string.request_failure_message),
                        3000
                    )
                }
            }
        } else
            fragment.activity?.let { activity ->
                Utils.showUpperToast(
                    activity,
                    activity.getString(R.string.request_failure_message),
                    3000
                )
            }

    }
}

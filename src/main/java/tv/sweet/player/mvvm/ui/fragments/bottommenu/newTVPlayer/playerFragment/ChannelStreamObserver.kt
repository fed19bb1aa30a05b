/*
 * Reacts to each open-stream result for the player fragment and, once a stream opens successfully,
 * sets the whole screen up for it. It first restarts a ten-minute interval timer and resets the
 * view model's track and renderer choices, then stores the stream id. Next it looks up the
 * selected channel, builds its link, and sends playback either to a connected cast session or to
 * the local player. Finally it refreshes the favourite icon and the menu scroll, and may schedule
 * the tutorial. The shared `startTutorial` flag is read here to decide whether the tutorial is
 * posted.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.lifecycle.Observer
import com.google.android.exoplayer2.C
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import kotlin.jvm.internal.Ref
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.ChannelOperations
import tv_service.TvServiceOuterClass.OpenStreamResponse

internal class ChannelStreamObserver(
    val fragment: PlayerFragment,
    val startTutorial: Ref.BooleanRef
) :
    Observer<Resource<OpenStreamResponse?>?> {
    override fun onChanged(resource: Resource<OpenStreamResponse?>?) {
        // The handler reads resources, views and the view model, so it does nothing while the
        // fragment is not added or is detached.
        if (fragment.isAdded && !fragment.isDetached) {
            if (resource != null) {
                val response = resource.data
                // A null resource, null data or any result other than OK is ignored. No error
                // state is shown from here.
                if ((response != null) && (response.result == OpenStreamResponse.ResultCode.OK)) {
                    // Restart the periodic 10-minute event timer
                    fragment.updateEventTimer?.dispose()
                    // The old subscription is disposed before it is replaced, so only one interval
                    // runs at a time. `Observable.interval` emits its first tick after ten
                    // minutes, not at once.
                    fragment.updateEventTimer =
                        Observable.interval(
                            10,
                            TimeUnit.MINUTES
                        ).observeOn(AndroidSchedulers.mainThread())
                            .doOnError(ErrorRecorder)
                            .subscribe(SaveTvIdsConsumer(this))
                    fragment.hideRewinds()
                    // `channelToOpen` is read before the reset below, so the channel list only
                    // scrolls when a channel open was pending.
                    if (fragment.viewModel.channelToOpen > 0) {
                        fragment.viewModel.menuFragment?.scrollToOffsetChannel()
                    }
                    fragment.viewModel.channelToOpen = 0
                    fragment.viewModel.mCheckedAudioTrack = 0
                    fragment.viewModel.mCheckedVideoTrack = 0
                    fragment.viewModel.mCheckedSubtitle = 0
                    fragment.viewModel.mRendererIndexVideo = 0
                    fragment.viewModel.mRendererIndexAudio = -1
                    fragment.viewModel.mRendererIndexText = 0
                    fragment.viewModel.mStreamId = response.streamId

                    fragment.viewModel.hidePlayer.value = false

                    // If no channel matches the selected id, no playback is set up. The favourite,
                    // menu and tutorial steps further down still run.
                    DataRepository.channelList.firstOrNull {
                        it.id == fragment.viewModel.selectedChannelId.value
                    }?.let { channel ->
                        fragment.viewModel.channelDRM = channel.drm
                        val mediaUrl = ChannelOperations.getLink(response, channel.drm)
                        fragment.mChannelLink = mediaUrl.toString()
                        // Only a link longer than five characters starts stream info and playback.
                        // Any shorter string skips both.
                        if (mediaUrl.toString().length > 5) {
                            // The callback can arrive after the fragment has gone, so track names
                            // are updated only while it is still added.
                            fragment.viewModel.getStreamInfo(mediaUrl.toString()) { if (fragment.isAdded) fragment.updateTrackNames() }
                            // The title defaults to the live label, and `epgId` stays 0. Both are
                            // replaced only when the channel's programme list holds an entry whose
                            // id equals `currentEpgId`.
                            var epgName =
                                fragment.getString(R.string.epg_live)
                            var epgId: Int = 0

                            DataRepository.globalEpgList[channel.id]
                                ?.firstOrNull {
                                    it.id == fragment.viewModel.currentEpgId.value
                                }?.let { epg ->
                                    epgName = epg.text ?: epgName
                                    epgId = epg.id
                                }

                            // With a connected cast session, the local player is paused and the
                            // media is loaded remotely from `C.TIME_UNSET`. The resets of
                            // `openPrevious` and `epgPosition` below are then skipped, so those
                            // values carry over.
                            if (fragment.mCastSession != null &&
                                fragment.mCastSession!!.isConnected
                            ) {
                                fragment.player?.player?.playWhenReady = false
                                fragment.loadRemoteMedia(
                                    C.TIME_UNSET,
                                    true
                                )
                            } else {
                                // The start-position argument is chosen as follows. It is
                                // `epgPosition` when that is positive. Otherwise it is -1 when
                                // `openPrevious` is set and the content type is not Live, and null
                                // in all other cases. For example, with `epgPosition` 0,
                                // `openPrevious` true and non-Live content, -1L is passed.
                                fragment.player?.initPlayback(
                                    mediaUrl,
                                    "",
                                    response.contentKey ?: "",
                                    channel.name,
                                    epgName,
                                    if (channel.hasIconV2Url()) channel.iconV2Url else channel.iconUrl,
                                    channel.id,
                                    response.licenseServer,
                                    if (fragment.viewModel.epgPosition > 0) fragment.viewModel.epgPosition
                                    else if (fragment.viewModel.openPrevious &&
                                        (fragment.viewModel.contentTypeIsEpg.value != PlayerFragment.ContentType.Live)
                                    ) {
                                        -1L
                                    } else null,
                                    epgId
                                )
                                // `openPrevious` and `epgPosition` are single-use, so they are
                                // cleared once local playback has consumed them.
                                fragment.viewModel.openPrevious = false
                                fragment.initPlayer()
                                // The first-frame listener is added after `initPlayer`, so it
                                // attaches to the player that `initPlayer` leaves in place.
                                fragment.player?.player?.addAnalyticsListener(
                                    FirstFrameListener(response, this)
                                )
                                fragment.viewModel.epgPosition = 0
                            }
                        }
                    }

                    fragment.checkMenuVisibility()

                    // The filled favourite icon is shown when the channel is in
                    // `NewTVPlayer.userChannelList`, and the empty one otherwise. This runs for
                    // both cast and local playback.
                    DataRepository.channelList.firstOrNull {
                        it.id == fragment.viewModel.selectedChannelId.value
                    }?.let { channel ->
                        if (NewTVPlayer.userChannelList.contains(channel)) {
                            fragment.binding?.tvControlView?.buttonBottomFavorite?.setImageResource(
                                R.drawable.ic_movie_favorite
                            )
                        } else {
                            fragment.binding?.tvControlView?.buttonBottomFavorite?.setImageResource(
                                R.drawable.ic_movie_no_favorite
                            )
                        }
                    }

                    fragment.viewModel.menuFragment?.scrollToOffset()

                    if (fragment.viewModel.channelToOpen > 0) {
                        fragment.viewModel.menuFragment?.scrollToOffsetChannel()
                    }

                    // The tutorial is considered only while `startTutorial` is false. The
                    // `ShowTutorial` argument is read from the primary navigation fragment, which
                    // must be a `NewTVPlayer`. The runnable is posted one second later on the
                    // surface view, so nothing is posted when the binding is absent.
                    if (!startTutorial.element) {
                        (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.arguments?.let { arguments ->
                            val showTutorial = arguments.getBoolean("ShowTutorial")
                            fragment.binding?.surfaceView?.postDelayed(
                                TutorialRunnable(
                                    showTutorial,
                                    this
                                ),
                                1000L
                            )
                        }
                    }
                }
            }
        }
    }
}

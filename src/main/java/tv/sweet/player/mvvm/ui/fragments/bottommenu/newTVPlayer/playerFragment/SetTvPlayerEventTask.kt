/*
 * Builds one TV player analytics request from the fragment's current playback state and hands it
 * to the main activity's player event handler. The event's number is passed to that handler. The
 * request is sent only if the handler runs the supplied lambda, which runs
 * TvPlayerEventLogRunnable. The ids given to the constructor take precedence over the fragment's
 * current channel and programme.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest
import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.StreamType
import analytics_service.PlaybackAction

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.ChannelOperations

internal class SetTvPlayerEventTask(private val fragment: PlayerFragment, val eventType: PlaybackAction, private val oldId: Int, private val oldEpg: Int) : Runnable {

        override fun run() {
            // Only Epg content is reported as TIMESHIFT. Live, LiveEpg and a null content type are
            // all reported as LIVE.
            val streamType: StreamType = if(fragment.viewModel.contentTypeIsEpg.value == ContentType.Epg) StreamType.TIMESHIFT else StreamType.LIVE
            val action: PlaybackAction = eventType
            val lang: String = fragment.viewModel.currentLanguage
            var channelId: Int = oldId
            // A non-positive oldId falls back to the selected channel, and to 0 if none is
            // selected.
            if(channelId <= 0) {
                val channel: Int? = fragment.viewModel.selectedChannelId.value
                channelId = channel ?: 0
            }
            var duration: Int? = null
            // Duration is sent only for Epg content that has an inner player, in whole seconds.
            // For example, 5,400,000 ms becomes 5400, and live content sends null.
            if(fragment.viewModel.contentTypeIsEpg.value == ContentType.Epg) {
                if(fragment.player?.player != null) {
                    val frameDu: Int = fragment.player?.player?.duration?.toInt() ?: 0
                    duration = frameDu / 1000
                }
            }
            var epgId: Int? = null
            // A positive oldEpg wins over everything else. Otherwise Epg uses the current EPG id,
            // LiveEpg uses the programme now airing on the selected channel, and Live sends null.
            if(oldEpg > 0) {
                epgId = oldEpg
            } else if(fragment.viewModel.contentTypeIsEpg.value == ContentType.Epg) {
                val epg: Int? = fragment.viewModel.currentEpgId.value
                epgId = epg
            } else if(fragment.viewModel.contentTypeIsEpg.value == ContentType.LiveEpg){
                val live: Int? = ChannelOperations.currentEpg(fragment.viewModel.selectedChannelId.value ?: 0)?.id
                epgId = live
            }
            var resolution: String? = null
            if(fragment.player != null && fragment.player?.player?.videoFormat != null) {
                // Resolution is sent as the frame height only, for example "1080".
                resolution = fragment.player?.player?.videoFormat?.height.toString()
            }
            var postition: Int? = null
            // Position is sent in seconds for Epg content only, and as 0 when no inner player
            // exists.
            if(fragment.viewModel.contentTypeIsEpg.value == ContentType.Epg) {
                var pos: Long? = 0
                if(fragment.player != null && fragment.player?.player != null) {
                    pos = fragment.player?.player?.currentPosition
                }
                postition = (pos!! / 1000).toInt()
            }
            val request: TvPlayerEventRequest = AnalyticsOperation.tvPlayerEventRequest(
                    streamType,
                    action,
                    lang,
                    channelId,
                    duration,
                    epgId,
                    resolution,
                    postition
            )
           // If there is no MainActivity instance or event handler, nothing is sent.
           MainActivity.getInstance()?.playerEventHandler?.handleEvent(eventType.number) { TvPlayerEventLogRunnable(this, request).run() }
        }
    }

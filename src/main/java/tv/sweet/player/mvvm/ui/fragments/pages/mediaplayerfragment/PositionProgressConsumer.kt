/*
 * Rx consumer of playback positions in milliseconds that refreshes the control view's time labels
 * and preview bar on the activity's UI thread. A tick is dropped when the fragment has no
 * activity, and a missing player shows a duration of 0.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.TimeOperations

internal class PositionProgressConsumer(private val fragment: MediaPlayerFragment) :
    Consumer<Long> {
        override fun accept(it: Long) {
            fragment.activity?.runOnUiThread {
                fragment.binding?.tvControlView?.exoDuration?.text =
                    TimeOperations.convertMillisToHHMMSS(fragment.player?.player?.duration ?: 0)
                fragment.binding?.tvControlView?.exoProgressPreview?.setDuration(
                    fragment.player?.player?.duration ?: 0)
                // The preview bar follows the position only while playWhenReady is true, but the
                // position text below updates on every tick.
                if (fragment.player?.player?.playWhenReady == true) fragment.binding?.tvControlView?.exoProgressPreview?.setPosition(
                    it)
                fragment.binding?.tvControlView?.exoPosition?.text = TimeOperations.convertMillisToHHMMSS(it)
            }
        }
    }

package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2
import kotlin.a0.d.w

class WatchAfterProgressConsumer(val fragment: MediaPlayerFragment, private val endPosition: w) : d_2<Long> {
    override fun accept(position: Long) {
        // Positions of zero or less never post the runnable; later positions past endPosition.b
        // do.
        if (position > 0 && position > endPosition.b) {
            fragment.c()?.runOnUiThread(WatchAfterShowRunnable(this))
        }
    }
}

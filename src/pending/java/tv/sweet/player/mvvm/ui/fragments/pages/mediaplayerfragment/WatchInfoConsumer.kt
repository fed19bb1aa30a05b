package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2

/**
 * Every emission posts an update, and the emitted position is ignored.
 */
class WatchInfoConsumer(val fragment: MediaPlayerFragment) : d_2<Long> {
    override fun accept(position: Long) {
        fragment.c()?.runOnUiThread(WatchInfoUpdateRunnable(this))
    }
}

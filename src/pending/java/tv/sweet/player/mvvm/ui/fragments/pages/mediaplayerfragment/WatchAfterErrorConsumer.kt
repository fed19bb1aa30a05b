package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

/**
 * Errors from the watch-after stream are only recorded, never rethrown.
 */
object WatchAfterErrorConsumer : d_2<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

/**
 * Watch info errors are recorded here and otherwise swallowed.
 */
object WatchInfoErrorConsumer : d_2<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

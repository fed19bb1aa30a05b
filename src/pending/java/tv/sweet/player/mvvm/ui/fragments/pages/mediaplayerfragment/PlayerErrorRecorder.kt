package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

internal object PlayerErrorRecorder : d_2<Throwable> {
    /**
     * Every error is recorded; nothing is rethrown.
     */
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}

package tv.sweet.player.mvvm.ui.activities.main

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

/**
 * Errors from the restart time check are reported rather than rethrown.
 */
internal object RestartTimeCheckConsumer : d_2<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

package tv.sweet.player.mvvm.ui.activities.startup

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

internal class StartupActivityGetStatusErrorHandler : d_2<Throwable> {
    override fun accept(throwable: Throwable) {
        // Status errors are only recorded and never shown to the user.
        FlavorMethods.recordException(throwable)
    }
}

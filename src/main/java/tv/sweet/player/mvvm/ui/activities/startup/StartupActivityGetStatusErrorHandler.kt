/*
 * Error consumer for an RxJava stream that only passes each throwable to
 * FlavorMethods.recordException.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal class StartupActivityGetStatusErrorHandler : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

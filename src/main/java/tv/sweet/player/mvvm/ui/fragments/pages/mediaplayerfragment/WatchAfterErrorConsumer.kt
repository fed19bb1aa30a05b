/*
 * Stateless singleton that forwards each received throwable to FlavorMethods.recordException, with
 * no other handling.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

object WatchAfterErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

/*
 * Stateless RxJava error Consumer that passes each Throwable to FlavorMethods.recordException and
 * does nothing more, so it never rethrows.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer

import tv.sweet.player.operations.FlavorMethods

internal object HandleContentErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

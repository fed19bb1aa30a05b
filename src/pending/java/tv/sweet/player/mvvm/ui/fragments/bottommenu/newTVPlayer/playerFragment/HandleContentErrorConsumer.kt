package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import g.b.a.d.d_2

import tv.sweet.player.operations.FlavorMethods

/**
 * A stateless singleton that passes every throwable only to FlavorMethods.recordException.
 */
internal object HandleContentErrorConsumer : d_2<Throwable> {
    override fun accept(throwable: Throwable) {
        FlavorMethods.recordException(throwable)
    }
}

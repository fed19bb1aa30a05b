package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import g.b.a.d.d_2

import tv.sweet.player.operations.FlavorMethods

/**
 * Объект-обработчик ошибок: передаёт исключение в FlavorMethods.recordException
 */
internal object ErrorRecorder : d_2<Throwable> {
    /**
     * Each error is passed on unchanged and not rethrown, so the caller's stream treats it as
     * handled here.
     */
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}

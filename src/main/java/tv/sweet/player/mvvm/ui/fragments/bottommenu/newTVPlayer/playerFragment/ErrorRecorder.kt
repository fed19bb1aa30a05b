/*
 * Adapts crash reporting to RxJava's Consumer interface, so this single instance can be passed
 * wherever an error callback is expected.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import io.reactivex.rxjava3.functions.Consumer

import tv.sweet.player.operations.FlavorMethods

/**
 * Объект-обработчик ошибок: передаёт исключение в FlavorMethods.recordException
 */
internal object ErrorRecorder : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}

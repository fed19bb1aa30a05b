/*
 * Adapts a zero-argument Kotlin function to Runnable and discards its result.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

internal class FunctionRunnable(private val function: Function0<*>) : Runnable {
    override fun run() {
        function.invoke()
    }
}

/*
 * Singleton Runnable object; every caller shares the same stateless instance.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

internal object ChangeChannelBySwipeRunnable : Runnable {
    // Intentionally does nothing.
    override fun run() {

    }
}

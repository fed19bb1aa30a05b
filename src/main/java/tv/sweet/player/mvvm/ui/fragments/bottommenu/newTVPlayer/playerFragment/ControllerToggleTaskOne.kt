/*
 * Runnable that toggles the player controls on the listener's fragment; a null listener throws.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

internal class ControllerToggleTaskOne  internal constructor(private val listener: PlayerSwipeTouchListener?) :
    Runnable {
    override fun run() {
        listener!!.fragment.tapShowHideController()
    }

}

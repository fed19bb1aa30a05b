/*
 * Singleton Runnable that turns on the main activity's orientation listener, doing nothing when
 * either is null.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal object EnableOrientationFirstRunnable : Runnable {
    override fun run() {
        MainActivity.instance?.orientationEventListener?.enable()
    }
}

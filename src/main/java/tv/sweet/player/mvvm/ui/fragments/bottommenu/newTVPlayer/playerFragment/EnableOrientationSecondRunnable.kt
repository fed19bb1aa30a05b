/*
 * Same behaviour as the first variant: it enables the main activity's orientation listener.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal object EnableOrientationSecondRunnable : Runnable {
    override fun run() {
        // Both safe calls skip silently if the activity instance or its listener is null.
        MainActivity.instance?.orientationEventListener?.enable()
    }
}

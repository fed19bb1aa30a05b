/*
 * Enables the main activity's orientation listener, skipping silently if either is null.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.mvvm.ui.activities.main.MainActivity

object EnableOrientationSecond: Runnable {
    override fun run() {
        MainActivity.instance?.orientationEventListener?.enable()
    }
}

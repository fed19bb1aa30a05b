/*
 * Spotlight lifecycle listener that re-allows touches through TutorialOperations.canTouch when a
 * spotlight starts. When one ends, it makes the main activity's bottom navigation clickable again,
 * if an activity instance exists.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnSpotlightListener
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

/**
 * Слушатель состояния подсветки третьей стадии
 */
class ThirdStageSpotlightListener : OnSpotlightListener {
    override fun onStarted() {
        TutorialOperations.canTouch = true
    }

    override fun onEnded() {
        MainActivity.getInstance()?.bottomNavigationView?.isClickable = true
    }
}

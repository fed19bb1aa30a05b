/*
 * Target listener for the third stage with the same button handling as
 * ThirdStageTargetBuilderListener: a starting target allows touches and enables the next and start
 * buttons, and an ending one disables them. On end, it also scrolls the actor list back when a
 * MoviePage is the primary navigation fragment.
 */
package tv.sweet.player.operations

import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialThreeBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

/**
 * Задает поведение отдельной цели в третьей стадии
 */
class ThirdStageTargetListener(private val third: DialogTutorialThreeBinding) : OnTargetListener {
    override fun onStarted() {
        TutorialOperations.canTouch = true
        third.tutorialNextButtonLayout.isEnabled = true
        third.tutorialStartButton.isEnabled = true
    }

    override fun onEnded() {
        third.tutorialNextButtonLayout.isEnabled = false
        third.tutorialStartButton.isEnabled = false
        (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.scrollActors(
            false
        )
    }
}

/*
 * Back-button handler for the third tutorial stage, bound to one fixed step number. On step 2
 * while a MoviePage is the primary navigation fragment, it reopens the cinema screen. On later
 * steps, it relaunches the stage one step earlier, scrolling the actors back first when leaving
 * step 5. Either way the dialog is made visible and the next button is left disabled.
 */
package tv.sweet.player.operations

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.databinding.DialogTutorialThreeBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

/**
 * Возвращает третью стадию на предыдущий шаг
 */
internal class ThirdStagePreviousClickListener(
    private val step: Int,
    private val third: DialogTutorialThreeBinding,
    private val activity: MainActivity,
    private val collections: RecyclerView?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Step 1 is the first step, so a back tap there does nothing.
        if (step > 1) {
            third.root.visibility = View.VISIBLE
            // Example: step 2 on a movie page returns to the cinema screen rather than launching
            // step 1.
            if (step == 2 && MainActivity.nhm?.primaryNavigationFragment is MoviePage) {
                activity.showCinema(true)
                third.tutorialNextButtonLayout.isEnabled = false
            } else {
                if (step == 5)
                    (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.scrollActors(
                        false
                    )
                TutorialOperations.launchThirdStage(
                    step - 1,
                    collections,
                    activity
                )
                third.tutorialNextButtonLayout.isEnabled = false
            }
        }
    }
}

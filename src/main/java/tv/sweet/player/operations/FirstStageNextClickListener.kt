/*
 * Advances the first tutorial stage on a Next click. Once the index is past 3, it hides the
 * dialog, resets slot 1 of spotlightIndex to 0 and moves the spotlight on. Otherwise it increments
 * firstStageData and moves on.
 */
package tv.sweet.player.operations

import android.view.View

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.databinding.DialogTutorialOneBinding

class FirstStageNextClickListener(private val first: DialogTutorialOneBinding,
                                  private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both buttons stay disabled until a target listener re-enables them, which blocks
        // repeated taps while the spotlight is moving.
        first.tutorialNextButtonLayout.isEnabled = false
        first.tutorialStartButton.isEnabled = false
        val firstStageData = TutorialOperations.firstStageData
        if (firstStageData.value != null) {
            // Example: at index 4 the stage is over and the dialog is hidden, while at index 2 the
            // index becomes 3.
            if (firstStageData.value!! > 3) {
                first.root.visibility = View.GONE
                TutorialOperations.spotlightIndex[1] = 0
                spotlight.next()
                return
            }
        }
        first.root.visibility = View.VISIBLE
        firstStageData.value = firstStageData.value!! + 1
        // Advance to the next target
        spotlight.next()
    }
}

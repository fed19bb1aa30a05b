/*
 * Steps the first tutorial stage back one target on a Previous click, but only while
 * firstStageData holds a value above 1; at 1 or at null nothing happens.
 */
package tv.sweet.player.operations

import android.view.View

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.databinding.DialogTutorialOneBinding

class FirstStagePreviousClickListener(private val first: DialogTutorialOneBinding,
                                      private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View?) {
        val firstStageData = TutorialOperations.firstStageData
        if (firstStageData.value != null) {
            if (firstStageData.value!! > 1) {
                first.root.visibility = View.VISIBLE
                // Example: index 3 becomes 2 and the spotlight moves back, with the buttons
                // disabled until the earlier target starts again.
                firstStageData.value = firstStageData.value!! - 1
                first.tutorialNextButtonLayout.isEnabled = false
                first.tutorialStartButton.isEnabled = false
                // Go back to the previous target
                spotlight.previous()
            }
        }
    }
}

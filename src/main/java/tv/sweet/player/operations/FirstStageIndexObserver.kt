/*
 * Keeps the first-stage tutorial dialog's header and body text in step with the index held in
 * TutorialOperations.firstStageData. Each new index is first stored in slot 1 of the shared
 * spotlightIndex array. It is then mapped to one of four string-resource pairs, and any value
 * outside 1 to 4 shows the first pair.
 */
package tv.sweet.player.operations

import androidx.lifecycle.Observer

import tv.sweet.player.R
import tv.sweet.player.databinding.DialogTutorialOneBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class FirstStageIndexObserver<T>(private val first: DialogTutorialOneBinding,
                                 private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(value: Int?) {
        TutorialOperations.spotlightIndex[1] = value!!
        // Example: a value of 3 shows head3 and body3, while 0 or 5 falls through to the else
        // branch and shows the texts for index 1.
        when (value) {
            1 -> {
                first.tutorialHeaderText.setText(activity.getString(R.string.tutorial_first_stage_head1))
                first.tutorialDescriptionText.setText(activity.getString(R.string.tutorial_first_stage_body1))
            }
            2 -> {
                first.tutorialHeaderText.setText(activity.getString(R.string.tutorial_first_stage_head2))
                first.tutorialDescriptionText.setText(activity.getString(R.string.tutorial_first_stage_body2))
            }
            3 -> {
                first.tutorialHeaderText.setText(activity.getString(R.string.tutorial_first_stage_head3))
                first.tutorialDescriptionText.setText(activity.getString(R.string.tutorial_first_stage_body3))
            }
            4 -> {
                first.tutorialHeaderText.setText(activity.getString(R.string.tutorial_first_stage_head4))
                first.tutorialDescriptionText.setText(activity.getString(R.string.tutorial_first_stage_body4))
            }
            else -> {
                first.tutorialHeaderText.setText(activity.getString(R.string.tutorial_first_stage_head1))
                first.tutorialDescriptionText.setText(activity.getString(R.string.tutorial_first_stage_body1))
            }
        }
    }
}

/*
 * Validates the tutorial contact form of name, phone and email and, if it passes, submits it
 * through TutorialOperations.sendRequest. Validation problems show a red upper toast for 3000 ms
 * inside the form's root view, while a lost connection tears the shared spotlight down.
 */
package tv.sweet.player.operations

import android.view.View
import android.view.ViewGroup
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogTutorialFourDataBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class LaunchFourthStage6(private val fourth: DialogTutorialFourDataBinding, private val activity: MainActivity, private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        when {
            Utils.isConnected() -> when {
                // A blank field is checked first, so an empty email reports the fill-all-fields
                // message, not the email one.
                fourth.tutorialEditName.text.isNullOrEmpty() || fourth.tutorialEditPhone.text.isNullOrEmpty() || fourth.tutorialEditEmail.text.isNullOrEmpty() -> {
                    Utils.showUpperToast(
                        activity, activity.getString(R.string.please_fill_all_fields),
                        3000, Utils.getColor(activity, R.color.red), Utils.getColor(activity, R.color.white), fourth.root as? ViewGroup)
                }
                fourth.tutorialEditEmail.text.contains('@').not() || fourth.tutorialEditEmail.text.contains('.').not() || fourth.tutorialEditEmail.text.length <= 5 -> {
                    Utils.showUpperToast(
                        activity, activity.getString(R.string.email_incorrect),
                        3000, Utils.getColor(activity, R.color.red), Utils.getColor(activity, R.color.white), fourth.root as? ViewGroup
                    )
                }
                else -> {
                    // The block ends this spotlight and relaunches the fourth stage with both
                    // flags false; v is disabled only inside it, not when the request is sent.
                    TutorialOperations.sendRequest(activity, fourth){
                        spotlight.finish()
                        TutorialOperations.currentSpotlight = null
                        TutorialOperations.launchFourthStage(false, false, activity)
                        v.isEnabled = false
                    }
                }
            }
            else -> {
                TutorialOperations.sendToast(activity, activity.getString(R.string.network_connection_error_message))
                // Finishes whichever spotlight is stored in currentSpotlight, which need not be
                // the one passed to this handler.
                TutorialOperations.currentSpotlight?.finish()
                TutorialOperations.currentSpotlight = null
            }
        }
    }
}

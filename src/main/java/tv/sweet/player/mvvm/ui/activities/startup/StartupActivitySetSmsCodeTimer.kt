/*
 * Countdown timer for the SMS code wait. Each tick writes the remaining time as minutes and
 * seconds. At the end it hides the countdown text and re-enables the get-code button under the
 * same phone conditions as StartupActivitySetPhoneTimer. Unlike that timer it has no early return,
 * so the stored wrong phone value is cleared after either branch.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.CountDownTimer
import android.view.View
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.MINUTES
import tv.sweet.player.R
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse

class StartupActivitySetSmsCodeTimer internal constructor(
    private val activity: StartupActivity,
    setCodeResponse: SetCodeResponse,
    millisInFuture: Long,
  countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        if (activity.binding != null && activity.binding?.countdownSMSexpiredtext != null) {
            activity.binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
        }
        // In the Ukraine case a phone number is required, and otherwise a non-empty phone field
        // is; if neither holds, the button keeps its current state.
        if (activity.isUkraine()) {
            if (activity.haveNumberOfPhone()) {
                if (activity.binding != null && activity.binding?.getCodeButton != null) {
                    activity.binding?.getCodeButton?.isEnabled = true
                }
                if (activity.binding != null && activity.binding?.getCodeButton != null) {
                    activity.binding?.getCodeButton?.isClickable = true
                }
                if (activity.binding != null && activity.binding?.getCodeButton != null) {
                    activity.binding?.getCodeButton?.alpha = 1.0f
                }
            }
        } else if (activity.isNotEmptyPhoneEditText()) {
            if (activity.binding != null && activity.binding?.getCodeButton != null) {
                activity.binding?.getCodeButton?.isEnabled = true
            }
            if (activity.binding != null && activity.binding?.getCodeButton != null) {
                activity.binding?.getCodeButton?.isClickable = true
            }
            if (activity.binding != null && activity.binding?.getCodeButton != null) {
                activity.binding?.getCodeButton?.alpha = 1.0f
            }
        }
        // Runs on every finish, whatever the branch above decided.
        activity.viewModel.mWrongPhone = ""
    }

    /**
     * For 61000 ms this gives 1 minute and 61 - 60 = 1 second, shown as 01:01.
     */
    override fun onTick(millisUntilFinished: Long) {
        activity.binding?.countdownSMSexpiredtext?.let {
            it.text = String.format(
                "%s %02d:%02d", activity.getString(R.string.wait_countdown), MILLISECONDS
                    .toMinutes(millisUntilFinished),
                MILLISECONDS.toSeconds(millisUntilFinished) -
                        MINUTES.toSeconds(
                            MILLISECONDS.toMinutes(millisUntilFinished)
                        )
            )
        }
    }
}

/*
 * Countdown timer that shows a waiting text with the remaining minutes and seconds on each tick.
 * When time runs out, it hides that text and makes the get-code button usable again. Whether the
 * button comes back depends on the activity: in the Ukraine case it needs a phone number, and
 * otherwise the phone field must not be empty.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.CountDownTimer
import android.view.View
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.MINUTES
import tv.sweet.player.R
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

class StartupActivitySetPhoneTimer internal constructor(
    private val activity: StartupActivity,
    setPhoneResponse: SetPhoneResponse,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        if (activity.binding != null && activity.binding?.countdownSMSexpiredtext != null) {
            activity.binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
        }
        // The Ukraine case returns early, so the phone field check below is reached only outside
        // Ukraine; with no phone number the button stays disabled.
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
            return
        }
        if (activity.isNotEmptyPhoneEditText()) {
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
    }

    /**
     * Minutes and leftover seconds come from the same millisecond value: 125000 ms gives 2 minutes
     * and 125 - 120 = 5 seconds, shown as 02:05. Fractions are dropped, so 59999 ms shows 00:59.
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

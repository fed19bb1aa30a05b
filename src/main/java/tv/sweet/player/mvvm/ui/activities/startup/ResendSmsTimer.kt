/*
 * Counts down the wait before an SMS code can be requested again. On every tick it rewrites the
 * resend button's label as a countdown with a grey tail; at the end it restores the normal text,
 * enables the button and makes it fully opaque. StateObserver creates the timer and stores it in
 * activity.resendtimer, and onFinish clears that field so a later SMS screen can start a new one.
 * Label updates are skipped while the button is hidden, but the countdown keeps running.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.view.isVisible
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.player.Utils

class ResendSmsTimer(
    private val observer: StateObserver,
    countTime: Long,
    interval: Long
) : CountDownTimer(countTime, interval) {
    override fun onTick(millisUntilFinished: Long) {
        if (observer.activity.binding?.resendSmsButton?.isVisible == true) {
            // Seconds are the remainder after whole minutes: 95000 ms gives 1 minute and 95 − 60 =
            // 35 seconds, shown as "01:35".
            val strTime = String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                millisUntilFinished
                            )
                        )
            )
            val str =
                observer.activity.getString(
                    R.string.no_sms_new,
                    observer.activity.getString(R.string.in_cherez) + " " + strTime
                )
            val ss1 = SpannableString(str)
            // The span's start offset comes from the length of the raw no_sms_new resource,
            // placeholder included, not from the formatted text; the span ends at the end of the
            // formatted string.
            ss1.setSpan(
                ForegroundColorSpan(
                    Utils.getColor(
                        observer.activity,
                        R.color.gray_auth
                    )
                ),
                observer.activity.getString(R.string.no_sms_new).length - 4,
                ss1.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            observer.activity.binding?.resendSmsButton?.text = ss1
        }
    }

    override fun onFinish() {
        if (observer.activity.binding?.resendSmsButton?.isVisible == true) {
            observer.activity.binding?.resendSmsButton?.text =
                observer.activity.getString(R.string.no_sms2)
            observer.activity.binding?.resendSmsButton?.isEnabled = true
            observer.activity.binding?.resendSmsButton?.alpha = 1f
        }
        // This is cleared even when the button is hidden, so StateObserver's null check lets the
        // next SMS screen start a fresh timer.
        observer.activity.resendtimer = null
    }
}

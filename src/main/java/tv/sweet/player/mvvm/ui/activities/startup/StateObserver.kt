/*
 * Prepares each screen of the startup activity when its State changes. It sends analytics events
 * for the slides and phone screens, focuses the right input and asks for the soft keyboard. On the
 * SMS screen it starts a 30-second resend countdown; on the OTP screen it wires the three phone
 * links and posts a new start request. It reads and writes the activity's binding, resendtimer,
 * codeDisposable and view model directly, sharing that state with ResendSmsTimer, to which it
 * passes itself. A null state or any other state does nothing.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.res.Configuration
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.State
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class StateObserver(val activity: StartupActivity) : Observer<State> {
    override fun onChanged(it: State?) {
        when (it) {
            // The event name is the OpenedSlide name with "start" appended, and it is sent with an
            // empty Bundle.
            State.Slides -> {
                EventsOperations.setEvent(
                    EventNames.OpenedSlide.eventName + "start",
                    Bundle()
                )
            }
            State.LoginPhone -> {
                // The old focus is cleared first so the phone field holds focus before the
                // keyboard is requested for it. SHOW_IMPLICIT marks the request as not
                // user-initiated, so the system may decline it.
                activity.currentFocus?.clearFocus()
                activity.binding?.phoneEditText?.requestFocus()
                (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    activity.binding?.phoneEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                // Example: a tablet held upright sends isTablet=isTablet and Orientation=Portrait;
                // any orientation other than portrait is reported as Landscape.
                val data = Bundle()
                data.putString(
                    "isTablet",
                    if (activity.resources.getBoolean(R.bool.isTablet))
                        "isTablet" else "isNotTablet"
                )
                data.putString(
                    "Orientation", if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                        "Portrait"
                    else "Landscape")
                EventsOperations.setEvent(EventNames.OpenPhoneWindow.eventName, data)
            }
            State.SMSWindow -> {
                activity.currentFocus?.clearFocus()
                activity.binding?.codeEditText?.requestFocus()
                (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    activity.binding?.codeEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                // A disabled button is dimmed to 0.8 alpha; ResendSmsTimer.onFinish enables it and
                // restores alpha 1.
                if (activity.binding?.resendSmsButton?.isEnabled != true) activity.binding?.resendSmsButton?.alpha =
                    0.8f
                // No new timer starts while one is running or the button is already enabled, so
                // re-entering this state neither restarts nor duplicates the countdown.
                if (activity.resendtimer != null || activity.binding?.resendSmsButton?.isEnabled == true) return
                // Runs 30000 ms with 1000 ms ticks. start() returns the timer itself, so the field
                // holds the running instance until onFinish clears it.
                activity.resendtimer = ResendSmsTimer(
                    this,
                    30000, 1000
                ).start()
            }
            State.OTPCode -> {
                // Listeners are attached again each time this state is entered, and each one
                // replaces the previous listener on its view.
                activity.binding?.phoneks?.setOnClickListener(
                    PhoneKsClickListener(
                        this
                    )
                )
                activity.binding?.phonelife?.setOnClickListener(
                    PhoneLifeClickListener(
                        this
                    )
                )
                activity.binding?.phonemts?.setOnClickListener(
                    PhoneMtsClickListener(
                        this
                    )
                )
                // Any earlier code subscription is disposed before codeStart gets a fresh start
                // request built from the application context and the current language.
                activity.codeDisposable?.dispose()
                activity.viewModel.codeStart.value =
                    AuthOperations.getStartRequest(activity.applicationContext, activity.localeManager.language)
            }
            else -> {}
        }
    }
}

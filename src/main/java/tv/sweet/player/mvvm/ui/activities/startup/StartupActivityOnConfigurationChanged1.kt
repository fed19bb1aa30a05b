/*
 * Runnable that, for a new configuration, shows the mobile-TV layout only on a landscape device
 * that has neither telephony nor a touchscreen. It then wires the layout's button to open the TV
 * store page and gives that button focus.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R
import tv.sweet.player.Utils

class StartupActivityOnConfigurationChanged1(
    val activity: StartupActivity,
    private val newConfig: Configuration
) : Runnable {
    override fun run() {
        // All three conditions must hold. A portrait configuration, or any device with telephony
        // or touch, leaves the views untouched, and nothing here hides the layout again.
        if (!Utils.orientationIsPortrait(newConfig) && !activity.packageManager.hasSystemFeature(
                PackageManager.FEATURE_TELEPHONY
            ) && !activity.packageManager.hasSystemFeature(
                PackageManager.FEATURE_TOUCHSCREEN
            )
        ) {
            activity.findViewById<ConstraintLayout>(R.id.mobile_tv_layout)
                ?.setVisibility(View.VISIBLE)
            activity.findViewById<TextView>(R.id.mobile_tv_button)?.let {
                it.setOnClickListener(
                    StartupActivityOnConfigurationChanged1Lambda1(
                        this
                    )
                )
                // Focus goes to the button so it can be pressed without a touchscreen.
                it.requestFocus()
            }
        }
    }
}

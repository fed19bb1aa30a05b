/*
 * Runnable that shows the mobile TV layout of a StartupActivity, attaches
 * StartupActivityOnCreate1Lambda1 to its button and gives that button focus; the safe calls skip
 * any of these views that the layout lacks.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R

class StartupActivityOnCreate1(val activity: StartupActivity) : Runnable {
    override fun run() {
        val mobileTvLayout = activity.findViewById<ConstraintLayout>(R.id.mobile_tv_layout)
        mobileTvLayout?.visibility = View.VISIBLE
        val mobileTvButton = activity.findViewById<TextView>(R.id.mobile_tv_button)
        mobileTvButton?.setOnClickListener(StartupActivityOnCreate1Lambda1(this))
        mobileTvButton?.requestFocus()
    }
}

/*
 * Moves the second tutorial stage forward when the device is online; offline it only shows a
 * network error toast.
 */
package tv.sweet.player.operations

import android.view.View
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class SecondStageNextClickListener(val step: Int, val activity: MainActivity, val channelsAdapter: ChannelAdapter?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (Utils.isConnected()) {
            // Disabled before launching so a second tap cannot start the next step again; it stays
            // disabled even when nothing is launched.
            v?.isEnabled = false
            // Steps 1 to 3 launch nothing here; e.g. step 4 calls launchSecondStage(5, ...).
            if(step != 1 && step != 2 && step != 3) {
                TutorialOperations.launchSecondStage(step + 1, activity, channelsAdapter)
            }
        } else {
            TutorialOperations.sendToast(activity!!, activity!!.getString(R.string.network_connection_error_message))
        }
    }
}

/*
 * Play Core success listener that resumes an immediate in-app update already in progress and
 * ignores every other availability state. startUpdateFlowForResult reports the outcome back to the
 * activity under request code 115, so any result handling for the update must check that code.
 */
package tv.sweet.player.mvvm.ui.activities.main

import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

internal class OnResumeUpdateListener(
    private val activity: MainActivity,
    private val appUpdateManager: AppUpdateManager
) : OnSuccessListener<AppUpdateInfo> {
    override fun onSuccess(appUpdateInfo: AppUpdateInfo) {
        // If an in-app update is already running, resume the update.
        if (appUpdateInfo.updateAvailability() == 3) { //UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                1, //AppUpdateType.IMMEDIATE
                activity,
                115
            )
        }
    }
}

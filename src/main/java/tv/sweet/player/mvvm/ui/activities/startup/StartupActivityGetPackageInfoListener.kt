/*
 * Handles the result of the app update check. When the availability code is 2, it shows the
 * activity's update dialog, forced or optional depending on how stale the installed version is,
 * and the dialog's confirm action starts the Play update flow. Any other availability continues to
 * getAuthTask.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.tasks.OnSuccessListener
import tv.sweet.player.R
import tv.sweet.player.Utils

internal class StartupActivityGetPackageInfoListener(
    private val startupActivity: StartupActivity,
    private val appUpdateManager: AppUpdateManager
) : OnSuccessListener<AppUpdateInfo> {
    override fun onSuccess(appUpdateInfo: AppUpdateInfo) {
        Utils.runCode { ->
            if (appUpdateInfo.updateAvailability() == 2) {
                // A null staleness counts as 0 days, and the update is forced only above 3: 4 days
                // gives a forced dialog with close and text_for_update, while 3 or null gives
                // cancel and text_for_unimportant_update.
                val mUpdateImportance = appUpdateInfo.clientVersionStalenessDays() ?: 0
                val mForce = 3 < mUpdateImportance
                val cancel =
                    startupActivity.getString(if (mForce == true) R.string.close else R.string.cancel)
                val text = startupActivity.getString(
                    if (mForce == true) R.string.text_for_update else R.string.text_for_unimportant_update
                )
                startupActivity.showForceUpdatedialog(mForce, cancel, text,
                    Runnable { ->
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            1,
                            startupActivity,
                            115
                        )
                    })
            } else startupActivity.getAuthTask()
        }
    }
}

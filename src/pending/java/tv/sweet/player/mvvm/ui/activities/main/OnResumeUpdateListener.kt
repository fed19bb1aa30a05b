package tv.sweet.player.mvvm.ui.activities.main

import com.google.android.play.core.tasks.OnSuccessListener
import d.b.a.f.a.a.a
import d.b.a.f.a.a.b_2

/**
 * Resumes an in-app update that was already started, so the user is returned to it after leaving
 * the app.
 */
internal class OnResumeUpdateListener(
    private val activity: MainActivity,
    private val appUpdateManager: b_2
) : OnSuccessListener<a> {
    override fun onSuccess(appUpdateInfo: a) {
        // If an in-app update is already running, resume the update.
        if (appUpdateInfo.r() == 3) { //UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            // Request code 115 identifies this flow's result when it comes back to the activity.
            appUpdateManager.d(
                appUpdateInfo,
                1, //AppUpdateType.IMMEDIATE
                activity,
                115
            )
        }
    }
}

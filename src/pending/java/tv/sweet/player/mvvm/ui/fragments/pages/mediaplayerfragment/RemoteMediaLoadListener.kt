package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Intent
import com.google.android.gms.cast.framework.media.i_2
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class RemoteMediaLoadListener(private val runnable: LoadRemoteMediaRunnable, private val remoteMediaClient: i_2) : i_2.b_2 {
    override fun onStatusUpdated() {
        // Without a context, only the final remoteMediaClient call below runs.
        if (runnable.fragment.context != null) {
            MainActivity.getInstance()?.showBottomPanel()
            // Rotation tracking is disabled and portrait is forced before the expanded controls
            // open.
            MainActivity.getInstance()?.orientationEventListener?.disable()
            runnable.fragment.setPortraitOrientation()
            val intent = Intent(runnable.fragment.context, ExpandedControlsActivity::class.java)
            runnable.fragment.startActivity(intent)

            // With minimizing on, the fragment is handed to the fragment manager; otherwise the
            // activity's back press is triggered.
            if (PreferencesOperations.isPlayerMinimizing()) {
                runnable.fragment.parentFragmentManager.m().q(runnable.fragment).i()
            } else if (runnable.fragment.c() != null) {
                runnable.fragment.requireActivity().onBackPressed()
            }
            UserOperations.toggleNavigation(runnable.fragment.c()?.window, false)
        }
        // This call is made whether or not the fragment was attached.
        remoteMediaClient.F(this)
    }

    override fun onMetadataUpdated() {}

    override fun onQueueStatusUpdated() {}

    override fun onPreloadStatusUpdated() {}

    override fun onSendingRemoteMediaRequest() {}

    override fun onAdBreakStatusUpdated() {}
}

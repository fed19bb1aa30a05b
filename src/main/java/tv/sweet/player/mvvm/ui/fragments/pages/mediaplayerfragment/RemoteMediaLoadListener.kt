/*
 * Handles a remote media client's first status update after a cast load. If the fragment still has
 * a context, it shows the bottom panel, disables orientation listening and forces portrait. It
 * then opens the expanded controls screen and dismisses the player fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Intent
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class RemoteMediaLoadListener(private val runnable: LoadRemoteMediaRunnable, private val remoteMediaClient: RemoteMediaClient) : RemoteMediaClient.Callback() {
    override fun onStatusUpdated() {
        if (runnable.fragment.context != null) {
            MainActivity.getInstance()?.showBottomPanel()
            MainActivity.getInstance()?.orientationEventListener?.disable()
            runnable.fragment.setPortraitOrientation()
            val intent = Intent(runnable.fragment.context, ExpandedControlsActivity::class.java)
            runnable.fragment.startActivity(intent)

            // The fragment is removed directly when minimizing is on; otherwise a back press is
            // sent only if an activity is attached.
            if (PreferencesOperations.isPlayerMinimizing()) {
                runnable.fragment.parentFragmentManager.beginTransaction().remove(runnable.fragment).commitAllowingStateLoss()
            } else if (runnable.fragment.activity != null) {
                runnable.fragment.requireActivity().onBackPressed()
            }
            UserOperations.toggleNavigation(runnable.fragment.activity?.window, false)
        }
        // Unregistering runs even without a context, so the listener acts on one status update at
        // most.
        remoteMediaClient.unregisterCallback(this)
    }

    /**
     * The remaining callbacks are deliberately empty.
     */
    override fun onMetadataUpdated() {}

    override fun onQueueStatusUpdated() {}

    override fun onPreloadStatusUpdated() {}

    override fun onSendingRemoteMediaRequest() {}

    override fun onAdBreakStatusUpdated() {}
}

/*
 * Copies startup options from the authless options response into preferences and StartupActivity,
 * and ignores null resources or data.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.PreferencesOperations

object OptionsInfoObserver : Observer<Resource<AuthlessServiceOuterClass.GetOptionsResponse?>?> {
    override fun onChanged(it: Resource<AuthlessServiceOuterClass.GetOptionsResponse?>?) {
        it?.data?.let { response ->
            PreferencesOperations.setShowWatchInfoDialog(response.showContinueWatchMovieDialog)
            // shouldShowPayment changes only when the response carries the field, so an absent
            // field keeps the previous value instead of resetting it to false.
            if (response.hasShowAllItemsInSettings())
                StartupActivity.shouldShowPayment = response.showAllItemsInSettings
        }
    }
}

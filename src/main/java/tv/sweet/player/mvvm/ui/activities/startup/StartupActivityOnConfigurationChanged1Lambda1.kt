/*
 * Opens the TV store page through Utils.openTvPlayStore when the mobile-TV button wired by
 * StartupActivityOnConfigurationChanged1 is clicked.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.view.View
import tv.sweet.player.Utils

class StartupActivityOnConfigurationChanged1Lambda1(private val observer: StartupActivityOnConfigurationChanged1) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        Utils.openTvPlayStore(observer.activity)
    }
}

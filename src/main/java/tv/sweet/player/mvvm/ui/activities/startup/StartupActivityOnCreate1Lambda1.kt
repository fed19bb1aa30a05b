/*
 * Click listener that opens the TV store page for the activity held by StartupActivityOnCreate1.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.view.View
import tv.sweet.player.Utils

class StartupActivityOnCreate1Lambda1(private val observer: StartupActivityOnCreate1) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        Utils.openTvPlayStore(observer.activity)
    }
}

/*
 * A single shared click listener, since it is declared as an object.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.view.View

internal object DownloadInfoClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

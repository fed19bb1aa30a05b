/*
 * Handles the OK button of the auth-error dialog built by GeoCountriesObserver by finishing that
 * observer's activity.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.DialogInterface

class AuthErrorOkListener(private val observer: GeoCountriesObserver) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        observer.activity.finish()
    }
}

/*
 * Dialog click listener whose handler ignores the clicked button and does nothing.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.DialogInterface

internal object PhoneAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

    }
}

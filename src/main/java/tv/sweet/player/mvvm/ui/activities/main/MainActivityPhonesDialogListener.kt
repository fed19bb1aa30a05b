/*
 * Singleton dialog button listener; every button, whatever its index, dismisses the dialog.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.content.DialogInterface

/** Dismisses the phones dialog. */
internal object MainActivityPhonesDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

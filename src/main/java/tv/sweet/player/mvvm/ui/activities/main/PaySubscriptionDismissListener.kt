/*
 * Dialog dismiss listener that clears the shared Utils.isDialogOpened flag when a dialog is
 * dismissed.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.content.DialogInterface
import tv.sweet.player.Utils

object PaySubscriptionDismissListener: DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        Utils.isDialogOpened = false
    }
}

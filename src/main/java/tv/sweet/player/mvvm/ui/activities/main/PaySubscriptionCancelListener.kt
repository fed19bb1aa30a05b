/*
 * Dialog cancel listener that clears the shared Utils.isDialogOpened flag when a dialog is
 * cancelled.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.content.DialogInterface
import tv.sweet.player.Utils

object PaySubscriptionCancelListener: DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        Utils.isDialogOpened = false
    }

}

/*
 * Builds a dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.content.DialogInterface

internal fun DeleteDialogCancelListener() =
    DialogInterface.OnClickListener { dialog, which ->
        dialog.dismiss()
    }

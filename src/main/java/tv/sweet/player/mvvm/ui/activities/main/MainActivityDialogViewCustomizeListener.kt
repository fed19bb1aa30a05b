/*
 * Click listener that dismisses the alert dialog given at construction, whatever view was clicked.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class MainActivityDialogViewCustomizeListener(private val alertDialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(view: View) {
        alertDialog.dismiss()
    }
}

/*
 * Click listener that closes its alert dialog; which view was clicked does not matter.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class MainActivityHandlePromoListener(private val ad: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        ad.dismiss()
    }
}

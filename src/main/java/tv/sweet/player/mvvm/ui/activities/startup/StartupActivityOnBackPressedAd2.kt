/*
 * Dialog button listener that only cancels the dialog it is attached to.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.DialogInterface

internal object StartupActivityOnBackPressedAd2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}

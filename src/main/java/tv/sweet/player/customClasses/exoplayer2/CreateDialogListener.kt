/*
 * Cancels the dialog it is attached to, for any clicked button.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.content.DialogInterface

object CreateDialogListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.cancel()
    }
}

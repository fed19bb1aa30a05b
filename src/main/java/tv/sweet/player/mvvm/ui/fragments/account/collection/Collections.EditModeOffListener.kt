/*
 * Gives a click listener that switches the shared Collections edit mode off.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.view.View

internal fun EditModeOffListener() = View.OnClickListener {
    Collections.editMode.value = false
}

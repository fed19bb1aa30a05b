/*
 * Gives a menu item listener that logs an edit-collection event, then turns the shared edit mode
 * on.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.view.MenuItem
import androidx.core.os.bundleOf
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

internal fun EnableEditListener() = MenuItem.OnMenuItemClickListener {
    EventsOperations.setEvent(EventNames.EditCollection.eventName, bundleOf())
    Collections.editMode.value = true
    // Returning true marks the menu click as consumed.
    true
}

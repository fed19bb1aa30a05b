/*
 * Click handler that finishes the shared tutorial spotlight, if there is one, and clears the
 * shared reference.
 */
package tv.sweet.player.operations

import android.view.View

internal object ClearSpotlightClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        TutorialOperations.currentSpotlight?.finish()
        TutorialOperations.currentSpotlight = null
    }
}

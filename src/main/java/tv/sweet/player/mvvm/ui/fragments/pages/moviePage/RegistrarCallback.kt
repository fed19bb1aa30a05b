/*
 * Receives a String activity result and ignores it, since onActivityResult has an empty body.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.activity.result.ActivityResultCallback

internal object RegistrarCallback : ActivityResultCallback<String> {
    override fun onActivityResult(result: String) {
    }
}

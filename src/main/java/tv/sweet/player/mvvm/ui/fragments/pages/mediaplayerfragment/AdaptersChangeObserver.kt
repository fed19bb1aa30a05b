/*
 * Singleton observer for a Boolean LiveData whose callback ignores every value.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.Observer

internal object AdaptersChangeObserver : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
    }
}

/*
 * Ignores every timeout value it observes; onChanged has no body.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.Observer

object ShowTimeoutObserver: Observer<Int?> {
    override fun onChanged(value: Int?) {

    }
}

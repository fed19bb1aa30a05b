/*
 * Observer for Boolean values that ignores every change it receives.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer

internal class NoOpBooleanObserver : Observer<Boolean>{
    override fun onChanged(t: Boolean?) {}
}

/*
 * Wraps a fragment in a zero-argument function that always returns it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override operator fun invoke() = fragment
}

/*
 * A zero-argument function whose invoke() returns the same Fragment it was constructed with.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class NewUserFragmentProducer(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}

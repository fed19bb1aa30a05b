/*
 * Wraps the receiver fragment in a lambda that always returns that same fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.fragment.app.Fragment

internal fun Fragment.FragmentProvider(): () -> Fragment = { this }

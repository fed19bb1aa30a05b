/*
 * Does nothing when invoked; a no-op options action.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

object EmptyOptionsAction:() -> Unit {
    override fun invoke() {

    }
}

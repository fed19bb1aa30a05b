package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.core.widget.NestedScrollView

internal class ScrollToTopRunnable(val sv: NestedScrollView) : Runnable {
    override fun run() {
        // Scrolls the view back to its origin; H is called with both coordinates zero.
        sv.H(0, 0)
    }
}

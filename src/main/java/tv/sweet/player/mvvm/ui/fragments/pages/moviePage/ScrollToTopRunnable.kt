package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.core.widget.NestedScrollView

internal class ScrollToTopRunnable(val sv: NestedScrollView) : Runnable {
    override fun run() {
        // Scrolls the view back to its origin; smoothScrollTo is called with both coordinates zero.
        sv.smoothScrollTo(0, 0)
    }
}

/*
 * When run, smoothly scrolls the given NestedScrollView to 100 dp from the top, converted to
 * pixels by Utils.dpToPx.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.core.widget.NestedScrollView
import tv.sweet.player.Utils

internal class ScrollRunnable(private val sv: NestedScrollView) : Runnable {
    override fun run() {
        sv.smoothScrollTo(0, Utils.dpToPx(100))
    }
}

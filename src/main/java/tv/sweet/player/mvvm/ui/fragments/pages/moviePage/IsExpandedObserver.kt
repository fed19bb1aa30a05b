/*
 * Switches a movie page between an expanded trailer player and its normal layout whenever the
 * observed Boolean changes. Expanded shows the position, fullscreen and bar controls, stretches
 * the trailer to fill its parent and hides the info, gradient, data sections and bottom panel.
 * Collapsed restores the fixed player height and those sections. The work is built as a Runnable
 * and handed to Utils.runCode.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations

internal class IsExpandedObserver(private val page: MoviePage) : Observer<Boolean>{
    private fun runnableOnChanged(isExpanded: Boolean?): Runnable = Runnable {
        // Skips the update when the fragment is detached or hidden, because its views are not
        // shown and page.resources needs an attached fragment.
        if (!page.isAdded || page.isHidden) {
            return@Runnable
        }
        // Expects a non-null value; null fails the !! check.
        if (isExpanded!!) {
            page.exoPosition?.visibility = View.VISIBLE
            page.fullScreen?.visibility = View.VISIBLE
            page.exoBar?.visibility = View.VISIBLE
            UserOperations.toggleNavigation(page.activity?.window, true)
            // The params are reassigned so the view lays out again with the new height.
            val layoutParams: ViewGroup.LayoutParams? = page.binding?.trailerPlayerLayout?.layoutParams
            layoutParams?.height = LinearLayout.LayoutParams.MATCH_PARENT
            page.binding?.trailerPlayerLayout?.layoutParams = layoutParams
            page.binding?.movieinfoLayout?.visibility = View.INVISIBLE
            page.binding?.moviePreviewGrad?.visibility = View.GONE
            page.binding?.dataLayout?.visibility = View.GONE
            MainActivity.instance?.hideBottomPanel()
        } else {
            // Passing false to toggleNavigation pairs with the true passed in the expanded branch.
            UserOperations.toggleNavigation(page.activity?.window,
                false
            )
            val layoutParams: ViewGroup.LayoutParams? = page.binding?.trailerPlayerLayout?.layoutParams
            layoutParams?.height = page.resources.getDimensionPixelSize(R.dimen.videoplayer_height)
            page.binding?.trailerPlayerLayout?.layoutParams = layoutParams
            page.binding?.movieinfoLayout?.visibility = View.VISIBLE
            page.binding?.moviePreviewGrad?.visibility = View.VISIBLE
            page.binding?.dataLayout?.visibility = View.VISIBLE
            MainActivity.instance?.showBottomPanel()
            // The fullscreen button stays visible in both states, while the position and bar
            // controls show only when expanded.
            page.exoPosition?.visibility = View.INVISIBLE
            page.fullScreen?.visibility = View.VISIBLE
            page.exoBar?.visibility = View.INVISIBLE
        }
    }

    override fun onChanged(t: Boolean?) {
        Utils.runCode(runnableOnChanged(t))
    }
}

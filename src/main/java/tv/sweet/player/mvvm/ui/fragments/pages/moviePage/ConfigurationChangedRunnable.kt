/*
 * Adapts the movie page to a new screen orientation. It scrolls to the top, marks the page
 * expanded in landscape and swaps the fullscreen icon, then posts the orientation-specific
 * controller, lock and analytics work to the data layout.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.content.res.Configuration
import android.view.View
import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType
import analytics_service.ScreenType
import com.google.android.exoplayer2.Player
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class ConfigurationChangedRunnable(
    private val page: MoviePage,
    private val newConfig: Configuration
) : Runnable {
    override fun run() {
        page.binding?.moviePageScroll?.smoothScrollTo(0, 0)
        // Only when a player exists does isExpanded change: it becomes true in landscape and false
        // in portrait.
        if (page.player != null) page.isExpanded().setValue(
            !Utils.orientationIsPortrait(
                newConfig
            )
        )
        page.fullScreen?.setImageResource(if (Utils.orientationIsPortrait(
                newConfig
            )
        ) R.drawable.expand_icon else R.drawable.ic_fullscreen_expanded
        )
        // Posted to the view's message queue, so this block runs after run() returns rather than
        // inline.
        page.binding?.dataLayout?.post(Runnable {
            if (Utils.orientationIsPortrait(newConfig)) {
                page.binding?.backArrow?.visibility = View.VISIBLE
                page.binding?.trailerPlayer?.controllerShowTimeoutMs = 1500
                // When playback is not set to continue, the orientation listener is disabled and
                // the page is forced back to portrait.
                if (page.player?.player?.playWhenReady != true) {
                    page.orientationEventListener?.disable()
                    page.setPortraitOrientation()
                }
            } else {
                // Entering landscape logs a fullscreen-open action for the current movie, using id
                // 0 when no movie is loaded.
                InnerEventOperationsHelper.sendActionEvent(
                    ScreenType.MOVIE_INFO,
                    page.lastParent,
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(page.viewModel.mMovie.value?.id ?: 0).setType(
                        ContentType.MOVIE
                    ).build(),
                    ActionType.MI_OPEN_FULLSCREEN
                )
                page.binding?.trailerPlayer?.controllerShowTimeoutMs = 3500
            }
        })
        // If the trailer has ended and the screen is now portrait, the player layout is hidden (4
        // is View.INVISIBLE, so it keeps its space) and the play button is shown again.
        if (page.player?.player?.playbackState == Player.STATE_ENDED) if (Utils.orientationIsPortrait(
                newConfig
            )
        ) {
            page.binding?.trailerPlayerLayout?.visibility = 4
            page.binding?.playTrailerButton?.visibility = View.VISIBLE
        }
    }
}

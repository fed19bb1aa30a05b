/*
 * Rebuilds the startup slider from a slides response. It removes existing pages, adds one
 * StartupActivitySlideView per slide, restyles the page indicator, and posts
 * StartupActivitySetSlidesDelayedRunnable 1200 ms later to begin the slide flow. An empty response
 * skips all of this and puts the view model straight into the button state.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.Handler
import com.daimajia.slider.library.Indicators.PagerIndicator
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils

internal class StartupActivitySetSlidesRunnable(
    val activity: StartupActivity,
    val response: BillingServiceOuterClass.GetSlidesResponse
) : Runnable {

    override fun run() {
        if (activity.binding?.authSlides != null) {
            // Clearing first keeps a repeated run from stacking a second copy of every slide.
            activity.binding?.authSlides?.removeAllSliders()
        }
        activity.binding?.authSlides?.setBackgroundColor(Utils.getColor(activity, R.color.white))
        if (response.slidesCount > 0) {
            for (slide in response.slidesList) {
                // The runnable is passed so the view can reach the activity through it.
                val fileView = StartupActivitySlideView(this, slide, activity)
                if (activity.binding?.authSlides != null) {
                    activity.binding?.authSlides?.addSlider(fileView)
                }
            }

            activity.binding?.authSlides?.pagerIndicator?.setDefaultSelectedIndicatorSize(
                16f, 16f,
                PagerIndicator.Unit.DP
            )
            activity.binding?.authSlides?.pagerIndicator?.setDefaultUnselectedIndicatorSize(
                16f, 16f,
                PagerIndicator.Unit.DP
            )
            activity.binding?.authSlides?.pagerIndicator?.setDefaultIndicatorSize(
                8f, 8f,
                PagerIndicator.Unit.DP
            )
            activity.binding?.authSlides?.pagerIndicator?.setDefaultIndicatorShape(
                PagerIndicator.Shape.Oval
            )
            activity.binding?.authSlides?.pagerIndicator?.setDefaultIndicatorColor(
                Utils.getColor(activity, R.color.blue),
                Utils.getColor(activity, R.color.gray_C4)
            )
            // Padding of 15 dp on both sides and 40 dp below lifts the dots off the bottom edge.
            activity.binding?.authSlides?.pagerIndicator?.setPadding(
                Utils.dpToPx(15), 0,
                Utils.dpToPx(15), Utils.dpToPx(40)
            )
            activity.binding?.authSlides?.pagerIndicator?.background = null
            activity.binding?.authSlides?.pagerIndicator?.redraw()
            // The no-argument Handler posts to the looper of the calling thread.
            Handler().postDelayed(
                StartupActivitySetSlidesDelayedRunnable(
                    this
                ), 1200
            )
        } else {
            activity.viewModel.state.value = StartupActivity.State.Buttons
        }
    }
}

/*
 * Runs after the slides are built and switches the view model to the slide state. It listens to
 * page changes to log an event for each opened slide and to move to the button state once the user
 * swipes past the last slide in either direction. It then starts automatic cycling.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.Bundle
import com.daimajia.slider.library.Tricks.ViewPagerEx
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

internal class StartupActivitySetSlidesDelayedRunnable(
    private val slidesRunnable: StartupActivitySetSlidesRunnable
) : Runnable {

    override fun run() {
        slidesRunnable.activity.viewModel.state.value = StartupActivity.State.Slides
        if (slidesRunnable.activity.binding?.authSlides != null) {
            slidesRunnable.activity.binding?.authSlides?.addOnPageChangeListener(object : ViewPagerEx.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // The event name is the base name followed by the position, so position 2 logs
                    // that name with 2 appended.
                    EventsOperations.setEvent(EventNames.OpenedSlide.eventName + position, Bundle())
                }

                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // 65512 means the start position has not been recorded yet
                    if (slidesRunnable.activity.currentpos == 65512) {
                        slidesRunnable.activity.currentpos = position
                    }
                    // With 4 slides and a start position of 0, scrolling on page 3 with an offset
                    // above 0.3 switches to buttons.
                    if (position == slidesRunnable.activity.currentpos + (slidesRunnable.response.slidesCount - 1) && positionOffset > 0.3
                    ) {
                        slidesRunnable.activity.viewModel.state.value = StartupActivity.State.Buttons
                        return
                    }
                    // This is the mirror case for the other direction: with 4 slides, page
                    // currentpos minus 3 with an offset below 0.7 also switches to buttons.
                    if (position != slidesRunnable.activity.currentpos - (slidesRunnable.response.slidesCount - 1) || !(positionOffset < 0.7)) {
                        return
                    }
                    slidesRunnable.activity.viewModel.state.value = StartupActivity.State.Buttons
                }
            })
        }
        if (slidesRunnable.activity.binding?.authSlides != null) {
            slidesRunnable.activity.binding?.authSlides?.startAutoCycle(10000L, 10000L, true)
        }
    }
}

/*
 * Closes the fourth tutorial stage on Next. When the pager shows its third page (index 2), it also
 * posts a task that records step 4 in DataRepository ten seconds later on the main thread; other
 * pages record no step here.
 */
package tv.sweet.player.operations

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.takusemba.spotlight.Spotlight

import tv.sweet.player.databinding.DialogTutorialFourBinding

class FourthStageNextClickListener(private val first: DialogTutorialFourBinding,
                                   private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (first.tutorialPager.currentItem == 2) {
            Handler(Looper.getMainLooper()).postDelayed(FourthStageResponseRunnable, 10000)
        }
        spotlight.finish()
        TutorialOperations.currentSpotlight = null
    }
}

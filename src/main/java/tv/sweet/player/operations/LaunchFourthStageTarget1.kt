/*
 * Reshapes the success dialog's container when its spotlight target starts, making its height wrap
 * its content and centering it in its FrameLayout parent. The casts assume FrameLayout layout
 * params and throw if the parent uses another kind.
 */
package tv.sweet.player.operations

import android.view.Gravity
import android.widget.FrameLayout
import com.takusemba.spotlight.OnTargetListener
import tv.sweet.player.databinding.DialogTutorialSuccessBinding

class LaunchFourthStageTarget1(private val outro4: DialogTutorialSuccessBinding) : OnTargetListener {
    override fun onStarted() {
        outro4.tutorialSuccessCl.run {
            (layoutParams as FrameLayout.LayoutParams).height = FrameLayout.LayoutParams.WRAP_CONTENT
            (layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
        }
    }
    override fun onEnded() {

    }
}

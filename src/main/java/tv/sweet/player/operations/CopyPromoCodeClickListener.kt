/*
 * Copies the tutorial step's reward text to the system clipboard as plain text. It then confirms
 * with a long toast that adds the copied text to a localized message.
 */
package tv.sweet.player.operations

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogTutorialSuccessBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

internal class CopyPromoCodeClickListener(val step: PromoServiceOuterClass.TutorialStep, val outro: DialogTutorialSuccessBinding, val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // "Promocode" is only the clip's label; what gets pasted is the reward text.
        val clip: ClipData = ClipData.newPlainText("Promocode", step.reward.rewardText)
        val clipboard: ClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, activity.getString(R.string.copy_to_clip) + " ${step.reward.rewardText}", Toast.LENGTH_LONG).show()
    }
}

/*
 * Lists tutorial steps under a single header row: position 0 is the header, and position n binds
 * list[n - 1] as stage n through data binding. The view type from getItemViewType decides which
 * binding onCreateViewHolder inflates, and onBindViewHolder fills only instruction rows. When the
 * second step's reward has been received, that row shows the reward text of the step with id 2,
 * taken from MainActivity's tutorial data. Tapping the text copies it to the clipboard.
 */
package tv.sweet.player.customClasses.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.TutorialStep

import tv.sweet.player.R
import tv.sweet.player.databinding.ItemTutorialInstructionBinding
import tv.sweet.player.databinding.ItemTutorialInstructionHeaderBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class TutorialInstructionAdapter(private val completedStages: Int, private val list: List<TutorialStep>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes; any type other than HEADER_ITEM gets an instruction row.
     */
    private val HEADER_ITEM = 1
    private val INSTRUCTION_ITEM = 2

    inner class InstructionViewHolder(val binding: ItemTutorialInstructionBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The layout binding receives the context once, when the holder is created.
            binding.context = itemView.context
        }
        fun setCompletion(isCompleted: Boolean) {
            binding.isCompleted = isCompleted
        }

        fun setStage(stage: Int) {
            binding.stage = stage
        }

        fun setStep(step: TutorialStep) {
            binding.step = step
        }
    }

    inner class InstructionHeaderViewHolder(val binding: ItemTutorialInstructionHeaderBinding) : RecyclerView.ViewHolder (binding.root)

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) HEADER_ITEM else INSTRUCTION_ITEM
    }

    override fun getItemCount(): Int {
        // One extra row for the header, so an empty step list still shows the header.
        return list.count() + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_ITEM -> {
                val binding = ItemTutorialInstructionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                InstructionHeaderViewHolder(binding)
            }
            else -> {
                val binding = ItemTutorialInstructionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                InstructionViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InstructionViewHolder) {
            // The stage number is the adapter position, so the first step is stage 1.
            holder.setStage(position)
            // Offset by one for the header: position 1 reads list[0].
            holder.setCompletion(list[position - 1].rewardReceived)
            holder.setStep(list[position - 1])

            // Position 2 is the second step. The promo text comes from the activity's tutorial
            // info, matched by step id 2 rather than by this row's list entry, and nothing is set
            // when that data or step is absent.
            if (position == 2 && holder.binding.isCompleted == true) {
                MainActivity.instance?.let { activity ->
                    activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 2 }?.run {
                        holder.binding.tutorialInstructionDescriptionPromo.text = this.reward.rewardText
                        holder.binding.tutorialInstructionDescriptionPromo.setOnClickListener {
                            // Copies the reward text as plain text labelled Promocode, then shows
                            // a long toast that includes it.
                            val clipData = ClipData.newPlainText( "Promocode", this.reward.rewardText)
                            val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cm.setPrimaryClip(clipData)
                            Toast.makeText(activity, activity.getString(R.string.copy_to_clip) + " " + this.reward.rewardText, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }
}

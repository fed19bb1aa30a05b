/*
 * Shows DataRepository.mSortModes as a list with a mark beside the current mode, and one tap
 * closes the sheet. The current id starts from the shared OTTMedia.sortModeId, so the mark follows
 * the mode chosen last from any screen. select writes the new id before the caller's callback
 * runs, so the callback already reads the new value.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.databinding.DialogSortmodeBinding
import tv.sweet.player.databinding.ItemSortBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia

/**
 * Bottom sheet listing the sort modes from the configuration. A tap stores the chosen id in
 * selectSortId and in the shared OTTMedia.sortModeId, runs the click given with setClick, if any,
 * and closes the sheet.
 */
class BottomSortDialog : BottomSheetDialogFragment() {

    /**
     * Read once when the fragment is constructed; with no value in sortModeId yet, the mode with
     * id 1 is marked.
     */
    var selectSortId: Int = OTTMedia.sortModeId.value ?: 1
    /**
     * Stays null unless setClick is called, and then a tap only stores the id and dismisses.
     */
    private var click: (() -> Unit)? = null
    private var binding: DialogSortmodeBinding? = null

    fun setClick(click: () -> Unit) {
        this.click = click
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dialogBinding = DialogSortmodeBinding.inflate(inflater, container, false)
        binding = dialogBinding
        dialogBinding.sortRecycler.adapter = SortAdapter(DataRepository.mSortModes)
        return dialogBinding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun select(sortMode: MovieServiceOuterClass.SortMode) {
        selectSortId = sortMode.id
        // Written to the shared LiveData before the callback, so its observers and the callback
        // both see the new mode.
        OTTMedia.sortModeId.value = sortMode.id
        click?.invoke()
        dismiss()
    }

    inner class SortHolder(val itemBinding: ItemSortBinding) : RecyclerView.ViewHolder(itemBinding.root)

    inner class SortAdapter(private val list: List<MovieServiceOuterClass.SortMode>) :
        RecyclerView.Adapter<SortHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortHolder {
            return SortHolder(ItemSortBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: SortHolder, position: Int) {
            val sortMode = list[position]
            holder.itemBinding.sortText.text = sortMode.title
            holder.itemBinding.sortIcon.visibility =
                if (sortMode.id == selectSortId) View.VISIBLE else View.INVISIBLE
            // The listener captures this row's sort mode, so a recycled row gets the listener of
            // its new position on each bind.
            holder.itemView.setOnClickListener { select(sortMode) }
        }

        override fun getItemCount(): Int = list.size
    }
}

/*
 * Fills a RecyclerView with TV channel rows and keeps the adapter's own channel copy in step with
 * a shared NewTVPlayerViewModel, which holds the selected channel id, its row index, pending
 * channel or EPG to open, and theme colors. Binding reads that state, the global EPG map and the
 * tariff list to fill each row. Taps on a row or its catch-up button write back into the view
 * model to play a channel or switch the menu to the EPG page. When category 12 is selected at
 * attach time, drag and swipe go through an ItemTouchHelper and are mirrored into
 * NewTVPlayer.userChannelList. Tutorial state lives in the companion object, so every adapter
 * instance shares it.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.facebook.FacebookSdk

import analytics_service.ContentType2

import com.takusemba.spotlight.Spotlight

import java.util.Collections

import timber.log.Timber

import kotlin.math.abs
import kotlin.math.min

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.InfiniteRippleLayout
import tv.sweet.player.customClasses.interfaces.ItemTouchHelperAdapter
import tv.sweet.player.customClasses.interfaces.SimpleItemTouchHelperCallback
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TutorialOperations

import tv_service.ChannelOuterClass.Channel

/**
 * The given list is copied into channelList in init, so later changes to the caller's list do not
 * reach this adapter.
 */
class ChannelAdapter(
    val viewModel: NewTVPlayerViewModel,
    list: ArrayList<Channel>
) :
    RecyclerView.Adapter<ChannelAdapter.MyViewHolder>(),
    ItemTouchHelperAdapter {
    private var tariffDialog: TariffDialog? = null
    /**
     * Replaced in place by changeList rather than reassigned, so the same ArrayList object stays
     * referenced for the adapter's lifetime.
     */
    val channelList = ArrayList<Channel>()
    /**
     * Keyed by the RecyclerView's tag, so one adapter attached to several RecyclerViews keeps a
     * separate helper for each, and detaching finds the right one to release.
     */
    private var touchHelper: HashMap<Any, ItemTouchHelper> = HashMap<Any, ItemTouchHelper>()
    /**
     * Lowered for 1500 ms after a tutorial tap on a row or catch-up button; taps in that window
     * are ignored by the tutorial and catch-up handlers.
     */
    private var allowTutorialClick = true
    override fun getItemCount(): Int {
        return channelList.size
    }

    init {
        channelList.addAll(list)
    }

    /**
     * Recomputes the selected row index after replacing the contents. Example: if
     * selectedChannelId is 7 and channel 7 lands at index 3, selectedChannel becomes 3. If it is
     * absent, the index is cleared to -1 when the new list equals NewTVPlayer.categoryChannelList.
     * Otherwise, in category 12 with a channel pending to open, an unavailable selected channel
     * cancels the pending open and switches back to the all-channels category.
     */
    fun changeList(list: List<Channel>) {
        channelList.clear()
        channelList.addAll(list)
        val current = channelList.firstOrNull { it.id == viewModel.selectedChannelId.value }
        if (current != null) {
            viewModel.selectedChannel = channelList.indexOf(current)
        } else if (channelList.isNotEmpty() && channelList == NewTVPlayer.categoryChannelList) {
            viewModel.selectedChannel = -1
        } else if (viewModel.selectedCategoryId.value == 12 && viewModel.channelToOpen != 0) {
            val temp = DataRepository.channelList.firstOrNull { it.id == viewModel.selectedChannelId.value }
            if (temp != null && !temp.available) {
                viewModel.channelToOpen = 0
                viewModel.selectedCategoryId.value = viewModel.allCategoryId
            }
        }
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A generated view id is stored as the tag only when none exists, giving a stable key into
        // touchHelper.
        if (recyclerView.tag == null) recyclerView.tag = View.generateViewId()
        // Only category 12 gets drag and swipe, and only as decided at attach time; a later
        // category change does not add or remove the helper here.
        if (viewModel.selectedCategoryId.value == 12) {
            recyclerView.adapter?.notifyDataSetChanged()
            val callback = SimpleItemTouchHelperCallback(this)
            touchHelper[recyclerView.tag] = ItemTouchHelper(callback)
            touchHelper[recyclerView.tag]?.attachToRecyclerView(recyclerView)
        }
        Timber.d(" ")
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Detaching with null releases the helper from the view, and removing the entry drops the
        // map's reference to it.
        if (recyclerView.tag != null && touchHelper.containsKey(recyclerView.tag)) {
            touchHelper[recyclerView.tag]?.attachToRecyclerView(null)
            touchHelper.remove(recyclerView.tag)
        }
    }

    /**
     * Removes the swiped row. userChannelList loses the same index only while it is still longer
     * than channelList afterwards and has that index. Example: both lists hold 5, dismiss 2,
     * channelList drops to 4, 5 > 4 and 5 > 2, so both lose index 2 and the remaining ids are
     * republished.
     */
    override fun onItemDismiss(position: Int) {
        Utils.runCode {
            channelList.removeAt(position)
            if (NewTVPlayer.userChannelList.size > channelList.size && NewTVPlayer.userChannelList.size > position) {
                NewTVPlayer.userChannelList.removeAt(position)
                ArrayList<Int>().apply {
                    for (i in 0 until NewTVPlayer.userChannelList.size) {
                        add(NewTVPlayer.userChannelList[i].id)
                    }
                    viewModel.userDataList.value = this
                }
            }
            notifyItemRemoved(position)
            // Only a removal of the selected row clears the index; the full rebind below lets
            // onBindViewHolder re-derive the index of the row matching selectedChannelId.
            if (position == viewModel.selectedChannel) {
                viewModel.selectedChannel = -1
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Moves a row by successive neighbour swaps, so rows in between shift by one. Example: from 1
     * to 4 swaps (1,2), (2,3), (3,4); the dragged item ends at 4 and items 2 to 4 move up. Each
     * swap is copied to userChannelList only when that list is long enough to hold both indexes.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Utils.runCode {
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(channelList, i, i + 1)
                    if (NewTVPlayer.userChannelList.size > i + 1) {
                        Collections.swap(NewTVPlayer.userChannelList, i, i + 1)
                    }
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(channelList, i, i - 1)
                    if (NewTVPlayer.userChannelList.size > i) {
                        Collections.swap(NewTVPlayer.userChannelList, i, i - 1)
                    }
                }
            }

            // The full id order of userChannelList is republished after every move, not only the
            // changed part.
            ArrayList<Int>().apply {
                for (i in 0 until NewTVPlayer.userChannelList.size) {
                    add(NewTVPlayer.userChannelList[i].id)
                }
                viewModel.userDataList.value = this
            }
            // The stored index follows the dragged row only when that row was the selected one.
            if (fromPosition == viewModel.selectedChannel) {
                viewModel.selectedChannel = toPosition
            }
            notifyItemMoved(fromPosition, toPosition)
            // Publishes the affected range as start and count; moving 1 to 4 gives (1, 4), and
            // moving 4 to 1 gives the same pair.
            viewModel.listUpdated.value = Pair(min(fromPosition, toPosition), abs(fromPosition - toPosition) + 1)
        }
        // Every move is accepted.
        return true
    }




    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Utils.runCode {
            // The row is read by adapterPosition, not the position argument; the position argument
            // is still used below for ripple timing and the EPG ripple mark.
            val correctPosition = holder.adapterPosition
            val channel = channelList[correctPosition]

            // With the tutorial on, every row ripples and restarts after a delay of 1000 +
            // (position % 15) * 100 ms. Example: position 17 gives 1200 ms, so the delays cascade
            // and repeat every 15 rows.
            holder.tutorialRipple.isVisible = isTutorialEnabled
            if (isTutorialEnabled) {
                holder.tutorialRipple.startRipple()
                holder.tutorialRipple.postDelayed(
                    {
                        holder.tutorialRipple.startRipple()
                    },
                    1000 + (position % 15) * 100L
                )
            }
            // rippleEpg marks at most one row for the EPG ripple; startEpgRipple and the row click
            // set it.
            if (rippleEpg == position) {
                holder.tutorialRippleEPG.isVisible = true
                holder.tutorialRippleEPG.startRipple()
                holder.tutorialRippleEPG.postDelayed(
                    {
                        holder.tutorialRippleEPG.isVisible = true
                        holder.tutorialRippleEPG.startRipple()
                    },
                    1000
                )
            }

            holder.channelName.text = channel.name
            // Binding writes back the index of the row whose id matches selectedChannelId, which
            // keeps selectedChannel correct after moves and removals.
            viewModel.selectedChannelId.value?.let {
                if (channel.id == it) {
                    viewModel.selectedChannel = correctPosition
                }
            }

            if (viewModel.channelToOpen != 0) {
                channelList.firstOrNull { it.id == viewModel.channelToOpen }?.let {
                    if (viewModel.selectedChannel != channelList.indexOf(it)) {
                    }
                }
            }

            // isSelected drives the background's selected state: below Lollipop through a
            // StateListDrawable built from view model colors, otherwise through the ripple
            // selection resource.
            holder.itemView.isSelected = viewModel.selectedChannel == correctPosition
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val drawable = StateListDrawable()
                drawable.addState(
                    intArrayOf(android.R.attr.state_selected),
                    ColorDrawable(viewModel.selectionTextColor)
                )
                drawable.addState(
                    intArrayOf(),
                    ColorDrawable(viewModel.primaryBackground)
                )
                holder.itemView.background = drawable
            } else {
                holder.itemView.setBackgroundResource(R.drawable.custom_ripple_selection)
            }

            holder.channelName.setTextColor(if (holder.itemView.isSelected) viewModel.buttonTextColor else viewModel.secondaryTextColor)
            holder.epgName.setTextColor(viewModel.tertiaryTextColor)

            // The catch-up button shows only for channels with catchup enabled and a positive
            // catchupDuration.
            holder.timeShift.isVisible = channel.catchup && channel.catchupDuration > 0
            holder.timeShift.drawable.colorFilter =
                PorterDuffColorFilter(viewModel.secondaryTextColor, PorterDuff.Mode.SRC_IN)
            // During the tutorial, the first tap ends the spotlight, turns the tutorial off for
            // all adapters, blocks taps for 1500 ms, rebinds every row to stop the ripples, and on
            // the next frame starts the second stage at index 3 when spotlightIndex[1] is 2, else
            // 2. Outside the tutorial, the tap opens the EPG page for this channel.
            holder.timeShift.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (isTutorialEnabled && allowTutorialClick) {
                        val mainActivity = MainActivity.getInstance()
                        if (mainActivity != null) {
                            spotlight?.finish()
                            isTutorialEnabled = false
                            allowTutorialClick = false
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    allowTutorialClick = true
                                },
                                1500
                            )
                            notifyItemRangeChanged(0, itemCount)
                            v.post {
                                val index = if (TutorialOperations.spotlightIndex[1] == 2) 3 else 2
                                TutorialOperations.launchSecondStage(index, mainActivity, this@ChannelAdapter, holder)
                            }
                        }
                    } else if (allowTutorialClick) {
                        viewModel.lastClickedEpgChannelId = channel.id
                        // For a channel other than the selected one, the id is set to the tapped
                        // channel while the page switches to EPG, then put back with
                        // selectedChannelIsFake raised during the restore, so the stored selection
                        // ends as it was.
                        if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != channel.id) {
                            val tempChannel = viewModel.selectedChannelId.value
                            viewModel.selectedChannelId.value = channel.id
                            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.apply {
                                type?.value = NewTVPlayerMenu.PageType.Epg
                            }
                            viewModel.selectedChannelIsFake = true
                            viewModel.selectedChannelId.value = tempChannel
                            viewModel.selectedChannelIsFake = false
                        } else {
                            // передаем текущую позицию ЕПГа для старта
                            if (viewModel.lastEpg > 0) {
                                // Only a positive lastEpg is used; it becomes both the current and
                                // the pending EPG, and the scroll position resets to 0.
                                viewModel.currentEpgId.value = viewModel.lastEpg
                                viewModel.epgToOpen = viewModel.lastEpg
                                viewModel.epgPosition = 0
                            }
                            viewModel.epgAdapter?.changeList(channel.id)
                            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.apply {
                                type?.value = NewTVPlayerMenu.PageType.Epg
                            }
                        }
                        // After the first branch this id is the previously selected one, since it
                        // was restored above.
                        viewModel.selectedChannelId.value?.let {
                            InnerEventOperationsHelper.sendActionEvent(
                                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                                InnerEventOperationsHelper.innerEventItem(it.toInt(), ContentType2.CHANNEL),
                                null
                            )
                        }
                    }
                }
            })

            // Shows a wait text while the global EPG is null or empty. Otherwise, when
            // currentEpgId is null or nonzero, this channel's programme with that id is shown.
            // Failing that, the programme airing at NewTVPlayer.currentTime is shown, with strict
            // bounds: start 100, stop 200, time 200 does not match. When several programmes
            // overlap, the last in the list wins.
            if (DataRepository.globalEpgList.isNullOrEmpty()) {
                holder.epgName.text = FacebookSdk.getApplicationContext().getString(R.string.tvc_please_wait)
            } else {
                var found = false
                DataRepository.globalEpgList[channel.id]?.let {
                    if (viewModel.currentEpgId.value == null || viewModel.currentEpgId.value != 0) {
                        it.firstOrNull { item -> item.id == viewModel.currentEpgId.value }?.let { epg ->
                            holder.epgName.text = epg.text
                            found = true
                            // This exits only the inner let; found carries the result to the check
                            // below.
                            return@let
                        }
                    }
                    if (!found) {
                        it.forEach() { epg ->
                            if (epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime) {
                                holder.epgName.text = epg.text
                            }
                        }
                    }
                } ?: run {
                    // A channel with no entry in the EPG map gets the empty-EPG text.
                    holder.epgName.text = FacebookSdk.getApplicationContext().getString(R.string.empty_epg)
                }
            }
            // показываем иконку в соответствии с настройками цвета
            Glide.with(holder.channelIcon.context).load(
                if (channel.hasIconV2Url()) channel.iconV2Url
                else if (Settings.THEME.get() == 1) channel.darkThemeIconUrl else channel.iconUrl
            ).into(holder.channelIcon)
            // Available channels hide both tariff views; unavailable ones keep the tariff icon
            // invisible in every branch below.
            if (channel.available) {
                holder.tariffText.visibility = View.INVISIBLE
                holder.tariffIcon.visibility = View.INVISIBLE
            } else {
                // Outside flavors, the channel's own availabilityInfoColor is tried first; an
                // empty or null value, or one Color.parseColor rejects with an exception, falls
                // back to the gold color. Flavors always use gold.
                if (Utils.isNotFlavors()) {
                    try {
                        channel.availabilityInfoColor?.let {
                            if (it.isNotEmpty()) {
                                val color = Color.parseColor(channel.availabilityInfoColor)
                                // A parsed value of 0, as from "#00000000", is skipped so the text
                                // is not set fully transparent.
                                if (color != 0) {
                                    holder.tariffText.setTextColor(color)
                                }
                            } else {
                                holder.tariffText.setTextColor(
                                    Utils.getColor(
                                        holder.tariffText.context,
                                        R.color.gold_staandart
                                    )
                                )
                            }
                        } ?: run {
                            holder.tariffText.setTextColor(
                                Utils.getColor(
                                    holder.tariffText.context,
                                    R.color.gold_staandart
                                )
                            )
                        }
                    } catch (e: Exception) {
                        holder.tariffText.setTextColor(
                            Utils.getColor(
                                holder.tariffText.context,
                                R.color.gold_staandart
                            )
                        )
                    }
                } else {
                    holder.tariffText.setTextColor(
                        Utils.getColor(
                            holder.tariffText.context,
                            R.color.gold_staandart
                        )
                    )
                }
                // A non-empty availabilityInfo is shown as is. Otherwise the first id in
                // tariffsList is looked up in DataRepository.tariffs, and its name fills the
                // available-in-tariff text. If no tariff matches, the text's visibility is left as
                // it was.
                channel.availabilityInfo?.let {
                    if (it.isNotEmpty()) {
                        holder.tariffText.text = channel.availabilityInfo
                        holder.tariffText.visibility = View.VISIBLE
                        holder.tariffIcon.visibility = View.INVISIBLE
                    } else {
                        channel.tariffsList?.let {
                            if (it.isNotEmpty()) {
                                val neededTariffId = channel.tariffsList[0]
                                DataRepository.tariffs.firstOrNull { tariff -> tariff.id == neededTariffId }
                                    ?.let {
                                        holder.tariffText.text =
                                            FacebookSdk.getApplicationContext().getString(R.string.available_in_tariff, it.name)
                                        holder.tariffText.visibility = View.VISIBLE
                                        holder.tariffIcon.visibility = View.INVISIBLE
                                    }
                            }
                        }
                    }
                } ?: run {
                    // Same tariff lookup for a null availabilityInfo.
                    channel.tariffsList?.let {
                        if (it.isNotEmpty()) {
                            val neededTariffId = channel.tariffsList[0]
                            DataRepository.tariffs.firstOrNull { tariff -> tariff.id == neededTariffId }
                                ?.let {
                                    holder.tariffText.text = FacebookSdk.getApplicationContext().getString(R.string.available_in_tariff, it.name)
                                    holder.tariffText.visibility = View.VISIBLE
                                    holder.tariffIcon.visibility = View.INVISIBLE
                                }
                        }
                    }
                }
            }
            // The tutorial branch mirrors the catch-up button but always starts stage 2. Execution
            // then continues, so the tutorial tap also selects and opens the channel.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    MainActivity.getInstance()?.let { mainActivity ->
                        if (isTutorialEnabled && allowTutorialClick) {
                            spotlight?.finish()
                            allowTutorialClick = false
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    allowTutorialClick = true
                                },
                                1500
                            )
                            isTutorialEnabled = false
                            notifyItemRangeChanged(0, itemCount)
                            v.post {
                                TutorialOperations.launchSecondStage(2, mainActivity, this@ChannelAdapter, holder)
                            }
                        }
                    }
                    viewModel.lastClickedEpgChannelId = channel.id
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.apply {
                        // When NewTVPlayer was opened with ShowTutorial, this row is marked for
                        // the EPG ripple using the position captured at bind time.
                        if (arguments?.getBoolean("ShowTutorial") == true) {
                            rippleEpg = position
                            holder.tutorialRippleEPG.isVisible = true
                            holder.tutorialRippleEPG.startRipple()
                        }
                    }
                    // Playback restarts when the tapped channel differs from the selected one, or
                    // when the channel is unavailable, so repeated taps on an unavailable selected
                    // channel still reach openChannel.
                    if (viewModel.selectedChannelId.value == null ||
                        viewModel.selectedChannelId.value != channel.id ||
                        !channel.available
                    ) {
                        viewModel.channelToOpen = 0
                        viewModel.epgToOpen = 0
                        viewModel.epgPosition = 0
                        // The finish event is sent with the old channel and EPG ids before they
                        // are replaced.
                        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpgId.value)
                        viewModel.selectedChannelId.value = channel.id
                        // The old index is saved before being overwritten, so both the previous
                        // and the new row are rebound to update highlight and colors.
                        val oldChannelPosition = viewModel.selectedChannel
                        viewModel.selectedChannel = correctPosition
                        viewModel.PiPAudioTrack = 0
                        Timber.d("ChannelAdapterPositionActivated: $position")
                        notifyItemChanged(oldChannelPosition)
                        notifyItemChanged(viewModel.selectedChannel)
                        viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                        viewModel.selectedChannelId.value?.let {
                            InnerEventOperationsHelper.sendActionEvent(
                                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                                (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.lastParent,
                                InnerEventOperationsHelper.innerEventItem(it.toInt(), ContentType2.CHANNEL)
                            )
                        }
                    }
                }
            })
        }
    }

    /**
     * Inflated without attaching to the parent, since RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_channel, parent, false)
        return MyViewHolder(v)
    }

    /**
     * Inner so it can reach rippleEpg and the adapter's notify calls.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Marks the given holder's layout position for the EPG ripple and rebinds that row, so
         * onBindViewHolder starts the ripple.
         */
        fun startEpgRipple(holder: MyViewHolder) {
            rippleEpg = holder.layoutPosition
            notifyItemChanged(holder.layoutPosition)
        }

        val channelName: TextView = view.findViewById(R.id.channel_name)
        val epgName: TextView = view.findViewById(R.id.epg_name)
        val channelIcon: ImageView = view.findViewById(R.id.channel_icon)
        val tariffIcon: ImageView = view.findViewById(R.id.tv_available_in_icon)
        val tariffText: TextView = view.findViewById(R.id.tv_available_in)
        val timeShift: ImageButton = view.findViewById(R.id.timeshift_zone)
        val tutorialRipple: InfiniteRippleLayout = view.findViewById(R.id.channel_tutorial_overlay)
        val tutorialRippleEPG: InfiniteRippleLayout = view.findViewById(R.id.channel_tutorial_overlay_epg)
    }

    /**
     * Shared by every ChannelAdapter: each bind reads isTutorialEnabled, the first tutorial tap
     * finishes spotlight, and rippleEpg of -1 means no row shows the EPG ripple.
     */
    companion object {
        var isTutorialEnabled = false
        var spotlight: Spotlight? = null
        var rippleEpg: Int = -1
    }
}

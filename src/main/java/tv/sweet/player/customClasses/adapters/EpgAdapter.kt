/*
 * Shows one channel's schedule entries in a RecyclerView and turns taps on them into playback
 * changes on the shared NewTVPlayerViewModel. The entries for a channel id are copied from
 * DataRepository.globalEpgList into epgList, both at construction and in changeList, which also
 * chooses the selected row. The view model holds the shared state that binding both reads and
 * writes: selectedEpg is the selected row index, currentEpgId is the id of the playing entry (the
 * live tap sets it to 0), and epgToOpen is an id requested from elsewhere. Each row is classed
 * against NewTVPlayer.currentTime and ChannelOperations.isTimeShift, and its tap opens the entry,
 * opens live playback, shows a toast, or does nothing.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType2

import com.facebook.FacebookSdk

import java.text.SimpleDateFormat
import java.util.Date

import timber.log.Timber

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer.Companion.currentTime
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TimeOperations

/**
 * selectedChannelId is the channel whose entries epgList holds. It can differ from
 * viewModel.selectedChannelId, the channel actually playing, and the click handlers compare the
 * two to decide whether to switch channel.
 */
class EpgAdapter(
        val viewModel: NewTVPlayerViewModel,
        var selectedChannelId: Int) : RecyclerView.Adapter<EpgAdapter.MyViewHolder>() {


    /**
     * Rows are read from this list by index, so a position stored in viewModel.selectedEpg only
     * matches a row until changeList replaces the contents.
     */
    var epgList = ArrayList<Epg>()

    /**
     * If the repository has no entry for the channel, the list stays empty and getItemCount
     * returns 0.
     */
    init {
        epgList = ArrayList()
        if (DataRepository.globalEpgList.containsKey(selectedChannelId)) {
            DataRepository.globalEpgList[selectedChannelId]?.let {
                epgList.clear()
                epgList.addAll(it)


            }
        }
    }

    /**
     * Reloads the list for a new channel and picks the selected row in priority order. First comes
     * an entry whose id equals viewModel.epgToOpen, then one whose id equals currentEpgId, then
     * one airing at currentTime. If none matches, selectedEpg and currentEpgId keep their old
     * values.
     */
    fun changeList(selectedChannelId: Int) {

        epgList.clear()
        DataRepository.globalEpgList[selectedChannelId]?.let {
            epgList.addAll(it)
        }
        var id = epgList.firstOrNull { it.id == viewModel.epgToOpen }
        if(id != null) {
            id = epgList.firstOrNull { it.id == viewModel.epgToOpen }
            id?.let {
                viewModel.selectedEpg = epgList.indexOf(it)
                viewModel.currentEpgId.value = it.id
            }
        } else {
            val idx = epgList.find { it.id == viewModel.currentEpgId.value }
            if (idx != null) {
                id = epgList.firstOrNull { it.id == viewModel.currentEpgId.value }
                id?.let {
                    viewModel.selectedEpg = epgList.indexOf(it)
                    viewModel.currentEpgId.value = it.id
                }
            } else {
                // Every entry with timeStart < currentTime < timeStop is written in turn, so with
                // overlapping entries the last one in list order wins. The bounds are strict: with
                // start 100, stop 200 and currentTime 100 the entry does not count.
                for (data in epgList) {
                    if (data.timeStart < currentTime && data.timeStop > currentTime) {
                        viewModel.selectedEpg = epgList.indexOf(data)
                        viewModel.currentEpgId.value = data.id
                    }
                }
            }
        }

        // This is stored after the reload, so the rebind that notifyDataSetChanged triggers uses
        // the new channel for isTimeShift and the click handlers.
        this.selectedChannelId = selectedChannelId
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return epgList.size
    }

    /**
     * Every row uses the same item_timeshift layout, and inflating with attachToRoot false leaves
     * attaching to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val view: View = inflater.inflate(R.layout.item_timeshift, parent, false)
        return MyViewHolder(view)

    }

    /**
     * Uses holder.adapterPosition rather than the position argument for both the lookup and the
     * saved selection index. Click lambdas capture pos and data at bind time, so a row must be
     * rebound (as notifyItemChanged does) for them to follow changes.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Utils.runCode {
            val pos = holder.adapterPosition
            val data = epgList[pos]

            // A currentEpgId of null or 0 leaves the choice to this bind. The row matching
            // epgToOpen becomes selected if that id exists anywhere in the list. Otherwise the row
            // airing now is selected, but only when epgToOpen is 0, and currentEpgId stays 0.
            if (viewModel.currentEpgId.value == null || viewModel.currentEpgId.value == 0) {
                val id = epgList.firstOrNull { it.id == viewModel.epgToOpen }
                id?.let {
                    if (data.id == viewModel.epgToOpen) {
                        viewModel.selectedEpg = pos
                        viewModel.currentEpgId.value = data.id
                    }
                } ?: run {
                    if (data.timeStart < currentTime && data.timeStop > currentTime) {
                        if (viewModel.epgToOpen == 0) {
                            viewModel.selectedEpg = pos
                            viewModel.currentEpgId.value = 0
                        }
                    }
                }
            } else if (viewModel.currentEpgId.value != 0 && data.id == viewModel.currentEpgId.value) {
                // When a real id is set, binding only moves selectedEpg to wherever that id sits
                // in the current list.
                viewModel.selectedEpg = pos
            }
            // A date header and divider appear above the first row and above any row whose start
            // is on a different day from the previous row. Both are set to GONE otherwise, because
            // recycled views may carry them over.
            if (pos == 0) {
                holder.epgDateHeader.visibility = View.VISIBLE
                holder.epgDateHeader.text = TimeOperations.getDateForDisplay(data.timeStart)
                holder.epgDateDivider.visibility = View.VISIBLE
            } else {
                // Days are compared as yyyyMMdd strings in the device's default time zone.
                // timeStart is in seconds, so a start of 3600 becomes 3600000 milliseconds for
                // Date.
                val formatter = SimpleDateFormat("yyyyMMdd")
                val newDate = Date()
                newDate.time = data.timeStart * 1000
                val oldDate = Date()
                oldDate.time = epgList[pos - 1].timeStart * 1000
                if ((formatter.format(oldDate) != formatter.format(newDate))) {
                    holder.epgDateHeader.visibility = View.VISIBLE
                    holder.epgDateHeader.text = TimeOperations.getDateForDisplay(data.timeStart)
                    holder.epgDateDivider.visibility = View.VISIBLE
                } else {

                    holder.epgDateHeader.visibility = View.GONE
                    holder.epgDateDivider.visibility = View.GONE
                }
            }
            val time = TimeOperations.getTimeForDisplay(data.timeStart) + " - " + TimeOperations.getTimeForDisplay(data.timeStop)
            holder.epgDateStart.text = time
            holder.epgName.text = data.text
            // Below Lollipop, the selected look comes from a StateListDrawable built from
            // view-model colours; newer versions use the ripple drawable resource.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val selected = StateListDrawable()
                selected.addState(intArrayOf(android.R.attr.state_selected),
                        ColorDrawable(viewModel.selectionTextColor))
                selected.addState(intArrayOf(),
                        ColorDrawable(viewModel.primaryBackground))
                holder.epgLayout.background = selected
            } else {
                holder.epgLayout.setBackgroundResource(R.drawable.custom_ripple_selection)
            }
            // Selection is shown through the view's selected state, which the background drawable
            // reacts to, and through the name colour.
            holder.itemView.isSelected = viewModel.selectedEpg == pos
            holder.epgName.setTextColor(if (holder.itemView.isSelected) viewModel.buttonTextColor else viewModel.secondaryTextColor)
            // The progress bar is only hidden here; nothing in this method makes it visible.
            if (!holder.itemView.isSelected) {
                holder.epgProgress.visibility = View.INVISIBLE
            }
            // Rows fall into four cases: recordable per ChannelOperations.isTimeShift, live now,
            // upcoming, or past without a recording. Each branch sets the marker, the label, the
            // alpha and the tap behaviour for its case.
            if (ChannelOperations.isTimeShift(data, selectedChannelId)) {
                holder.gmail.visibility = View.GONE
                holder.ball.visibility = View.VISIBLE
                holder.ball.colorFilter = PorterDuffColorFilter(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.dark_red),
                        PorterDuff.Mode.SRC_ATOP)
                holder.epgDateType.text = FacebookSdk.getApplicationContext().getString(R.string.epg_record)
                holder.epgDateType.setTextColor(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.dark_red))
                holder.epgName.alpha = 1f
                // Tapping the entry already in currentEpgId does nothing. Otherwise playback
                // switches to this entry, and the pending epgToOpen and epgPosition are cleared.
                holder.itemView.setOnClickListener {
                    if (viewModel.currentEpgId.value != data.id) {
                        viewModel.epgToOpen = 0
                        viewModel.epgPosition = 0
                        try {
                            // The old channel and entry are captured before currentEpgId changes,
                            // so sendFinishForOldChannel receives the previous pair. Both the old
                            // and the new rows are refreshed so that only one shows as selected.
                            val oldPosition = viewModel.selectedEpg

                            val oldChannel = viewModel.selectedChannelId.value
                            val oldEpg = viewModel.currentEpgId.value
                            viewModel.sendFinishForOldChannel(oldChannel, oldEpg)
                            viewModel.currentEpgId.value = data.id
                            viewModel.selectedEpg = pos
                            notifyItemChanged(oldPosition)
                            notifyItemChanged(viewModel.selectedEpg)
                            // When the entry belongs to a channel other than the one playing, the
                            // view model is pointed at this channel and both channel rows in
                            // channelsAdapter are refreshed. If the channel is absent from
                            // channelList, indexOf(null) gives -1. selectedChannelIsFake is true
                            // only from this switch until openChannel returns.
                            if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
                                val oldChannelNumber = viewModel.selectedChannel
                                viewModel.selectedChannelIsFake = true
                                viewModel.selectedChannelId.value = selectedChannelId
                                viewModel.selectedChannel = DataRepository.channelList.indexOf(DataRepository.channelList.firstOrNull { it.id == selectedChannelId })
                                viewModel.channelsAdapter?.notifyItemChanged(oldChannelNumber)
                                viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                            }
                            viewModel.epgPosition = 0
                            viewModel.openChannel(PlayerFragment.ContentType.Epg, true)
                            viewModel.selectedChannelIsFake = false
                            // The action event names the player's lastParent as parent, or an item
                            // built from this channel id when the primary navigation fragment is
                            // not a NewTVPlayer.
                            if (viewModel.currentEpgId.value != null) {
                                val screen = InnerEventOperationsHelper.getScreen(holder.itemView.context)
                                val player = MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer
                                val parent: AnalyticsServiceOuterClass.Item = player?.lastParent
                                        ?: AnalyticsServiceOuterClass.Item.newBuilder().setId(selectedChannelId).setType(ContentType2.CHANNEL).build()
                                InnerEventOperationsHelper.sendActionEvent(screen,
                                        parent,
                                        InnerEventOperationsHelper.innerEventItem(viewModel.currentEpgId.value!!, ContentType2.EPG))
                            }
                        } catch (e: Exception) {
                            // Any exception during the switch is printed and passed to
                            // FlavorMethods.recordException, and state already changed before it
                            // stays as it is.
                            e.printStackTrace()
                            FlavorMethods.recordException(e)
                        }
                    }
                }
            } else {
                // A row with no recording that is airing now starts the live stream instead of the
                // entry itself.
                if (data.timeStart < currentTime && data.timeStop > currentTime) {
                    holder.gmail.visibility = View.GONE
                    holder.ball.visibility = View.VISIBLE
                    holder.ball.colorFilter = PorterDuffColorFilter(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.auth_blue),
                            PorterDuff.Mode.SRC_ATOP)
                    holder.epgDateType.text = FacebookSdk.getApplicationContext().getString(R.string.epg_live)
                    holder.epgDateType.setTextColor(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.auth_blue))
                    holder.epgName.alpha = 1f
                    holder.itemView.setOnClickListener {
                        // Finish is sent whenever the playing channel differs from this one,
                        // before the checks below. This happens even when the handler then returns
                        // because viewModel.selectedChannelId is null.
                        if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
                            viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpgId.value)
                        }
                        // Nothing to do when the live broadcast of this channel is already playing
                        val currentlyPlaying = viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live &&
                                (viewModel.currentEpgId.value == 0 || viewModel.currentEpgId.value == (ChannelOperations.currentEpg(viewModel.selectedChannelId.value
                                        ?: return@setOnClickListener)?.id ?: 0))
                        // Returns with no change when live playback of this same channel is
                        // already running. Live counts as a currentEpgId of 0 or the id of the
                        // channel's current entry.
                        if(currentlyPlaying && viewModel.contentTypeIsEpg.value == PlayerFragment.ContentType.Live && viewModel.selectedChannelId.value == selectedChannelId) {
                            return@setOnClickListener
                        }

                        viewModel.epgToOpen = 0
                        viewModel.epgPosition = 0
                        val oldPosition = viewModel.selectedEpg
                        // 0 marks live playback in currentEpgId; it is assigned again just before
                        // openChannel, after the channel fields are updated.
                        viewModel.currentEpgId.value = 0
                        viewModel.selectedEpg = pos
                        notifyItemChanged(oldPosition)
                        notifyItemChanged(viewModel.selectedEpg)
                        if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value != selectedChannelId) {
                            val oldChannelNumber = viewModel.selectedChannel
                            viewModel.selectedChannelIsFake = true
                            viewModel.selectedChannelId.value = selectedChannelId
                            viewModel.selectedChannel = DataRepository.channelList.indexOf(DataRepository.channelList.firstOrNull { it.id == selectedChannelId })
                            viewModel.channelsAdapter?.notifyItemChanged(oldChannelNumber)
                            viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                        }
                        viewModel.currentEpgId.value = 0
                        viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                        viewModel.selectedChannelIsFake = false
                        Timber.tag("TAG").d("FROM EPG/CHANNELLIST")

                    }
                } else {
                    // Rows that are neither recordable nor live are dimmed to half opacity and
                    // show no marker or label.
                    holder.ball.visibility = View.GONE
                    holder.epgDateType.text = ""
                    holder.epgName.alpha = 0.5f
                    // Only upcoming rows get the reminder icon. It adds an EpgReminderDialog over
                    // android.R.id.content of MainActivity.instance, and nothing happens when
                    // there is no instance.
                    if (data.timeStart > currentTime) {
                        holder.gmail.visibility = View.VISIBLE
                        holder.gmail.setOnClickListener {
                            val dialog = EpgReminderDialog.newInstance(data, selectedChannelId)
                            MainActivity.instance?.supportFragmentManager?.beginTransaction()
                                    ?.add(android.R.id.content, dialog, EpgReminderDialog::class.java.simpleName)
                                    ?.commit()
                        }
                        // A tap on an upcoming row only clears the pending open request and shows
                        // a toast; it never starts playback.
                        holder.itemView.setOnClickListener {
                            if (viewModel.currentEpgId.value != data.id) {
                                viewModel.epgToOpen = 0
                                viewModel.epgPosition = 0

                                viewModel.showEpgToast()
                            }
                        }
                    } else {
                        holder.gmail.visibility = View.GONE
                        // Past rows without a recording clear the click listener, since a recycled
                        // view could otherwise keep one from an earlier bind.
                        holder.itemView.setOnClickListener(null)
                    }
                }
            }
            // Returning true marks every long press as handled, so it does not also fire the click
            // listener.
            holder.itemView.setOnLongClickListener {

                true
            }
        }
    }

    /**
     * Looks up each view of the item_timeshift row once, when the holder is created, so binding
     * only sets values.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val epgDateHeader: TextView = itemView.findViewById(R.id.epg_date_header)
        val epgDateDivider: View = itemView.findViewById(R.id.epg_date_divider)
        val epgDateStart: TextView = itemView.findViewById(R.id.epg_date_start)
        val epgDateType: TextView = itemView.findViewById(R.id.epg_date_start_type)
        val epgName: TextView = itemView.findViewById(R.id.epg_name)
        val epgLayout: RelativeLayout = itemView.findViewById(R.id.timeshiftitemid)
        val ball: ImageView = itemView.findViewById(R.id.epg_date_start_ball)
        val gmail: AppCompatImageView = itemView.findViewById(R.id.gmail_notification)
        val epgProgress: ProgressBar = itemView.findViewById(R.id.epg_progress)

    }


    /**
     * Each index gives the position of its column in EVENT_PROJECTION, from 0 for _ID up to 3 for
     * OWNER_ACCOUNT.
     */
    private var PROJECTION_ID_INDEX: Int = 0
    private val PROJECTION_ACCOUNT_NAME_INDEX: Int = 1
    private val PROJECTION_DISPLAY_NAME_INDEX: Int = 2
    private val PROJECTION_OWNER_ACCOUNT_INDEX: Int = 3

    /**
     * Column list over CalendarContract.Calendars, in the order that the index constants above
     * assume.
     */
    private val EVENT_PROJECTION: Array<String> = arrayOf(
            CalendarContract.Calendars._ID,                           // 0
            CalendarContract.Calendars.ACCOUNT_NAME,                  // 1
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,         // 2
            CalendarContract.Calendars.OWNER_ACCOUNT                 // 3
    )
}

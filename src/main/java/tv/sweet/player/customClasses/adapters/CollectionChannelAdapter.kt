/*
 * Shows a list of channels as cards in a RecyclerView and opens the TV player when a card is
 * tapped. Card size is fixed once per view holder in onCreateViewHolder, from the screen width and
 * a percentage from resources; onBindViewHolder fills the text and data binding for each position.
 * A tap clears the player's category channel list, launches the player fragment through the
 * MainActivity instance, then sends three analytics events for the same channel.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.ContentEventType
import analytics_service.ContentType2

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemHorizontalChannelBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

import tv_service.ChannelOuterClass.Channel

/**
 * isVertical only chooses which width-percentage resource is used when holders are created.
 */
class CollectionChannelAdapter(
    val mWatchedChannelsList_Sort: List<Channel>,
    val isVertical: Boolean = false,
) : RecyclerView.Adapter<CollectionChannelAdapter.MyViewHolder>() {

    /**
     * Replaces the icon container's layout params with RelativeLayout params of the given size and
     * a 7dp margin on every side; a coefficient of 1 leaves both sizes unchanged.
     */
    private fun setPosterLayoutParams(holder: MyViewHolder, width: Int, height: Int) {
        Utils.runCode(object : Runnable {
            override fun run() {
                val coefficient = 1
                val channelHeight = height * coefficient
                val channelWidth = width * coefficient
                val channelParam = RelativeLayout.LayoutParams(channelWidth, channelHeight)
                val margin = Utils.dpToPx(7)
                channelParam.setMargins(margin, margin, margin, margin)
                holder.channelIcon.layoutParams = channelParam
                val layoutParams = holder.channelIcon.layoutParams
                layoutParams.width = channelWidth
                holder.channelIcon.layoutParams = layoutParams
            }
        })
    }

    /**
     * Launches the "tvlistfr" fragment rather than an activity, passing the channel id and an
     * epg_id of 0. If MainActivity.getInstance() returns null, the safe calls skip both the menu
     * check and the launch.
     */
    private fun startTvPlayerActivity(channelId: Int) {
        val args = Bundle().apply {
            putInt("channel_id", channelId)
            putInt("epg_id", 0)
        }
        NewTVPlayer.categoryChannelList.clear()
        MainActivity.getInstance()?.bottomNavigationView?.menu?.getItem(1)?.isChecked = true
        MainActivity.getInstance()?.launchFragment(args, "tvlistfr")
    }

    override fun getItemCount(): Int {
        return mWatchedChannelsList_Sort.size
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
    ) {
        // Items are read by the holder's adapter position, not by the position argument.
        val pos = holder.adapterPosition
        // RecyclerView passes positions below itemCount, so for any bound row this is true.
        val isPortrait = position != itemCount
        if (isPortrait) {
            val channel: Channel = mWatchedChannelsList_Sort[pos]
            holder.channelName.text = channel.name
            // When availability text is empty, the view's text is cleared so a recycled row shows
            // nothing from a previously bound channel.
            if (!channel.availabilityInfo.isNullOrEmpty()) {
                holder.channelAvailability.text = channel.availabilityInfo
                if (Utils.isNotFlavors()) {
                    // Color.parseColor throws IllegalArgumentException if availabilityInfoColor is
                    // not a valid color string.
                    holder.channelAvailability.setTextColor(Color.parseColor(channel.availabilityInfoColor))
                }
            } else {
                holder.channelAvailability.text = ""
            }
            holder.channelIcon.visibility = View.VISIBLE
            val binding = DataBindingUtil.getBinding<ItemHorizontalChannelBinding>(holder.itemView)
            // getBinding returns null for a view that was not inflated through data binding; the
            // safe call then skips the assignment.
            binding?.channel = channel
        }
        // The listener is replaced on every bind, so a recycled row always opens the channel it
        // now shows.
        val channel = mWatchedChannelsList_Sort[pos]
        holder.itemView.setOnClickListener {
            startTvPlayerActivity(channel.id)
            val args = Bundle()
            args.putInt("ID", channel.id)
            args.putString(
                "Title",
                channel.name,
            )
            // The same args bundle also supplies the ID for the app event below, so both events
            // report the same channel id.
            EventsOperations.setEvent(EventNames.ContinueWatchChannel.eventName, args)

            // The "continue" event and the CHANNEL item event are sent together with the screen
            // taken from the row's context.
            val continueEvent = InnerEventOperationsHelper.innerEventItemContinue()
            val watchEvent = InnerEventOperationsHelper.innerEventItem(channel.id, ContentType2.CHANNEL)
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context), continueEvent, watchEvent,
            )

            AnalyticsOperation.sendAppEvent(ContentEventType.CONTINUE_WATCH_CHANNEL, args.getInt("ID"))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MyViewHolder {
        val binding: ViewDataBinding = ItemHorizontalChannelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        val holder = MyViewHolder(binding.root)
        val deviceWidth: Int = StartupActivity.screenWidth
        val coefficient: Int

        coefficient = if (isVertical) {
            holder.itemView.context.resources.getInteger(R.integer.movie_vertical_width_coefficient)
        } else {
            holder.itemView.context.resources.getInteger(R.integer.movie_width_coefficient)
        }

        // Multiplication runs before integer division: with a width of 1080 and a coefficient of
        // 40, itemWidth is 432 and itemHeight is 324, a 4:3 card.
        val itemWidth = deviceWidth * coefficient / 100
        val itemHeight = (itemWidth * 0.75).toInt()
        setPosterLayoutParams(holder, itemWidth, itemHeight)
        return holder
    }

    /**
     * Looks up its child views once, when the holder is created, so binding does not repeat the
     * findViewById calls.
     */
    inner class MyViewHolder(viewItem: View) : RecyclerView.ViewHolder(viewItem) {
        val channelName: TextView
        val channelAvailability: TextView
        val channelIcon: FrameLayout
        val channelIconImage: ImageView
        val backLayout: LinearLayout

        init {
            channelName = viewItem.findViewById(R.id.channel_name)
            channelAvailability = viewItem.findViewById(R.id.channel_availability)
            channelIcon = viewItem.findViewById(R.id.channel_icon)
            channelIconImage = viewItem.findViewById(R.id.channel_icon_image)
            backLayout = viewItem.findViewById(R.id.channel_text)
        }
    }
}

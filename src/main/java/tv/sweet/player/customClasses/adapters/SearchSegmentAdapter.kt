/*
 * Shows search results of mixed types in one RecyclerView list. Each row is a movie, person,
 * channel or EPG record, and onBindViewHolder tells them apart with runtime type checks. The list
 * is capped at five rows until isExpanded is set. Each bound row fills its header, body and image,
 * sends an analytics action event, and sets a click that opens the matching screen through
 * MainActivity.instance. EPG clicks go through startTvPlayerActivity, which also fills the
 * player's static channel list from a channel search record in the same list.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TextOperations
import tv.sweet.player.operations.TimeOperations

import tv_service.ChannelOuterClass

class SearchSegmentAdapter(val list: ArrayList<Any>): RecyclerView.Adapter<SearchSegmentAdapter.SearchSegmentViewHolder>() {
    /**
     * When this is false and the list holds more than five entries, only the first five are shown.
     * Setting it does not refresh the view by itself.
     */
    var isExpanded : Boolean = false

    /**
     * Opens the TV list fragment at the given channel and programme. from_search is always 1 here.
     */
    private fun startTvPlayerActivity(channelId: Int, epgId: Int, categoryId: Int? = 0) {
        val args = Bundle();
        args.putInt("epg_id", epgId);
        args.putInt("category_id", categoryId!!);
        args.putInt("channel_id", channelId);
        args.putInt("from_search", 1)
        // The static channel list is cleared first, so channels from an earlier search do not
        // remain when this list holds no channel record.
        NewTVPlayer.categoryChannelList.clear()
        // Only the first record of type Channel counts. Its idListList carries the channel ids
        // that become the player's channel list.
        val searchRecord:SearchServiceOuterClass.SearchResultRecord? = list.firstOrNull { (it is SearchServiceOuterClass.SearchResultRecord) && it.type == SearchServiceOuterClass.SearchResultRecord.RecordType.Channel} as SearchServiceOuterClass.SearchResultRecord?

        if (searchRecord != null){
            NewTVPlayer.categoryChannelList.addAll(  ChannelOperations.composeChannelListByListOfId(searchRecord.idListList))
        }
        MainActivity.instance?.launchFragment(args, "tvlistfr")
        // Marks the bottom-navigation entry at index 1, the second entry, as checked.
        MainActivity.instance?.bottomNavigationView?.menu?.getItem(1)?.isChecked = true
    }
    override fun getItemCount(): Int {
        // Example: 12 results with isExpanded false give 5 rows, while 3 results give 3 rows
        // whatever the flag.
        return if (list.size > 5 && !isExpanded) 5 else list.size
    }

    override fun onBindViewHolder(holder: SearchSegmentViewHolder, position: Int) {
        // Stays null when the entry matches none of the four types handled below.
        var item: AnalyticsServiceOuterClass.Item? = null
        // Reset on each bind because holders are recycled; only the channel branch can show it
        // again.
        holder.description.visibility = View.GONE
        if (list[position] is MovieServiceOuterClass.Movie) {
            val movie = list[position] as MovieServiceOuterClass.Movie
            item = AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(ContentType.MOVIE)
                .setId(movie.id).build()
            holder.header.text = movie.title
            holder.body.text = TextOperations.genres(movie, 0)
            Glide.with(holder.image.context)
                .load(movie.posterUrl)
                .optionalCenterCrop()
                .into(holder.image)
            holder.itemView.setOnClickListener {
              MainActivity.instance?.showRecommendedMovie(movie.id,false)
            }
        }
        else if (list[position] is MovieServiceOuterClass.Person) {
            val person = list[position] as MovieServiceOuterClass.Person
            item = AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(ContentType.PERSON)
                .setId(person.id).build()
            holder.header.text = person.name
            holder.body.text = person.role.title
            Glide.with(holder.image.context)
                .load(person.imageUrl)
                .optionalCircleCrop()
                .into(holder.image)
            holder.itemView.setOnClickListener {
                val args = bundleOf()
                args.putInt("personId", person.id)
                MainActivity.instance?.launchFragment(args, "personact")
            }
        }
        else if (list[position] is ChannelOuterClass.Channel) {
            val channel = list[position] as ChannelOuterClass.Channel
            item = AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(ContentType.CHANNEL)
                .setId(channel.id).build()
            holder.header.text = channel.name
            holder.body.text = TextOperations.categories(channel, 0)
            Glide.with(holder.image.context)
                .load(if (Settings.THEME.get() == 1) channel.darkThemeIconUrl else channel.iconUrl)
                .into(holder.image)
            if (channel.availabilityInfo.isNullOrEmpty()) {
                // INVISIBLE rather than GONE keeps the space reserved, so channel rows keep the
                // same layout with or without availability text.
                holder.description.visibility = View.INVISIBLE
            } else {
                holder.description.text = channel.availabilityInfo
                holder.description.visibility = View.VISIBLE
            }
            holder.itemView.setOnClickListener {
               MainActivity.instance?.showRecommendedChannel(channel.id, 0)
            }
        }
        else if (list[position] is SearchAdapter.SearchEpgRecord) {
            val epg = list[position] as SearchAdapter.SearchEpgRecord
            item = AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(ContentType.EPG)
                .setId(epg.id).build()
            holder.header.text = epg.title
            holder.body.text = TimeOperations.getDateWithStartStopTimeForEpg(epg.timeStart, epg.timeStop)
            Glide.with(holder.image.context).load(
                        epg.channelUrl
                    ).into(holder.image)
                    holder.itemView.setOnClickListener {
                        // categoryId is left at its default of 0.
                        startTvPlayerActivity(
                            epg.channelId,
                            epgId = epg.id
                        )
                    }

        }
        // Runs on every bind, so a row that scrolls back into view reports again.
        InnerEventOperationsHelper.sendActionEvent(InnerEventOperationsHelper.getScreen(holder.itemView.context), null, item)

        // Returning true consumes the long press, so the click listener does not also fire.
        holder.itemView.setOnLongClickListener {
            holder.header.isSelected = true
            return@setOnLongClickListener true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchSegmentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_segment, parent, false)
        return SearchSegmentViewHolder(view)
    }

    /**
     * Looks up the four row views once per inflated row.
     */
    inner class SearchSegmentViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.search_segment_icon)
        val header: TextView = v.findViewById(R.id.search_segment_header)
        val body: TextView = v.findViewById(R.id.search_segment_body)
        val description: TextView = v.findViewById(R.id.search_segment_description)
    }
}

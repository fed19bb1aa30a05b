/*
 * Shows search "top" records and highlight records as rows of one layout, and reports which rows
 * were seen and clicked for analytics. On bind, each top record is rebuilt as a highlight record,
 * so the binding and the click handler deal with one record type. A click opens a channel, movie,
 * programme, filter, collection or person through MainActivity, sends an action event, then closes
 * the suggestions fragment. Attaching to a RecyclerView creates the analytics helper and a scroll
 * listener; every time scrolling stops, a fresh two-second timer hands the visible rows to the
 * helper. Detaching cancels the timer and removes the listener.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSearchHighlightBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * list is a mutable ArrayList<Any>; only TopRecord and HighlightRecord entries get bound, and rows
 * of any other type keep whatever the view showed before.
 */
class SearchTopAdapter(var list: ArrayList<Any>, val viewModel: SearchViewModel) : RecyclerView.Adapter<SearchTopAdapter.SearchTopItemHolder>() {
    /**
     * At most one timer runs at a time, because each new timer is created only after the previous
     * one is cancelled.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stays null until onAttachedToRecyclerView runs, and in that case no visible-row reports are
     * scheduled.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null
    /**
     * getItemCount reads this value, but the adapter does not observe it, so a change only shows
     * after the list is rebound.
     */
    val isExpanded: MutableLiveData<Boolean> = MutableLiveData(false)

    inner class SearchTopItemHolder(v: View) : RecyclerView.ViewHolder(v)

    private fun hideKeyboard(view: View) {
        // If the service lookup does not return an InputMethodManager, the safe cast gives null
        // and nothing is hidden.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Reads the first and last visible positions, builds one analytics item per visible row, then
     * hands them to the helper along with counters. For example, if rows 0 to 3 are visible in a
     * six-item list, it adds four items, sets counter to 6 and lastPosition to 4, then calls
     * delayHelper.
     */
    private fun sendInnerEvent(view: RecyclerView, parent: analytics_service.AnalyticsServiceOuterClass.Item?, list: List<Any>,
                               innerEventOperationsHelper: InnerEventOperationsHelper) {
        // range of visible items
        val i = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        var j = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        val itemList: MutableList<analytics_service.AnalyticsServiceOuterClass.Item> = ArrayList()

        // NO_POSITION comes back when nothing is laid out, and in that case nothing is reported.
        if (i != RecyclerView.NO_POSITION && j != RecyclerView.NO_POSITION) {
            // Guards against the list shrinking after layout. The visible positions must lie
            // inside the full list, and the last one must not come before the first.
            if (list.isNotEmpty() && i in 0..list.lastIndex && j in i..list.lastIndex) {
                for (p in i..j) {
                    val id: Int
                    if (list[p] is SearchServiceOuterClass.HighlightRecord) {
                        id = (list[p] as SearchServiceOuterClass.HighlightRecord).id
                    } else if (list[p] is SearchServiceOuterClass.TopRecord) {
                        id = (list[p] as SearchServiceOuterClass.TopRecord).id
                    } else {
                        // An entry of any other type stops the whole report, including the items
                        // already collected for this range.
                        return
                    }
                    // The content type follows the entry's own class, so in a mixed list each row
                    // is tagged separately.
                    itemList.add(InnerEventOperationsHelper.innerEventItem(id,
                        if (list[p] is SearchServiceOuterClass.TopRecord) {
                            analytics_service.ContentType2.TOP_LIST
                        } else {
                            analytics_service.ContentType2.HIGHLIGHT_RECORD
                        }
                    ))
                }

                // hand the visible items to the helper
                innerEventOperationsHelper.addItemToList(itemList)

                // set counters and parent, then schedule sending
                @Suppress("DeferredResultUnused")
                innerEventOperationsHelper.apply {
                    counter = list.size
                    // lastPosition is one past the last visible index.
                    lastPosition = j+1
                    this.parent = parent
                    delayHelper()
                }
            }
        }
    }

    /**
     * Sets the shared lastParent when the row is bound, not when it is clicked, so it ends up
     * holding the parent of the most recently bound row.
     */
    private fun setOnClickListener(holder: SearchTopItemHolder, it: SearchServiceOuterClass.HighlightRecord,
                                   topList: analytics_service.AnalyticsServiceOuterClass.Item) {
        var item: analytics_service.AnalyticsServiceOuterClass.Item?
        InnerEventOperationsHelper.lastParent = topList
        holder.itemView.setOnLongClickListener { view ->
            view.findViewById<TextView>(R.id.highlight_header).isSelected = true
            true
        }
        holder.itemView.setOnClickListener { view ->
            hideKeyboard(view)
            // Reset on every click. A record type that none of the branches handles therefore
            // sends a null item in the action event.
            item = null
            when (it.type) {
                SearchServiceOuterClass.HighlightRecord.HighlightType.Channel -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.CHANNEL)
                        .setId(it.id)
                        .build()

                    MainActivity.instance?.showRecommendedChannel(it.id, 0)
                }
                SearchServiceOuterClass.HighlightRecord.HighlightType.Movie -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.MOVIE)
                        .setId(it.id)
                        .build()

                    MainActivity.instance?.showRecommendedMovie(it.id, false)
                }
                SearchServiceOuterClass.HighlightRecord.HighlightType.EpgRecord -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.EPG)
                        .setId(it.id)
                        .build()

                    // The record's subId is passed as the channel id. For top records it holds a
                    // value only if the source had one.
                    startTvPlayerActivity(it.subId, it.id)
                }
                SearchServiceOuterClass.HighlightRecord.HighlightType.FilterOption -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.FILTER)
                        .setId(it.id)
                        .build()

                    // The handler prints any exception, so a failed request does not crash the
                    // app. The scope is created per click and the adapter never cancels it.
                    val handler = CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }
                    CoroutineScope(Dispatchers.Main + handler).launch {
                        val filterOptionApi = viewModel.getFilterOption(
                            MovieServiceOuterClass.GetFilterOptionRequest.newBuilder().setFilterOptionId(it.id).build()
                        )
                        // A null response means nothing is opened.
                        filterOptionApi?.let {
                            MainActivity.instance?.let { activity ->
                                activity.runOnUiThread {
                                    // Each filter value is converted to an Int and then to its
                                    // decimal string, giving the array that showCinema receives.
                                    activity.showCinema(0, Array(
                                        filterOptionApi.filterOption.filtersList.size) {filterOptionApi.filterOption.filtersList[it].toInt().toString()})
                                }
                            }
                        }
                    }
                }
                SearchServiceOuterClass.HighlightRecord.HighlightType.Collection -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.COLLECTION)
                        .setId(it.id)
                        .build()

                    val handler = CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }
                    CoroutineScope(Dispatchers.Main + handler).launch {
                        val moviesDeferred = viewModel.getCollectionInfo(
                            MovieServiceOuterClass.GetCollectionMoviesRequest.newBuilder().setCollectionId(it.id).build()
                        )
                        moviesDeferred?.let { res ->
                            MainActivity.instance?.let { activity ->
                                activity.runOnUiThread {
                                    // it here is still the clicked record, so the collection is
                                    // titled with the record's text.
                                    activity.showCollections(it.text, 0, res.moviesList)
                                }
                            }
                        }
                    }
                }
                SearchServiceOuterClass.HighlightRecord.HighlightType.Person -> {
                    item = analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(analytics_service.ContentType2.PERSON)
                        .setId(it.id)
                        .build()

                    val bundle = bundleOf()
                    bundle.apply {
                        // The person screen gets its id under the "personId" key.
                        bundle.putInt("personId", it.id)
                    }
                    MainActivity.instance?.launchFragment(bundle, "personact")
                }
                else -> {}
            }
            // Sent for every click after navigation has started, with the screen taken from the
            // row's context and the parent item passed in at bind time.
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                topList,
                item
            )

            // If a fragment tagged with SearchSuggestionsFragment's class name exists, it is
            // removed, so the suggestions disappear once a result is chosen.
            val fragmentManager = MainActivity.instance?.supportFragmentManager
            fragmentManager
                ?.findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName)
                ?.apply {
                    fragmentManager
                        .beginTransaction()
                        .remove(this)
                        .commit()
                }
        }
    }

    /**
     * serialId defaults to 0 and the only call here leaves it out, so category_id is always 0 from
     * this adapter and the !! cannot fail on that path.
     */
    private fun startTvPlayerActivity(channelId: Int, eventId: Int, serialId: Int? = 0) {
        val bundle = Bundle()
        bundle.putInt("epg_id", eventId)
        bundle.putInt("category_id", serialId!!)
        bundle.putInt("channel_id", channelId)
        bundle.putInt("from_search", 1)
        // Clears the player's shared category channel list before the player fragment starts.
        NewTVPlayer.categoryChannelList.clear()
        MainActivity.instance?.launchFragment(bundle, "tvlistfr")
        // Marks the second bottom-menu item as selected so the menu matches the opened screen.
        MainActivity.instance?.bottomNavigationView?.menu?.getItem(1)?.isChecked = true
    }

    private fun timer(view: RecyclerView,
                      parent: analytics_service.AnalyticsServiceOuterClass.Item?,
                      list: List<Any>, innerEventOperationsHelper: InnerEventOperationsHelper): CountDownTimer {
        // A two-second timer that ticks about once a second; each tick reports the rows visible at
        // that moment again.
        return object : CountDownTimer(2000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                sendInnerEvent(view, parent, list, innerEventOperationsHelper)
            }

            override fun onFinish() {

                //do nothing
            }
        }.start()
    }

    override fun getItemCount(): Int {
        // Collapsed lists show at most four rows. For example, ten items give 4 and three items
        // give 3; once isExpanded is true, all ten are shown.
        return if (list.size > 4 && isExpanded.value == false) {
            4
        } else {
            list.size
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //Analytics
        Utils.runCode(Runnable {
            // The helper is rebuilt on every attach, starting from zero counters.
            innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, recyclerView.context)
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only a stop in scrolling restarts the timer, so the rows get reported only
                    // after they have stayed on screen.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        countDownTimer?.cancel()
                        val helper = innerEventOperationsHelper ?: return
                        countDownTimer = timer(recyclerView, null, list, helper)
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
            scrollListener = listener
            recyclerView.addOnScrollListener(listener)

            // report the initially visible items before any scroll
            countDownTimer?.cancel()
            // Schedules a report of the initially visible rows before the user scrolls.
            innerEventOperationsHelper?.let { countDownTimer = timer(recyclerView, null, list, it) }
        })
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops pending reports once the list is gone and removes the scroll listener.
        countDownTimer?.cancel()
        // The helper itself is kept, and a later attach replaces it.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = null
    }

    override fun onBindViewHolder(holder: SearchTopItemHolder, i: Int) {
        // Works because onCreateViewHolder inflates the row through its binding class. The
        // null-safe calls skip binding if no binding is found.
        val binding = DataBindingUtil.getBinding<ItemSearchHighlightBinding>(holder.itemView)

        val item = list[i]
        // Top record types other than Movie, Channel and EpgRecord are mapped to FilterOption, and
        // those clicks then go through the filter branch.
        if (item is SearchServiceOuterClass.TopRecord) {
            val hl = SearchServiceOuterClass.HighlightRecord.newBuilder()
                .setIconUrl(item.iconUrl)
                .setId(item.id)
                .setText(item.text)
                .setType(
                    when (item.type) {
                        SearchServiceOuterClass.TopRecord.ItemType.Movie -> SearchServiceOuterClass.HighlightRecord.HighlightType.Movie
                        SearchServiceOuterClass.TopRecord.ItemType.Channel -> SearchServiceOuterClass.HighlightRecord.HighlightType.Channel
                        SearchServiceOuterClass.TopRecord.ItemType.EpgRecord -> SearchServiceOuterClass.HighlightRecord.HighlightType.EpgRecord
                        else -> SearchServiceOuterClass.HighlightRecord.HighlightType.FilterOption
                    }
                )
            // Optional fields are copied only when set, so the record built here leaves them unset
            // too.
            if (item.hasSubId()) {
                hl.setSubId(item.subId)
            }
            if (item.hasSubtext()) {
                hl.setSubtext(item.subtext)
            }

            val record = hl.build()
            binding?.highlight = record
            // The parent item carries only the list type and no id, which tells top-list clicks
            // apart from highlight clicks.
            setOnClickListener(holder, record,
                analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                    .setType(analytics_service.ContentType2.TOP_LIST)
                    .build()
            )
        } else if (item is SearchServiceOuterClass.HighlightRecord) {
            binding?.highlight = item
            setOnClickListener(holder, item,
                analytics_service.AnalyticsServiceOuterClass.Item.newBuilder()
                    .setType(analytics_service.ContentType2.HIGHLIGHT_RECORD)
                    .build()
            )
        }
    }

    /**
     * The view type is ignored because every row uses the same highlight layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): SearchTopItemHolder {
        val binding = ItemSearchHighlightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val v = binding.root

        return SearchTopItemHolder(v)
    }
}

/*
 * Binds a vertical list of search sections, each built from a protobuf object: a typed result
 * record (channels, movies, persons or EPG records), a highlight response or a top-requests
 * response. Every section uses one holder with a header, an expand toggle and a nested
 * RecyclerView fed by a SearchSegmentAdapter or a SearchTopAdapter. Channel and EPG sections are
 * built at bind time from ChannelOperations and DataRepository. Movie and person sections are
 * loaded through SearchViewModel on a background coroutine and then attached on the UI thread
 * through MainActivity. The holder's boundItem ties each late result to the item it was requested
 * for.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel
import tv.sweet.player.operations.ChannelOperations

import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Items that are none of the three handled protobuf types reach the else branch, so their holder's
 * views are left as they were.
 */
class SearchAdapter(val list: ArrayList<Any>, val viewModel: SearchViewModel) :
    RecyclerView.Adapter<SearchAdapter.SearchHeaderViewHolder>() {

    /**
     * Kept only while attached, so the collapse handler can scroll the outer list; after detach
     * the safe calls skip the scroll.
     */
    private var recycler: RecyclerView? = null

    /**
     * Readable from outside and set whenever a top-requests row is bound. It is cleared only when
     * that same holder is rebound to the highlight row.
     */
    var topHolder: SearchHeaderViewHolder? = null
        private set

    override fun getItemCount() = list.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recycler = null
    }

    override fun onBindViewHolder(holder: SearchHeaderViewHolder, position: Int) {
        val item = list[position]
        // Written before any async work starts, so the fetch callbacks can compare it by identity
        // with the item they captured.
        holder.boundItem = item
        // The exception is only printed, so a failed movie or person request leaves that section
        // with no inner adapter and the app keeps running.
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        when (item) {
            is SearchServiceOuterClass.SearchResultRecord -> {
                holder.header.visibility = View.VISIBLE
                when (item.type) {
                    SearchServiceOuterClass.SearchResultRecord.RecordType.Channel -> {
                        holder.header.text = holder.header.context.getString(R.string.channels)
                        val resultList = arrayListOf<Any>().apply {
                            addAll(ChannelOperations.composeChannelListByListOfId(item.idListList))
                        }
                        // The cutoff is more than five results: six channels show the toggle, five
                        // hide it. INVISIBLE still keeps the toggle's layout space.
                        holder.expand.visibility =
                            if (resultList.size > 5) View.VISIBLE else View.INVISIBLE
                        holder.adapter =
                            SearchSegmentAdapter(resultList)
                    }
                    SearchServiceOuterClass.SearchResultRecord.RecordType.Movie -> {
                        holder.header.text = holder.header.context.getString(R.string.mediaportal)
                        val resultList = arrayListOf<Any>()
                        // Cleared so a segment adapter left from this holder's previous binding is
                        // neither attached below nor flipped by the expand click while the fetch
                        // runs.
                        holder.adapter = null

                        // A new scope is made on each bind and is never cancelled when the holder
                        // is recycled. The identity check inside the UI callback is what discards
                        // results for an item no longer shown.
                        val scope = CoroutineScope(Dispatchers.Default + handler)
                        // The movie fetch runs off the main thread. Line 143 first attaches
                        // no adapter, since the holder's adapter was cleared above.
                        // The real adapter is swapped in on the UI thread
                        // once the response arrives. If the holder has been rebound in the
                        // meantime, this late result is dropped.
                        scope.launch {
                            val movieListRequest = MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                                .addAllMovies(item.idListList)
                                .build()
                            val res = viewModel.getMovies(movieListRequest)
                            resultList.addAll(res.moviesList)
                            MainActivity.getInstance()?.runOnUiThread {
                                // Compared by reference, so an equal but different record bound
                                // later still counts as a different binding.
                                if (holder.boundItem !== item) return@runOnUiThread
                                holder.adapter = SearchSegmentAdapter(resultList)
                                holder.expand.visibility =
                                    if (resultList.size > 5) View.VISIBLE else View.INVISIBLE
                                holder.recycler.adapter = holder.adapter
                            }
                        }
                    }
                    SearchServiceOuterClass.SearchResultRecord.RecordType.Person -> {
                        holder.header.text = holder.header.context.getString(R.string.cast2)
                        val resultList = arrayListOf<Any>()
                        holder.adapter = null

                        val scope = CoroutineScope(Dispatchers.Default + handler)
                        scope.launch {
                            val personInfoRequest = MovieServiceOuterClass.GetPersonsInfoRequest.newBuilder()
                                .addAllPersons(item.idListList)
                                .build()
                            val res = viewModel.getPersons(personInfoRequest)
                            resultList.addAll(res.personsList)
                            MainActivity.getInstance()?.runOnUiThread {
                                if (holder.boundItem !== item) return@runOnUiThread
                                holder.adapter = SearchSegmentAdapter(resultList)
                                holder.expand.visibility =
                                    if (resultList.size > 5) View.VISIBLE else View.INVISIBLE
                                holder.recycler.adapter = holder.adapter
                            }
                        }
                    }
                    SearchServiceOuterClass.SearchResultRecord.RecordType.EpgRecord -> {
                        holder.header.text = holder.header.context.getString(R.string.epg)
                        val resultList = arrayListOf<Any>()
                        // Each id scans every channel's list in globalEpgList, whose keys are
                        // matched against channel ids. It then scans channelList for that channel.
                        // An id whose record or channel is not found adds nothing, so the section
                        // can end up shorter than idListList.
                        item.idListList.forEach { epgId ->
                            // Find the channel whose EPG contains this record
                            val epgUnit = DataRepository.globalEpgList.entries.firstOrNull {
                                it.value.any { record -> record.id == epgId }
                            }
                            if (epgUnit != null) {
                                val epgRecord = epgUnit.value.firstOrNull{ record -> record.id == epgId}
                                if (epgRecord != null) {
                                    val channel = DataRepository.channelList.firstOrNull{ channelRecord ->
                                        epgUnit.key == channelRecord.id
                                    }
                                    if (channel != null) {
                                        // THEME value 0 picks the channel's regular icon URL and
                                        // any other value picks the dark-theme URL.
                                        resultList.add(
                                            SearchEpgRecord(
                                                epgRecord.id,
                                                epgRecord.text,
                                                channel.id,
                                                channel.name,
                                                epgRecord.timeStart,
                                                epgRecord.timeStop,
                                                if (Settings.THEME.get() == 0) channel.iconUrl else channel.darkThemeIconUrl
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        holder.expand.visibility = if (resultList.size > 5) View.VISIBLE else View.INVISIBLE
                        holder.adapter =
                            SearchSegmentAdapter(resultList)
                    }
                    else -> {}
                }
                // For movie and person sections this attaches null until the fetch finishes. For
                // channel and EPG sections the adapter is already built.
                holder.recycler.adapter = holder.adapter
                // Each click flips the segment adapter's isExpanded. If it was expanded, the label
                // becomes filter_expand and the toggle is deselected. If it was collapsed, the
                // label becomes filter_collapse. The click does nothing to the state while the
                // adapter is still null.
                holder.expand.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        holder.adapter?.let { adapter ->
                            val expanded = adapter.isExpanded
                            holder.expand.isSelected = !expanded
                            holder.adapter?.isExpanded = !expanded
                            holder.expand.text = holder.expand.context.getString(if (expanded) R.string.filter_expand else R.string.filter_collapse)
                        }
                        holder.adapter?.notifyDataSetChanged()
                        if (holder.adapter?.isExpanded == false) {
                            // After collapsing, the outer list scrolls back to the bind-time
                            // position of this section. The scroll is posted so it runs after the
                            // data-set change has been queued.
                            recycler?.post { recycler?.smoothScrollToPosition(position) }
                        }
                    }
                })
            }
            is SearchServiceOuterClass.GetHighlightResponse -> {
                // The highlight row is not the top-requests row, so topHolder is cleared when it
                // is this holder. That keeps a holder recycled from the top row from staying
                // exposed through topHolder.
                if (topHolder === holder) topHolder = null
                // This row has no visible header, so GONE also removes its space from the layout.
                holder.header.text = ""
                holder.header.visibility = View.GONE
                val resultList = arrayListOf<Any>()
                // TvShow highlights are dropped. The cast assumes every element of resultList is a
                // HighlightRecord.
                resultList.addAll(item.resultList.filter {
                    val subItem = it as SearchServiceOuterClass.HighlightRecord
                    subItem.type != SearchServiceOuterClass.HighlightRecord.HighlightType.TvShow
                })
                // The toggle is hidden and the adapter is forced into its expanded state, so the
                // highlight row always shows everything and offers no toggle.
                holder.expand.visibility = View.GONE
                holder.adapter2 = SearchTopAdapter(resultList, viewModel)
                holder.adapter2?.isExpanded?.value = true
                holder.recycler.adapter = holder.adapter2
            }
            is SearchServiceOuterClass.GetTopResponse -> {
                // Recorded so other code can reach the holder that shows top requests.
                topHolder = holder
                holder.header.visibility = View.VISIBLE
                holder.header.text = holder.header.context.getString(R.string.top_requests)
                val resultList = arrayListOf<Any>()
                resultList.addAll(item.resultList)
                holder.expand.visibility = View.VISIBLE
                holder.adapter2 = SearchTopAdapter(resultList, viewModel)
                holder.recycler.adapter = holder.adapter2
                holder.expand.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Nothing happens while isExpanded holds no value. When it is expanded,
                        // the bottom padding is removed, the keyboard is hidden and the state
                        // becomes collapsed with the filter_expand label. When it is collapsed,
                        // 60dp of bottom padding is added, the keyboard is shown for the focused
                        // view and the state becomes expanded with the filter_collapse label.
                        holder.adapter2?.isExpanded?.value?.let {
                            holder.expand.setPadding(0, 0, 0, if (it) 0 else Utils.dpToPx(60))
                            val keyboard = MainActivity.getInstance()?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                            if (it) {
                                if (keyboard != null) {
                                    keyboard.hideSoftInputFromWindow(holder.expand.windowToken, 0)
                                }
                            } else {
                                if (keyboard != null) {
                                    MainActivity.getInstance()?.currentFocus?.let { focused ->
                                        keyboard.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT)
                                    }
                                }
                            }
                            holder.adapter2?.isExpanded?.value = !it

                            holder.expand.isSelected = !it
                            holder.expand.text = holder.expand.context.getString(if (it) R.string.filter_expand else R.string.filter_collapse)
                        }
                    }
                })
            }
            else -> {}
        }
    }

    /**
     * Every viewType inflates the same item_search_title layout, so one holder class serves all
     * section kinds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchHeaderViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_search_title,
            parent,
            false
        )
    )

    /**
     * Flattens an EPG record and its channel into one row. channelUrl carries whichever icon URL
     * the theme selected at bind time.
     */
    inner class SearchEpgRecord(val id: Int, val title: String?, val channelId: Int, val channelTitle: String, val timeStart: Long, val timeStop: Long, val channelUrl: String)

    inner class SearchHeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val header = v.findViewById<TextView>(R.id.search_collection_header)
        val expand = v.findViewById<AppCompatTextView>(R.id.search_collection_expand)
        val recycler = v.findViewById<RecyclerView>(R.id.search_collection_recycler)
        // Used by the typed result sections. Binding a highlight or top row sets adapter2 and
        // leaves this field as it was.
        var adapter: SearchSegmentAdapter? = null
        // Used by the highlight and top-requests rows. The typed result sections never clear it.
        var adapter2: SearchTopAdapter? = null
        // Identity of the item currently bound to this holder, read by the background callbacks to
        // drop stale results.
        var boundItem: Any? = null
    }
}

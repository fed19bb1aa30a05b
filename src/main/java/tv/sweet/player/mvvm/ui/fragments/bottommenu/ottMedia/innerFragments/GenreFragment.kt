/*
 * Shows the genres held in DataRepository.mGenres as a list, highlights the one whose id matches
 * OTTMedia.genreId, and handles open requests that arrive as an index in OTTMedia.openGenre.
 * Tapping a genre updates the shared OTTMedia and MovieFragment state, may launch the movies
 * screen, sends analytics events and removes this fragment. After the list settles, a two-second
 * timer reports the genres visible on screen through InnerEventOperationsHelper. The fragment and
 * its adapter share selectedPos, so the highlighted row and the selected genre change together.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Genre

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentOttmediaInnerBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class GenreFragment : Fragment() {
    /**
     * Set in onCreateView; every later use goes through safe calls, so code that runs without a
     * binding does nothing.
     */
    private var binding: FragmentOttmediaInnerBinding? = null

    /**
     * At most one pending report: genresFeed cancels the previous timer before it starts a new
     * one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Assigned in init before showGenres runs, because showGenres calls genresFeed, which reads
     * it.
     */
    private lateinit var innerEventGenres: InnerEventOperationsHelper

    //хранит позицию выбраной категории
    var selectedPos = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; container only supplies layout params.
        val binding: FragmentOttmediaInnerBinding = FragmentOttmediaInnerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        // An init event is sent each time the view is created, not once per fragment instance.
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before init, and init also handles an open request that is
        // already pending.
        Utils.runCode {
            initObservers()
            init()
        }
    }

    private fun init() {
        innerEventGenres = InnerEventOperationsHelper(0, 0, requireContext())
        // Clearing the pool makes rows get fresh views rather than reuse views that were bound
        // before.
        binding?.dataRecyclerView?.recycledViewPool?.clear()
        binding?.dataRecyclerView?.setEmptyView(binding?.moviesProgressBar)
        // Without a toolbar, init stops here, and neither the list nor the pending open request is
        // set up.
        val toolBar = binding?.toolBar ?: return
        initToolbar(toolBar)
        showGenres()
        // An index of 0 or more is an open request; -1 means there is none.
        if (OTTMedia.openGenre.value != null && OTTMedia.openGenre.value!! >= 0) handleGenre()
    }

    private fun initObservers() {
        // The observer is registered only when the host is OTTMedia; otherwise open requests are
        // handled only by the check in init.
        if (parentFragment != null && parentFragment is OTTMedia) {
            OTTMedia.openGenre.observe(viewLifecycleOwner, Observer {
                // Negative values, including the -1 that handleGenre writes itself, are ignored.
                if (it >= 0) handleGenre()
            })
        }
    }

    private fun initToolbar(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.menu_right_cross)
        toolbar.title = getString(R.string.genres)
        toolbar.logo = null
        toolbar.setNavigationIcon(R.drawable.ic_filter)
        // The navigation icon does no navigation; a click only clears the clicked view's
        // background.
        toolbar.setNavigationOnClickListener { v: View -> v.background = null }
        toolbar.menu.findItem(R.id.close_icon).setOnMenuItemClickListener {
            activity?.onBackPressed()
            true
        }
    }

    private fun showGenres() {
        // If no genre matches the current genreId, selectedPos keeps its value (-1 at first), so
        // no row is highlighted.
        val selected = DataRepository.mGenres.find {
            it.id == OTTMedia.genreId.value
        }
        // Example: genre ids [5, 9, 12] with genreId 9 gives selectedPos 1.
        if (selected != null) selectedPos = DataRepository.mGenres.indexOf(selected)

        binding?.dataRecyclerView?.adapter = GenreAdapter(DataRepository.mGenres)

        // Each time scrolling comes to rest, a new report is scheduled.
        binding?.dataRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // once scrolling stops, report the genres now on screen
                if (newState == RecyclerView.SCROLL_STATE_IDLE) genresFeed(DataRepository.mGenres)
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // Reports the first screen of genres even if the user never scrolls.
        genresFeed(DataRepository.mGenres)
    }

    private fun genresFeed(list: List<Genre>) {
        // Works as a debounce. If scrolling stops at 0 s and again at 1.5 s, the first timer is
        // cancelled, and one report goes out at 3.5 s.
        countDownTimer?.cancel()
        binding?.dataRecyclerView?.let {
            countDownTimer = timer(it, null, list, innerEventGenres)
        }
    }

    // формируем список элементов, попавших на экран
    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item?,
        movies: List<Genre>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ) {
        // The positions are read when the timer fires, not when it was scheduled.
        var firstVisiblePosition = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisiblePosition = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        val items = java.util.ArrayList<Item>()
        // Both positions must be valid and inside the list, with last not before first; otherwise
        // nothing is sent and the helper is left unchanged.
        if (firstVisiblePosition != RecyclerView.NO_POSITION &&
            lastVisiblePosition != RecyclerView.NO_POSITION &&
            movies.isNotEmpty() &&
            firstVisiblePosition in 0..movies.lastIndex &&
            lastVisiblePosition in firstVisiblePosition..movies.lastIndex
        ) {

            // Adds one GENRE item per visible row, first to last inclusive. For example, positions
            // 2 to 5 add the ids of genres 2, 3, 4 and 5.
            if (firstVisiblePosition <= lastVisiblePosition) {
                while (true) {
                    val innerEventItem = InnerEventOperationsHelper.innerEventItem(
                        movies[firstVisiblePosition].id,
                        ContentType2.GENRE
                    )
                    items.add(innerEventItem)

                    if (firstVisiblePosition == lastVisiblePosition) break
                    firstVisiblePosition++
                }
            }

            //заполнили список видимых категорий
            innerEventOperationsHelper.addItemToList(items)
            // counter gets the total number of genres. lastPosition is one past the last visible
            // row, so last visible 5 gives 6.
            innerEventOperationsHelper.counter = movies.size
            innerEventOperationsHelper.lastPosition = lastVisiblePosition + 1
            innerEventOperationsHelper.parent = parent
            // Called only after the items, counter, lastPosition and parent are all set.
            innerEventOperationsHelper.delayHelper()
        }
    }

    private fun timer(
        view: RecyclerView,
        parent: Item?,
        movies: List<Genre>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ): CountDownTimer {
        // Total of 2000 ms; onTick is empty, so only onFinish matters. start() returns the timer,
        // so genresFeed can keep it and cancel it.
        return object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                sendInnerEvent(view, parent, movies, innerEventOperationsHelper)
            }
        }.start()
    }

    private fun handleGenre() {
        Utils.runCode {
            // genres[index] needs the index to be a valid position in mGenres.
            val index = OTTMedia.openGenre.value
            val genres = DataRepository.mGenres
            if (genres != null && genres.isNotEmpty() && index != null) {
                val genre = genres[index]
                // Requesting the genre that is already selected changes nothing, but the request
                // is still cleared below.
                if (OTTMedia.genreId.value == null || OTTMedia.genreId.value != genre.id) {

                    OTTMedia.genreId.value = genre.id
                    val oldPos = selectedPos
                    selectedPos = index

                    // Both the old and the new row are rebound, so the highlight moves from one to
                    // the other.
                    binding?.dataRecyclerView?.adapter?.notifyItemChanged(oldPos)
                    binding?.dataRecyclerView?.adapter?.notifyItemChanged(selectedPos)

                    binding?.dataRecyclerView?.scrollToPosition(selectedPos)
                }
            }
            // Consumes the request. The observer then sees -1 and ignores it, so the same index is
            // not handled twice.
            OTTMedia.openGenre.value = -1
        }
    }

    /**
     * Rebinds every row, which redraws the highlight from the current selectedPos.
     */
    fun refresh() {
        binding?.dataRecyclerView?.recycledViewPool?.clear()
        binding?.dataRecyclerView?.adapter?.notifyDataSetChanged()
    }

    /**
     * An inner class, so binding reads the fragment's selectedPos and context directly.
     */
    private inner class GenreAdapter(private val genrelList: List<Genre>) : RecyclerView.Adapter<GenreAdapter.MyViewHolder>() {

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val genreName: TextView = view.findViewById(R.id.category_name)
            val genreIcon: ImageView = view.findViewById(R.id.category_image)
            val divider: View = view.findViewById(R.id.chitem_divider)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            Utils.runCode {
                holder.divider.visibility = View.GONE
                // The highlight comes from position alone; the selected row gets the blue_25
                // background and every other row is transparent.
                holder.itemView.isSelected = selectedPos == position
                holder.itemView.setBackgroundColor(Utils.getColor(context, if (holder.itemView.isSelected) R.color.blue_25 else R.color.transparent))
                val genre = genrelList[position]
                holder.genreName.text = genre.title
                if (genre.hasIconUrl()) {
                    // Called on every bind, right before the icon is loaded.
                    Utils.clearImageFromCache(genre.iconUrl)
                    Glide.with(requireContext())
                        .load(genre.iconUrl)
                        .addListener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable?>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false leaves the failure to Glide's normal handling.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable?>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Tints the icon white. Returning false lets Glide still put the
                                // drawable into the target.
                                resource?.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                                return false
                            }
                        })
                        .into(holder.genreIcon)
                }
                holder.itemView.setOnClickListener {
                    // A tap on the genre that is already selected does nothing.
                    if (OTTMedia.genreId.value == null || OTTMedia.genreId.value != genre.id) {
                        if (MainActivity.nhm != null) {
                            // If the primary navigation fragment is not MovieFragment, the movie
                            // list's static adapter and list state are cleared and the movies
                            // screen is launched.
                            if ((MainActivity.nhm!!.primaryNavigationFragment !is MovieFragment)) {
                                MovieFragment.movieAdapter = null
                                MovieFragment.mListState = null
                                MainActivity.instance?.launchFragment(bundleOf(), "ottmedia_movies")
                            }
                        }
                        // Resets scroll, genre, loaded data and sort mode, so the movie list
                        // starts over for the new genre.
                        MovieFragment.scrollstate = 0
                        OTTMedia.genreId.value = genre.id
                        MovieFragment.clearData()
                        OTTMedia.sortModeId.value = 1

                        // The same old-row and new-row rebind as in handleGenre.
                        val oldPos = selectedPos;
                        selectedPos = position;
                        notifyItemChanged(oldPos);
                        notifyItemChanged(selectedPos);

                        val genre_id = OTTMedia.genreId.value
                        if (genre_id != null) {
                            val parent = InnerEventOperationsHelper.getScreen(
                                context!!
                            )
                            val child = InnerEventOperationsHelper.innerEventItem(
                                0, ContentType2.COLLECTION
                            )
                            val item = InnerEventOperationsHelper.innerEventItem(
                                genre_id, ContentType2.GENRE
                            )
                            // Sends an action event with the current screen as parent, a
                            // COLLECTION child with id 0 and the chosen GENRE as item.
                            InnerEventOperationsHelper.sendActionEvent(parent, child, item)

                            // Also logs a SelectedGenre event that carries the genre id.
                            val args = Bundle()
                            args.putInt(
                                "genreId", OTTMedia.genreId.value!!
                            )
                            EventsOperations.setEvent(
                                EventNames.SelectedGenre.eventName,
                                args
                            )
                        }
                        // The picker closes itself once a new genre has been chosen.
                        parentFragmentManager.beginTransaction().remove(this@GenreFragment).commit()
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            // Counts the list passed to the constructor; refresh rebinds rows but never swaps this
            // list.
            return genrelList.size
        }
    }
}

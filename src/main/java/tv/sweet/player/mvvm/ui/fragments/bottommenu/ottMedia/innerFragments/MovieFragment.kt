/*
 * Shows a grid of movies for either one genre or a set of filters, and keeps the grid, its paging
 * source and its analytics in step with shared selection state. The "fromFilters" argument picks
 * the mode: genre mode copies OTTMedia.genreId into the view model, while filter mode builds a
 * filtered request from FilterFragment.filterSet and sets mGenreId to FILTER. When the view model
 * publishes an id list through movieIdInfo, the observer resets paging state and calls getMovies,
 * which builds a MovieNetworkSource. initDataInAdapter then collects that source into the adapter.
 * The companion object caches the adapter and layout state across view recreation, and clearData
 * drops that cache whenever the list or the sort order changes.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2

import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.listeners.EndlessRecyclerViewScrollListener
import tv.sweet.player.databinding.FragmentOttmediaInnerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository.Companion.mGenres
import tv.sweet.player.mvvm.repository.DataRepository.Companion.mSortModes
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment.filterSet
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment.filtersNameList
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations

/**
 * Needs viewModelFactory to be assigned before the view model is first read, which happens in
 * onViewCreated or in onHiddenChanged or setArguments once the fragment is added.
 */
class MovieFragment : Fragment(), Injectable {
    private var selectedPos: Int = 0

    /**
     * Passed as the context of the collecting coroutine in initDataInAdapter. Any exception thrown
     * while collecting sets the layout's isAvailable flag back to true. Collection itself sets
     * that flag to false. After onDestroyView the binding is null, so the handler then changes
     * nothing.
     */
    private val UI =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                binding?.isAvailable = true
            }
        }

    /**
     * The binding the is bound to this fragment.
     */
    private var binding: FragmentOttmediaInnerBinding? = null

    /**
     * The adapter this instance created or reused in getMovies. It is the fallback cached into the
     * companion when the RecyclerView has no adapter.
     */
    private var movieCoolAdapter: MovieCoolAdapter? = null

    /**
     * This is lateinit, so reading viewModel before it is assigned throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: MovieFragmentViewModel by viewModels(factoryProducer = { viewModelFactory })
    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var loading: Boolean = false
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * Restarted each time scrolling comes to rest, so only the last idle period that lasts two
     * seconds sends an analytics event. It is cancelled in onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the single coroutine feeding the adapter. It is cancelled before a new one starts, so
     * two sources never submit data at once.
     */
    private var collectJob: Job? = null

    /**
     * Runs on every view creation, so the screen's init analytics event is sent again whenever the
     * fragment's view is rebuilt.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        val mBinding = FragmentOttmediaInnerBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData assigned to the data-binding layout in initBinding
        // would not update the views.
        mBinding.lifecycleOwner = viewLifecycleOwner
        binding = mBinding
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        // The helper is recreated with each view and later receives visible items and counters
        // from sendInnerEvent.
        innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, requireContext())
        return binding!!.root
    }


    /**
     * Binding variables are set first and observers second. init then writes mGenreId and the
     * filtered request, which those observers and bindings react to.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {

            initBinding()
            initObservers()
            init()
        }
    }


    /**
     * Re-applies the genre or filter choice each time the fragment is shown again, because the
     * genre or filter screen may have changed the shared state while it was hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            // requireArguments and getString need an attached fragment, so nothing is done before
            // attachment.
            if (!isAdded) {
                return
            }

            // Filter mode applies when arguments are null or "fromFilters" is non-empty. For
            // example, a bundle with "fromFilters" set to "x" gives filter mode, while a bundle
            // without that key gives genre mode. init and refresh use the exact opposite test for
            // genre mode.
            if (arguments == null || !requireArguments().getString("fromFilters").isNullOrEmpty()) {
                binding?.genres?.setText(getString(R.string.filter))
                binding?.genres?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        Utils.getColor(
                            context,
                            R.color.buttonColor
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
                // The request takes the ids currently in the shared filterSet, so filters added or
                // removed elsewhere are picked up here.
                viewModel.mFilteredRequest.value =
                    MovieServiceOuterClass.GetFilteredMoviesRequest.newBuilder()
                        .addAllFilters(filterSet.map { it.id }).build()
                // Writing the FILTER value into mGenreId signals that the filtered request, not a
                // real genre, should drive loading.
                viewModel.mGenreId.value = viewModel.FILTER
            } else {
                viewModel.mGenreId.value = OTTMedia.genreId.value
            }
        }
    }

    /**
     * Mirrors onHiddenChanged, so handing new arguments to a fragment that is already added
     * immediately switches its mode and reloads. Before attachment the arguments are only stored.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (!isAdded) {
            return
        }
        if (arguments == null || !requireArguments().getString("fromFilters").isNullOrEmpty()) {
            binding?.genres?.setText(getString(R.string.filter))
            binding?.genres?.background?.setColorFilter(
                PorterDuffColorFilter(
                    Utils.getColor(
                        context,
                        R.color.buttonColor
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            viewModel.mFilteredRequest.value =
                MovieServiceOuterClass.GetFilteredMoviesRequest.newBuilder()
                    .addAllFilters(filterSet.map { it.id }).build()
            viewModel.mGenreId.value = viewModel.FILTER
        } else {
            viewModel.mGenreId.value = OTTMedia.genreId.value
        }
    }

    /**
     * The retry callback first re-posts the genre or filter selection and then restarts collection
     * from the current movieSourceLoad.
     */
    private fun initBinding() {
        binding?.movieIdInfo = viewModel.movieIdInfo
        binding?.movieInfo = viewModel.movieInfo
        binding?.callback = object : RetryCallback {
            override fun retry() {
                refresh()
                initDataInAdapter()
            }
        }
    }

    /**
     * Resets the grid and paging state, wires the genre and sort buttons, selects the mode and
     * sets up the toolbar and scroll analytics. It is called only from onViewCreated.
     */
    private fun init() {
        // Old item views may not match a new span count or orientation, so the pool is emptied
        // before the layout manager is replaced.
        binding?.dataRecyclerView?.getRecycledViewPool()?.clear()
        // applyLayoutManager calls requireActivity, which would throw if the fragment were
        // detached.
        if (isAdded) {
            applyLayoutManager(
                Utils.getHowManyMoviesFitTheWidthOfTheScreen(activity))
        }
        viewModel.mMovies.clear()
        scrollListener?.resetState()
        viewModel.mAllMoviesLoadedForGenre = false
        binding?.genres?.visibility = View.VISIBLE
        // The button opens the genre list in genre mode and the filter screen otherwise. When
        // Utils.isConnected is false, the tap does nothing.
        binding?.genres?.setOnClickListener {
            if (Utils.isConnected()) {
                if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
                    MainActivity.getInstance()?.launchFragment(bundleOf(), "ottmedia_genres")
                } else {
                    MainActivity.getInstance()?.launchFragment(bundleOf(), "ottmedia_filters")
                }
            }
        }

        binding?.sortButton?.visibility = View.VISIBLE
        binding?.sortButton?.setOnClickListener {
            showSortModeAction()
        }

        // Hides the load-more progress bar and clears the RecyclerView's loading flag before
        // anything is fetched.
        showLoad(false)

        if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
            viewModel.mGenreId.value = OTTMedia.genreId.value
        } else {
            binding?.genres?.setText(getString(R.string.filter))
            binding?.genres?.background?.setColorFilter(
                PorterDuffColorFilter(
                    Utils.getColor(
                        context,
                        R.color.buttonColor
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            viewModel.mFilteredRequest.value =
                MovieServiceOuterClass.GetFilteredMoviesRequest.newBuilder()
                    .addAllFilters(filterSet.map { it.id }).build()
            viewModel.mGenreId.value = viewModel.FILTER
        }
        // The toolbar setup, the idle-scroll listener and the first analytics send all run only
        // when the layout provides a toolBar.
        binding?.toolBar?.let { toolbar ->
            initToolbar(toolbar)
            binding?.dataRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // check scroll state if scroll stopped send event
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // A timer from an earlier idle state is cancelled, so each pause in
                        // scrolling produces at most one send when its two seconds elapse. onTick
                        // does nothing.
                        countDownTimer?.cancel()
                        countDownTimer = object :
                            CountDownTimer(2000, 1000) {
                            override fun onTick(millis: Long) {
                            }

                            override fun onFinish() {
                                sendInnerEvent()
                            }
                        }.start()
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
            // Sends an event for whatever is already visible. sendInnerEvent returns without
            // sending while the grid has no visible positions.
            sendInnerEvent()
        }

    }

    /**
     * Besides setting up the menu, this publishes the toolbar through MainActivity's toolbar
     * holder when an instance exists.
     */
    private fun initToolbar(toolbar: Toolbar) {
        // Обработчики событий меню тулбара
        toolbar.inflateMenu(R.menu.menu_ott_media)
        toolbar.title = getString(R.string.mediaportal)
        toolbar.logo = null
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        val mainActivity: MainActivity? = MainActivity.getInstance()
        if (mainActivity != null) {
            mainActivity.toolbar?.value = toolbar
        }

        val menu: Menu = toolbar.menu
        val item = menu.findItem(R.id.downloadmenu)

        val reducedData = Utils.mRemoteConfigData["DOWNLOAD_ICON_IN_CINEMA"]

        // toBoolean returns true only for "true", ignoring case. So "TRUE" shows the download
        // item, while "yes" or a missing key hides it.
        val isVisible: Boolean = reducedData?.toBoolean() ?: false

        item.isVisible = isVisible

        // Returns true for every item, including ids not handled below, so each click counts as
        // consumed.
        toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.search -> {
                    InnerEventOperationsHelper.innerEventClickNoItemNoParent(requireContext())
                    MainActivity.getInstance()?.launchFragment(bundleOf(), "search_suggestions")
                }
                R.id.swiperefreshuser -> {
                    InnerEventOperationsHelper.innerEventClickNoItemNoParent(toolbar.context)
                    MainActivity.getInstance()?.launchFragment(bundleOf(), "userfr")
                }

                R.id.downloadmenu -> {

                    // The config is read again at click time, so the download screen opens only if
                    // the flag is still true.
                    val reducedData = Utils.mRemoteConfigData["DOWNLOAD_ICON_IN_CINEMA"]

                    if (reducedData?.toBoolean() == true) {
                        MainActivity.getInstance()?.launchFragment(Bundle(), "downloadable")
                    }

                }
            }
            true
        }
    }

    /**
     * A span count of 1 gives a single horizontal row. Any other count gives a vertical grid with
     * that many columns, so 3 means three columns. The application context is used to build the
     * manager.
     */
    private fun applyLayoutManager(spanCount: Int) {
        val lm: GridLayoutManager = if (spanCount == 1) {
            GridLayoutManager(requireActivity().applicationContext, spanCount, RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(requireActivity().applicationContext, spanCount)
        }
        binding?.dataRecyclerView?.layoutManager = lm
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Utils.runCode {
            (binding?.dataRecyclerView?.layoutManager as? GridLayoutManager)?.findFirstVisibleItemPosition()
            super.onConfigurationChanged(newConfig)
            // Recomputes how many movies fit the new screen width and swaps in a matching layout
            // manager.
            applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(activity))
        }
    }


    private fun initObservers() {
        viewModel.movieIdInfo.observe(viewLifecycleOwner) { moviesIds ->
            moviesIds?.let { resId ->
                resId.data?.let { res ->
                    if (res.isNotEmpty()) {
                        // A different id list invalidates the cached adapter and layout state, so
                        // getMovies builds a fresh adapter and starts collecting. The same list
                        // keeps the cache, so getMovies reuses the adapter and restores scroll
                        // state without collecting again.
                        if (res != viewModel.moviesIdList) clearData()
                        viewModel.moviesIdList = res
                        viewModel.mMovies.clear()
                        scrollListener?.resetState()
                        binding?.dataRecyclerView?.getRecycledViewPool()?.clear()
                        binding?.dataRecyclerView?.getAdapter()?.notifyDataSetChanged()
                        viewModel.mAllMoviesLoadedForGenre = false
                        binding?.noFilterResultLayout?.visibility = View.GONE
                        // The full id list is passed, and getMovies copies it into a new
                        // MovieNetworkSource.
                        getMovies(viewModel.moviesIdList)
                    } else {
                        // An empty list shows the no-results layout with the filter names in the
                        // hint text and marks everything as loaded.
                        showLoad(false)
                        viewModel.moviesIdList = ArrayList()
                        viewModel.mMovies.clear()
                        scrollListener?.resetState()
                        binding?.noFilterResultLayout?.visibility = View.VISIBLE
                        val t = filtersNameList.toString()
                        // The list's toString is trimmed by two characters at the start and two at
                        // the end before it is quoted; strings shorter than 3 characters give an
                        // empty query.
                        val query = if (t.isNotEmpty() && t.length >= 3) t.slice(2..(t.length - 3)) else ""
                        binding?.noResultQuery?.text =
                            String.format("%s \"%s\"", getString(R.string.search_try_again), query)
                        binding?.dataRecyclerView?.getRecycledViewPool()?.clear()
                        binding?.dataRecyclerView?.getAdapter()?.notifyDataSetChanged()
                        binding?.dataRecyclerView?.setEmptyView(binding?.listEmpty)
                        viewModel.mAllMoviesLoadedForGenre = true
                    }
                }
            }
        }

        viewModel.mGenreId.observe(viewLifecycleOwner) {
            // Only the genre id 55 shows the footer at its natural height. Every other value
            // collapses it to zero height and hides it.
            if (it == 55) {
                binding?.amediaFooter?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding?.amediaFooter?.visibility = View.VISIBLE
            } else {
                binding?.amediaFooter?.layoutParams?.height = 0
                binding?.amediaFooter?.visibility = View.INVISIBLE
            }
        }

        // Genre changes from the shared OTTMedia.genreId reach the view model only in genre mode,
        // and null or negative ids are ignored.
        OTTMedia.genreId.observe(viewLifecycleOwner) {
            if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
                if (it != null && it >= 0) {
                    viewModel.mGenreId.value = it
                    // The button label and tint change only when the id matches a loaded genre.
                    // Otherwise the previous label stays.
                    if (!mGenres.isNullOrEmpty()) {
                        mGenres.find { genre -> genre.id == it }?.let { selectGenre ->
                            binding?.genres?.text = selectGenre.title
                            binding?.genres?.background?.setColorFilter(
                                PorterDuffColorFilter(
                                    Utils.getColor(
                                        context,
                                        R.color.buttonColor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            )
                        }
                    }

                }
            }
        }

        OTTMedia.sortModeId.observe(viewLifecycleOwner) {
            // Sort id 1 is the unsorted state: the default label, no tint and source sortMode -1.
            // Any other id shows the "sorted" label with a tint.
            if (it == 1) {
                binding?.sortButton?.text = getString(R.string.sort)
                binding?.sortButton?.background?.clearColorFilter()

                viewModel.movieSourceLoad?.sortMode = -1
            } else {
                binding?.sortButton?.text = getString(R.string.sorted)
                binding?.sortButton?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        Utils.getColor(
                            context,
                            R.color.buttonColor
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
            }

            // A reload happens only when the sort id really differs from the stored one. sortMode
            // is written onto the current source before getMovies, because getMovies copies it
            // into the new source. For example, switching to id 3 gives the new source sortMode 3,
            // and switching back to 1 gives -1.
            if (it != viewModel.selectSortId) {
                binding?.dataRecyclerView?.scrollToPosition(0)
                viewModel.selectSortId = it
                viewModel.mMovies.clear()
                scrollListener?.resetState()
                binding?.dataRecyclerView?.getRecycledViewPool()?.clear()
                binding?.dataRecyclerView?.getAdapter()?.notifyDataSetChanged()
                viewModel.mAllMoviesLoadedForGenre = false
                viewModel.movieSourceLoad?.sortMode = if (it == 1) -1 else it
                // Dropping the cached adapter makes getMovies create a new one and start
                // collecting with the new order.
                clearData()
                getMovies(viewModel.moviesIdList)

            }
        }
    }

    /**
     * Reuses the companion's cached adapter when one exists, otherwise it creates a vertical one.
     * It always replaces viewModel.movieSourceLoad, but starts collecting only when nothing was
     * cached.
     */
    private fun getMovies(list: List<Int>) {
        movieCoolAdapter = movieAdapter ?: MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
        // With ALLOW, the RecyclerView may restore the layout state it saved as soon as the
        // adapter is attached.
        movieCoolAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        binding?.dataRecyclerView?.adapter = movieCoolAdapter

        // Saved scroll state is restored only alongside the cached adapter it was taken from.
        if (mListState != null && movieAdapter != null) {
            binding?.dataRecyclerView?.layoutManager?.onRestoreInstanceState(mListState)
        }

        // The new source keeps the previous source's sort mode, or -1 when there was none.
        viewModel.movieSourceLoad = MovieNetworkSource(
            list.toMutableList(),
            databaseRoom = null,
            analyticSet = AnalyticSet(IMovieSourceItem.ParentView.Collections, 0, 0),
            sortMode = viewModel.movieSourceLoad?.sortMode ?: -1
        )

        if (movieAdapter == null) {
            initDataInAdapter()
        }
        binding?.dataRecyclerView?.visibility = View.VISIBLE
    }

    /**
     * Does nothing if movieSourceLoad is null. Each emission caches the attached adapter and its
     * layout state in the companion, shows the list, clears isAvailable and submits the data.
     */
    private fun initDataInAdapter() {
        collectJob?.cancel()
        collectJob = lifecycleScope.launch(UI) {
            viewModel.movieSourceLoad?.let { source ->
                viewModel.getMovies(source)
                    .collect {
                        // The adapter currently attached to the RecyclerView is preferred.
                        // movieCoolAdapter is used when none is attached or the binding is gone.
                        movieAdapter =
                            if (binding?.dataRecyclerView?.adapter != null) binding?.dataRecyclerView?.adapter as MovieCoolAdapter
                            else movieCoolAdapter

                        mListState = binding?.dataRecyclerView?.layoutManager?.onSaveInstanceState()
                        binding?.dataRecyclerView?.visibility = View.VISIBLE
                        binding?.isAvailable = false
                        movieAdapter?.submitData(it)
                    }
            }
        }
    }

    /**
     * In genre mode, the current id is re-assigned to itself, because LiveData notifies observers
     * even for an equal value, and this re-triggers loading. Nothing happens if no genre is set.
     * In filter mode, the request is rebuilt from filterSet.
     */
    fun refresh() {
        Utils.runCode {
            if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
                viewModel.mGenreId.value?.let {
                    viewModel.mAllMoviesLoadedForGenre = false
                    viewModel.mGenreId.value = it
                }
            } else {
                viewModel.mFilteredRequest.value =
                    MovieServiceOuterClass.GetFilteredMoviesRequest.newBuilder()
                        .addAllFilters(filterSet.map { it.id }).build()
                viewModel.mGenreId.value = viewModel.FILTER
            }
        }
    }

    /**
     * Pages are 50 ids wide: index 2 covers positions 100 to 149. With 120 ids, positions 100 to
     * 119 are taken, and reaching 120 marks all movies as loaded. The request is built from the
     * whole id list with offset index*50 and the current sort id.
     */
    private fun loadMoreMovies(index: Int) {
        // Показываем загрузку
        Utils.runCode {
            print("--- loadMoreMovies task ---")
            if (index > 0) {
                // The progress bar is shown only for later pages, never for the first one.
                binding?.onLoadMoreProgressBar?.visibility = View.VISIBLE
            }
            val listOfId: MutableList<Int> = ArrayList()
            // Создаем запрос
            for (i in index * 50 until (index + 1) * 50) {
                if (viewModel.moviesIdList.size > i) {
                    listOfId.add(viewModel.moviesIdList[i])
                } else {
                    viewModel.mAllMoviesLoadedForGenre = true
                    break
                }
            }
            viewModel.moviesIdRequest.value =  MovieOperations.getMovieInfoRequest(
                viewModel.moviesIdList, index * 50, false, viewModel.selectSortId
            )
        }
    }

    /**
     * Keeps the loading flag, the progress bar and the RecyclerView's own loading state in
     * agreement.
     */
    private fun showLoad(b: Boolean) {
        loading = b
        if (loading) {
            binding?.onLoadMoreProgressBar?.visibility = View.VISIBLE
        } else {
            binding?.onLoadMoreProgressBar?.visibility = View.GONE
        }
        binding?.dataRecyclerView?.setLoading(b)
    }

    /**
     * Resets the shared genre id to 0 and clears the shared filter set, so a later instance starts
     * without the selections made here.
     */
    override fun onDestroy() {
        OTTMedia.genreId.value = 0
        filterSet.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Remember the list state and first visible position for when the view is recreated
        mListState = if (binding?.dataRecyclerView?.layoutManager != null) {
            binding?.dataRecyclerView?.layoutManager?.onSaveInstanceState()
        } else {
            null
        }
        // Stores 0 when there is no layout manager. When nothing is visible,
        // findFirstVisibleItemPosition gives NO_POSITION.
        scrollstate = (binding?.dataRecyclerView?.layoutManager as GridLayoutManager?)?.findFirstVisibleItemPosition() ?: 0
        // Stops a pending timer from sending analytics after the view and its binding are gone.
        countDownTimer?.cancel()
        // From here until the next onCreateView, every binding access through ?. does nothing.
        binding = null
        super.onDestroyView()
    }

    private fun showSortModeAction() {
        // No dialog is shown while mSortModes is null or empty. Sort changes reach this fragment
        // through the OTTMedia.sortModeId observer.
        if (!mSortModes.isNullOrEmpty()) {
            val bottomSortDialog = BottomSortDialog()
            bottomSortDialog.show(parentFragmentManager, BottomSortDialog::class.java.simpleName)
        }
    }

    /**
     * Reports the ids at the visible positions. For example, positions 3 to 8 add six items,
     * lastPosition becomes 9 and counter becomes the list size. Nothing is sent unless both
     * positions are valid and lie inside moviesIdList.
     */
    private fun sendInnerEvent() {
        if(isAdded) {
            if (binding?.dataRecyclerView?.layoutManager != null) {
                var firstVisibleItemPosition =
                    (binding?.dataRecyclerView?.layoutManager as GridLayoutManager?)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
                var lastVisibleItemPosition =
                    (binding?.dataRecyclerView?.layoutManager as GridLayoutManager?)?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION
                if (firstVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition != RecyclerView.NO_POSITION) {
                    if ((viewModel.moviesIdList.size > lastVisibleItemPosition) && firstVisibleItemPosition < viewModel.moviesIdList.size) {
                        val items = mutableListOf<Item>()
                        while (firstVisibleItemPosition <= lastVisibleItemPosition) {
                            items.add(
                                InnerEventOperationsHelper.innerEventItem(
                                    viewModel.moviesIdList[firstVisibleItemPosition],
                                    ContentType2.MOVIE,
                                )
                            )
                            // Stopping at the last visible position keeps the index from passing
                            // it, so no id beyond the visible range is read.
                            if (firstVisibleItemPosition == lastVisibleItemPosition) {
                                break
                            }
                            firstVisibleItemPosition++
                        }
                        innerEventOperationsHelper?.addItemToList(items)
                        innerEventOperationsHelper?.counter = viewModel.moviesIdList.size
                        innerEventOperationsHelper?.lastPosition = lastVisibleItemPosition + 1
                        // The genre parent is set, and delayHelper(0) is called, only when
                        // mGenreId holds a value. In filter mode that value is FILTER.
                        if (viewModel.mGenreId.value != null) {
                            innerEventOperationsHelper?.parent =
                                InnerEventOperationsHelper.innerEventItem(
                                    viewModel.mGenreId.value!!,
                                    ContentType2.GENRE
                                )
                            innerEventOperationsHelper?.delayHelper(0)
                        }
                    }
                }
            }
        }
    }

    /**
     * State shared by all instances that outlives any single view. clearData resets the saved
     * layout state and the cached adapter, but leaves scrollstate unchanged.
     */
    companion object {
        var mListState: Parcelable? = null
        var scrollstate = 0
        var movieAdapter: MovieCoolAdapter? = null
        fun clearData() {
            mListState = null
            movieAdapter = null
        }
    }
}

/*
 * Shows a grid of movies, or of channels, for one collection kind: favorites, watch history,
 * purchased, a given collection, recommended or similar. setArguments reads the kind and name, and
 * onViewCreated then binds LiveData, registers observers and runs init, which sets up the toolbar,
 * empty view and layout manager, before getMovies starts loading. Favorite, purchased and watched
 * ids come back from the view model through responseHandler and getMoviesIds; the other kinds take
 * their ids from the arguments. Either way, loadMoviesById gives the view model a
 * MovieNetworkSource and collects its paging flow into a MovieCoolAdapter kept in the companion
 * object. In edit mode, favorites and watch history are removed one selected id at a time, and
 * each success response starts the next removal.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CollectionChannelAdapter
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.FragmentCollectionsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations

class Collections : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so every call to the view model's request builders and LiveData
     * getters goes to the same instance.
     */
    internal val viewModel: CollectionsViewModel by viewModels { viewModelFactory }

    /**
     * init sets this for each collection kind, and loadMoviesById passes it into AnalyticSet, so
     * init must run before loadMoviesById for the analytics to carry the right parent.
     */
    var parentView = IMovieSourceItem.ParentView.Default
    /**
     * Only valid between onCreateView and the end of the view's lifecycle; setArguments and the
     * edit-mode observer touch it only after checking isAdded and isHidden.
     */
    internal var binding by autoCleared<FragmentCollectionsBinding>()
    /**
     * Stays null until setArguments runs; while it is null, onViewCreated skips init and getMovies
     * entirely.
     */
    internal var collectionType: NewUserViewModel.CollectionType? = null
    /**
     * Must match the key callers use for the name; its value equals COLLECTION_NAME.
     */
    private val collectionNameKey: String = "collectionName"
    /**
     * Instance-level, yet newInstance reaches it through a throwaway fragment to build the
     * arguments.
     */
    internal val collectionTypeKey = "collectionType"
    /**
     * Passed to Html.fromHtml as the toolbar title for the Collection and CollectionAll kinds.
     */
    internal var collectionName: String? = ""
    /**
     * Restarted on each initInnerFeedEvents call and cancelled in onDestroyView.
     */
    internal var countDownTimer: CountDownTimer? = null
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * Passed to every id-list and watch-info request builder; nothing in this class assigns it
     * again.
     */
    private var mToken = " "
    /**
     * The full id list currently on screen; select-all compares the selection's size against it.
     */
    private var mMoviesIdList = ArrayList<Int>()
    /**
     * Assigned only in the channel branch of init.
     */
    private lateinit var mChannelAdapter: CollectionChannelAdapter
    /**
     * Kept so a repeated initInnerFeedEvents call swaps the old listener out instead of stacking a
     * second one.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    @Inject
    lateinit var sweetApiRepository: SweetApiRepository

    /**
     * This state is shared by every instance and outlives a destroyed view, so the adapter, the
     * scroll state and the edit selection carry over between fragment views until clearData or a
     * reload resets them.
     */
    companion object {
        const val COLLECTION_NAME = "collectionName"
        val COLLECTION_CONTENT_TYPE = "collectionContentType"
        val COLLECTION_LIST_ID = "movie_ids"
        val COLLECTION_ID = "collection_id"
        /**
         * Whether edit mode is on; the enableEdit observer reconfigures the toolbar each time it
         * changes.
         */
        val editMode = MutableLiveData(false)
        /**
         * Ids selected for deletion; the removal chain takes them from the front, one per
         * successful response.
         */
        val moviesList = ArrayList<Int>()
        /**
         * Always set to moviesList.isNotEmpty(), so true means something is selected; its observer
         * in initObservers shows the delete item.
         */
        var isMovieListEmpty = MutableLiveData(false)
        /**
         * loadMoviesById reuses it when it is not null, which lets a recreated view keep the
         * loaded pages.
         */
        var movieAdapter: MovieCoolAdapter? = null
        /**
         * Layout manager state saved in onDestroyView; while it is not null, loadMoviesById
         * reattaches the existing adapter instead of collecting a new paging flow.
         */
        var mListState: Parcelable? = null
        /**
         * Assigning arguments runs the overridden setArguments, which reads the type back; no name
         * is put in the bundle here.
         */
        fun newInstance(collectionType: NewUserViewModel.CollectionType): Collections {
            val fragment = Collections()
            fragment.arguments = bundleOf(fragment.collectionTypeKey to collectionType)
            return fragment
        }

        /**
         * Drops the shared adapter and scroll state so the next load starts fresh.
         */
        fun clearData() {
            movieAdapter = null
            mListState = null
        }
    }

    /**
     * A single column gives a horizontal one-row grid; any other count gives a vertical grid with
     * that many spans, so 3 makes three columns scrolling down.
     */
    private fun applyLayoutManager(numberOfColumns: Int) {
        val layoutManager =
            if (numberOfColumns == 1) GridLayoutManager(
                requireActivity().applicationContext,
                numberOfColumns,
                RecyclerView.HORIZONTAL,
                false
            ) else GridLayoutManager(
                requireActivity().applicationContext,
                numberOfColumns
            )
        binding.userCollectionsRecyclerview.layoutManager = layoutManager
    }

    /**
     * With true, shows the edit item, installs the edit, select-all and delete listeners, clears
     * the selection and observes editMode; with false, hides select-all and delete, drops this
     * fragment's editMode observers and clears the selection.
     */
    private fun enableEdit(enable: Boolean) {
        if (enable) {
            // Entry state: only the edit item shows until edit mode is switched on.
            binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = true
            binding.toolBar.menu?.findItem(R.id.edit)?.setOnMenuItemClickListener {
                editMode.value = true
                true
            }

            // Toggles the selection of every movie in the list.
            binding.toolBar.menu?.findItem(R.id.select_all)?.setOnMenuItemClickListener {
                EventsOperations.setEvent(EventNames.SelectAllCollection.eventName, bundleOf())
                // Three cases: everything is selected, so clear it; only part is selected, so add
                // the rest; nothing is selected, so add everything.
                if (moviesList.isNotEmpty()) {
                    // Counts as "all selected" only by size, which relies on moviesList holding
                    // ids from mMoviesIdList alone.
                    if (moviesList.size == mMoviesIdList.size) {
                        moviesList.clear()
                        // Redraws every row so each cell drops its selected look.
                        binding.userCollectionsRecyclerview.adapter?.notifyItemRangeChanged(
                            0,
                            mMoviesIdList.size
                        )
                        it.icon.clearColorFilter()
                    } else {
                        // With ids [5, 7, 9] and selection [7], this adds 5 and 9 and redraws only
                        // their two rows.
                        mMoviesIdList.forEach { mId ->
                            if (!moviesList.contains(mId)) {
                                moviesList.add(mId)
                                binding.userCollectionsRecyclerview.adapter?.let { adapter ->
                                    val index =
                                        movieAdapter?.list?.let { list ->
                                            list.indexOf(movieAdapter?.list?.firstOrNull { it.id == mId })
                                        } ?: 0
                                    adapter.notifyItemChanged(index)
                                }
                            }
                        }
                        it.icon.colorFilter =
                            PorterDuffColorFilter(Utils.getColor(context, R.color.buttonColor), PorterDuff.Mode.SRC_IN)
                    }
                } else {
                    it.icon.colorFilter =
                        PorterDuffColorFilter(Utils.getColor(context, R.color.buttonColor), PorterDuff.Mode.SRC_IN)
                    // Nothing was selected, so every id is added and the whole range is redrawn.
                    moviesList.addAll(mMoviesIdList)
                    binding.userCollectionsRecyclerview.adapter?.notifyItemRangeChanged(0, moviesList.size)
                }
                // Shows or hides the delete item through the isMovieListEmpty observer.
                isMovieListEmpty.value = moviesList.isNotEmpty()
                true
            }

            // Asks for confirmation only when something is selected.
            binding.toolBar.menu?.findItem(R.id.delete)?.setOnMenuItemClickListener {
                if (moviesList.isNotEmpty()) {
                    EventsOperations.setEvent(EventNames.DeleteCollection.eventName, bundleOf())
                    getDeleteDialog().show()
                }
                true
            }
            // Entering edit mode always starts with an empty selection.
            moviesList.clear()
            // The observed value is editMode itself, whatever the parameter is called; because
            // editMode is shared, this instance reacts only while it is shown and attached.
            editMode.observe(viewLifecycleOwner, { hidden ->
                if (!isHidden && isAdded) {
                    // In edit mode the back arrow becomes a close button that turns edit mode off.
                    if (hidden) {
                        binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = true
                        binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = false
                        binding.toolBar.navigationIcon = Utils.getDrawable(context, R.drawable.ic_close_button)
                        binding.toolBar.setNavigationOnClickListener {
                            editMode.value = false
                        }
                        binding.toolBar.title = getString(R.string.collections_edit)
                    } else {
                        // Leaving edit mode resets the menu, clears the selection, redraws every
                        // row and calls init to restore the back navigation and the title.
                        binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
                        binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
                        binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = true
                        moviesList.clear()
                        binding.userCollectionsRecyclerview.adapter?.notifyItemRangeChanged(
                            0,
                            binding.userCollectionsRecyclerview.adapter!!.itemCount
                        )
                        init()
                    }
                }
            })
        } else {
            // No edit controls for kinds or lists that do not support deletion.
            binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
            editMode.removeObservers(viewLifecycleOwner)
            moviesList.clear()
        }
    }

    /**
     * On confirmation, favorites and watch history start their removal chain; every other kind
     * only closes the dialog.
     */
    private fun getDeleteDialog(): AlertDialog {
        val dialogBuilder = Utils.ADBuilder(context)
        dialogBuilder.setTitle(getString(R.string.collections_delete_confirm))
        dialogBuilder.setPositiveButton(
            getString(R.string.ok)
        ) { dialog, _ ->
            when (collectionType) {
                // The favorite empty view is left alone, since the favorites list may become empty
                // after removal.
                NewUserViewModel.CollectionType.Favorite -> {
                    binding.userCollectionsProgressbar.visibility = GONE
                    binding.emptyViewWatchHistory.visibility = GONE
                    binding.emptyViewPurchased.visibility = GONE
                    // Clears the select-all highlight before the selection is consumed.
                    binding.toolBar.menu?.findItem(R.id.select_all)?.icon?.clearColorFilter()
                    removeFavorite()
                }
                // Same as above for watch history, with its own empty view kept.
                NewUserViewModel.CollectionType.Watched -> {
                    binding.userCollectionsProgressbar.visibility = GONE
                    binding.emptyViewFavorite.visibility = GONE
                    binding.emptyViewPurchased.visibility = GONE
                    binding.toolBar.menu?.findItem(R.id.select_all)?.icon?.clearColorFilter()
                    removeWatched()
                }
                else -> {
                }
            }
            // Recomputed right after the chain starts; the selection has not yet shrunk at this
            // point.
            isMovieListEmpty.value = moviesList.isNotEmpty()
            dialog.dismiss()
        }
        dialogBuilder.setNegativeButton(
            getString(R.string.cancel)
        ) { dialog, _ -> dialog.dismiss() }
        return dialogBuilder.create()
    }

    /**
     * Resets the id list, then starts loading according to the kind; the progress bar shows only
     * when the arguments carry the movie content type, and getInt returns 0 when that key is
     * missing.
     */
    internal fun getMovies() {
        mMoviesIdList = ArrayList()
        binding.emptyViewFavorite.visibility = GONE
        binding.emptyViewPurchased.visibility = GONE
        binding.emptyViewWatchHistory.visibility = GONE
        if (arguments?.getInt(COLLECTION_CONTENT_TYPE) == MovieServiceOuterClass.PromoBanner.ContentType.MOVIE.number) {
            binding.userCollectionsProgressbar.visibility = VISIBLE
        }
        when (collectionType) {
            // The resulting id list is handled through getFavoriteInfo(), observed in
            // initObservers, which hands it to responseHandler and then getMoviesIds.
            NewUserViewModel.CollectionType.Favorite -> {
                viewModel.get_favoriteInfo()
                    .setValue(viewModel.getFavoriteMovieInfoRequest(mToken))
            }
            // Purchased ids arrive through getPurchasedMovies(), observed in the same way.
            NewUserViewModel.CollectionType.Purchased -> {
                viewModel.get_purchasedMovies()
                    .setValue(viewModel.getPurchasedMovieRequest(mToken))
            }
            // Watched ids arrive through getWatchList(), observed in the same way.
            NewUserViewModel.CollectionType.Watched -> {
                viewModel.get_watchList().setValue(viewModel.getWatchListRequest(mToken))
            }
            // Ids come straight from the arguments.
            NewUserViewModel.CollectionType.Collection -> sendMoviesToAdapter()
            // These three kinds load only when the arguments also carry the movie content type;
            // see loadingMoreMovies.
            NewUserViewModel.CollectionType.CollectionAll -> loadingMoreMovies()
            NewUserViewModel.CollectionType.Recommended -> loadingMoreMovies()
            NewUserViewModel.CollectionType.Similar -> loadingMoreMovies()
            else -> {
            }
        }
    }

    /**
     * Runs for every successful id-list response: stores the ids, enables editing for favorites
     * and watch history when the list is not empty, rewires the favorite-removal observer and then
     * loads the movies.
     */
    private fun getMoviesIds(mMoviesIds: List<Int>?) {
        if (mMoviesIds != null) {
            try {
                val willItWork = mMoviesIds

                // A fresh list, so earlier responses leave no ids behind.
                mMoviesIdList = java.util.ArrayList()
                binding.emptyViewFavorite.visibility = GONE
                binding.emptyViewPurchased.visibility = GONE
                binding.emptyViewWatchHistory.visibility = GONE
                binding.userCollectionsProgressbar.visibility = GONE
                mMoviesIdList.addAll(willItWork)
                when (collectionType) {
                    NewUserViewModel.CollectionType.Favorite -> {
                        // Editing is offered only when there is something to delete.
                        enableEdit(willItWork.isNotEmpty())
                        // Clears any pending removal request before the response observer is
                        // attached again.
                        viewModel.getRemoveFavorite().value = null
                        // Observers are removed first because this method runs on every id-list
                        // response, and a second observer would run each removal step twice.
                        viewModel.getRemoveFavoriteResponse()
                            .removeObservers(viewLifecycleOwner)
                        viewModel.getRemoveFavoriteResponse().observe(viewLifecycleOwner, { resource ->
                            if (resource?.data?.status == MovieServiceOuterClass.RemoveFavoriteMovieResponse.Result.OK) {
                                if (moviesList.isNotEmpty()) {
                                    moviesList.removeAt(0)
                                    removeFavorite()
                                    Timber.d("Movie removed")
                                }
                            }
                        })
                    }
                    NewUserViewModel.CollectionType.Watched -> {
                        enableEdit(willItWork.isNotEmpty())
                    }
                    else -> {
                        // Other kinds never get edit controls, and their editMode observers are
                        // dropped.
                        enableEdit(false)
                    }
                }
                // Writes to standard output, not to Timber.
                print("- Movies IDs loaded, count is " + mMoviesIdList.size)
                if (collectionType == NewUserViewModel.CollectionType.Favorite || collectionType == NewUserViewModel.CollectionType.Watched) {
                    // The edit item shows for favorites and watch history only while they have
                    // ids.
                    binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = willItWork.isNotEmpty()
                }

                loadMoviesById(mMoviesIdList)
            } catch (e: ClassCastException) {
                println("classcast")
            }
        }
    }

    /**
     * Runs from onViewCreated, from setArguments when the view exists, and again on leaving edit
     * mode. It resets navigation, the empty view, the title, parentView and the layout manager for
     * the current kind.
     */
    internal fun init() {
        isMovieListEmpty.value = moviesList.isNotEmpty()
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolBar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        // init runs again on leaving edit mode; the menu (with its listeners) is inflated once
        if (binding.toolBar.menu.size() == 0) binding.toolBar.inflateMenu(R.menu.menu_collections)
        (binding.userCollectionsRecyclerview.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.emptyViewFavorite.visibility = GONE
        binding.emptyViewPurchased.visibility = GONE
        binding.emptyViewWatchHistory.visibility = GONE
        binding.userCollectionsProgressbar.visibility = GONE
        // The list view shows this view when it has no items; kinds without their own empty
        // message fall back to the progress bar.
        binding.userCollectionsRecyclerview.emptyView = when (collectionType) {
            NewUserViewModel.CollectionType.Favorite -> binding.emptyViewFavorite
            NewUserViewModel.CollectionType.Watched -> binding.emptyViewWatchHistory
            NewUserViewModel.CollectionType.Purchased -> binding.emptyViewPurchased
            else -> binding.userCollectionsProgressbar
        }

        when (collectionType) {
            NewUserViewModel.CollectionType.Favorite -> {
                binding.toolBar.title = getString(R.string.user_favorite_movies)
                parentView = IMovieSourceItem.ParentView.Favorite
            }

            NewUserViewModel.CollectionType.Watched -> {
                binding.toolBar.title = getString(R.string.user_watch)
                parentView = IMovieSourceItem.ParentView.ContinueWatch
            }

            NewUserViewModel.CollectionType.Purchased -> {
                binding.toolBar.title = getString(R.string.user_purchased_movies)
                parentView = IMovieSourceItem.ParentView.Purchased
            }

            NewUserViewModel.CollectionType.Recommended -> {
                binding.toolBar.title = getString(R.string.related_movies)
                parentView = IMovieSourceItem.ParentView.Recommended
            }

            NewUserViewModel.CollectionType.CollectionAll,
            NewUserViewModel.CollectionType.Collection -> {
                // The name is parsed as HTML, so markup in it is rendered rather than shown as
                // text.
                binding.toolBar.title = Html.fromHtml(collectionName)
                parentView = IMovieSourceItem.ParentView.Collections
            }

            NewUserViewModel.CollectionType.Similar -> {
                binding.toolBar.title = getString(R.string.movies_similar)
                parentView = IMovieSourceItem.ParentView.Similar
            }
            else -> {
            }
        }
        // The column count comes from how many movie cards fit the screen width.
        val scale: Int = Utils.getHowManyMoviesFitTheWidthOfTheScreen(requireContext())
        applyLayoutManager(scale)
        // Only CollectionAll with the channel content type shows channels; those come from the id
        // array in the arguments and go into a channel adapter instead of the movie pager.
        if (collectionType == NewUserViewModel.CollectionType.CollectionAll && arguments?.getInt(
                COLLECTION_CONTENT_TYPE
            ) == MovieServiceOuterClass.PromoBanner.ContentType.CHANNEL.number
        ) {
            arguments?.getIntArray(COLLECTION_LIST_ID)?.let { topCollection ->
                val channels = ChannelOperations.composeChannelListByListOfId(topCollection.toList())
                val mOmniCollection = OmniAdapter.OmniCollection(
                    OmniAdapter.OmniCollectionType.Channels,
                    0,
                    "name",
                    channels
                )
                mChannelAdapter = CollectionChannelAdapter(mOmniCollection.channelsList, true)
                // When none of the ids map to a channel, the screen closes itself.
                if (mOmniCollection.channelsList.isNullOrEmpty()) {
                    activity?.onBackPressed()
                } else {
                    binding.userCollectionsRecyclerview.adapter = mChannelAdapter
                }
                val params =
                    binding.userCollectionsRecyclerview.layoutParams as MarginLayoutParams
                // setMargins takes pixels, so this left inset is 23 px on every screen density.
                params.setMargins(23, 0, 0, 0)
                binding.userCollectionsRecyclerview.layoutParams = params
                binding.emptyViewFavorite.visibility = GONE
                binding.emptyViewPurchased.visibility = GONE
                binding.emptyViewWatchHistory.visibility = GONE
                binding.userCollectionsProgressbar.visibility = GONE
                // Channel lists use the progress bar as their empty view.
                binding.userCollectionsRecyclerview.emptyView = binding.userCollectionsProgressbar
            }
        }
    }

    /**
     * Hands the view model's LiveData to the layout's binding variables, so the layout can react
     * to load status without code here.
     */
    internal fun initBinding() {
        binding.emptyViewFavorite.visibility = GONE
        binding.emptyViewPurchased.visibility = GONE
        binding.emptyViewWatchHistory.visibility = GONE
        binding.userCollectionsProgressbar.visibility = GONE
        binding.userCollectionsRecyclerview.emptyView = binding.userCollectionsProgressbar
        binding.watchList = viewModel.getWatchList()
        binding.favoriteInfo = viewModel.getFavoriteInfo()
        binding.purchasedMovies = viewModel.getPurchasedMovies()
        binding.watchInfo = viewModel.getWatchInfo()
        binding.removeFavoriteResponse = viewModel.getRemoveFavoriteResponse()
        // Retry asks the view model to run its requests again and, when the layout reports
        // binding.isAvailable as true, restarts the paging collection as well.
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
                if (binding.isAvailable == true) {
                    initDataInAdapter()
                }
            }
        }
    }

    /**
     * Connects the shared adapter to the view model's paging flow, and reattaches it whenever a
     * refresh finishes.
     */
    private fun initDataInAdapter() {
        // A failure in the collecting coroutine is printed instead of crashing the app.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
        // When the refresh state is NotLoading, the adapter is reattached while the layout manager's
        // scroll state is kept, so the list does not jump to the top.
        movieAdapter?.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.NotLoading) {
                val scrollSaver = binding.userCollectionsRecyclerview.layoutManager?.onSaveInstanceState()
                binding.userCollectionsRecyclerview.adapter = movieAdapter
                if (scrollSaver != null && movieAdapter != null) {
                    binding.userCollectionsRecyclerview.layoutManager?.onRestoreInstanceState(scrollSaver)
                }
            }
        }
        // Runs in the fragment's lifecycle scope; collectLatest cancels submitting an older page
        // set as soon as a newer one arrives. When movieSourceLoad is null, nothing is collected.
        lifecycleScope.launch(exceptionHandler) {
            viewModel.movieSourceLoad?.let { viewModel.getMovies(it) }?.collectLatest {
                movieAdapter?.submitData(it)
            }
        }
    }

    /**
     * Sets up impression reporting for the visible items: the helper is created with the screen
     * type for this kind, and events are sent whenever scrolling stops and once, two seconds after
     * setup.
     */
    private fun initInnerFeedEvents(moviesId: MutableList<Int>) {
        innerEventOperationsHelper = InnerEventOperationsHelper(
            0,
            0,
            requireContext(),
            when (collectionType) {
                NewUserViewModel.CollectionType.Favorite,
                NewUserViewModel.CollectionType.Watched,
                NewUserViewModel.CollectionType.Purchased -> ScreenType.USER_INFO
                NewUserViewModel.CollectionType.Recommended -> ScreenType.MOVIE_INFO
                NewUserViewModel.CollectionType.Collection -> ScreenType.MOVIE_INFO
                // CollectionAll and Similar take whatever screen the main activity reports as
                // current, which is null if there is no instance.
                NewUserViewModel.CollectionType.CollectionAll -> MainActivity.getInstance()?.getCurrentScreen()
                NewUserViewModel.CollectionType.Similar -> MainActivity.getInstance()?.getCurrentScreen()
                null -> null
            }
        )
        // Removes the previous listener so repeated loads do not report the same scroll twice.
        scrollListener?.let { binding.userCollectionsRecyclerview.removeOnScrollListener(it) }
        binding.userCollectionsRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    sendInnerEvent(moviesId)
                }
            }
        }.also { scrollListener = it })
        // Reports the initially visible items once the list has had time to settle.
        countDownTimer?.cancel()
        // Runs for 2000 ms with 1000 ms ticks; the ticks do nothing and only onFinish reports.
        countDownTimer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                sendInnerEvent(moviesId)
            }
        }
        countDownTimer?.start()
    }

    /**
     * Sends all three id-list sources through responseHandler, drives the watch-history removal
     * chain and ties the delete item's visibility to the selection.
     */
    internal fun initObservers() {
        viewModel.getFavoriteInfo().observe(viewLifecycleOwner, {
            responseHandler(it)
        })
        viewModel.getWatchList().observe(viewLifecycleOwner, {
            responseHandler(it)
        })
        viewModel.getPurchasedMovies().observe(viewLifecycleOwner, {
            responseHandler(it)
        })

        // Each successful watch-info response drops the handled id from the selection and sends
        // the next one; removeWatched with an empty selection refreshes the list.
        viewModel.getWatchInfo().observe(viewLifecycleOwner, {
            if (it.status == Status.SUCCESS) {
                if (moviesList.isNotEmpty()) {
                    moviesList.removeAt(0)
                    removeWatched()
                    Timber.d("Movie removed")
                }
                Timber.d("Set watchinfo")
            }
        })
        // The value is true while something is selected, so delete is shown exactly then.
        isMovieListEmpty.observe(viewLifecycleOwner, { hidden ->
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = hidden
        })
    }

    /**
     * Gives the view model a paging source for these ids and either starts collecting it or
     * reattaches the adapter kept from the previous view, then shows the empty view for the kind
     * when there are no ids.
     */
    private fun loadMoviesById(moviesId: List<Int>) {
        // The companion adapter is reused when present, so its pages survive the view being
        // recreated.
        movieAdapter = movieAdapter ?: MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)

        // ALLOW lets the restored scroll state apply at once instead of waiting for data.
        movieAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW

        if (mListState != null && movieAdapter != null) {
            binding.userCollectionsRecyclerview.layoutManager?.onRestoreInstanceState(mListState)
        }
        // Built from parentView, -1 and the collection id, which getInt gives as 0 when missing;
        // it is null when there are no arguments.
        val analyticSet = arguments?.let {
            AnalyticSet(this@Collections.parentView, -1, it.getInt(COLLECTION_ID))
        }
        viewModel.setMovieSourceLoad(
            if (NewUserViewModel.CollectionType.Watched == collectionType) {
                // Only watch history passes the extra true flag to the source.
                MovieNetworkSource(moviesId, null, analyticSet, true)
            } else {
                MovieNetworkSource(moviesId, null, analyticSet)
            }
        )

        // When there are no ids, the empty view for the kind is shown and no collection starts.
        if (moviesId.isEmpty()) {
            when (collectionType) {
                NewUserViewModel.CollectionType.Watched -> {
                    binding.emptyViewWatchHistory.visibility = VISIBLE
                }
                NewUserViewModel.CollectionType.Purchased -> {
                    binding.emptyViewPurchased.visibility = VISIBLE
                }
                NewUserViewModel.CollectionType.Favorite -> {
                    binding.emptyViewFavorite.visibility = VISIBLE
                }
                else -> {
                    binding.userCollectionsProgressbar.visibility = VISIBLE
                }
            }
        } else {
            // Without saved state, a fresh paging collection starts; with saved state, the kept
            // adapter is attached and its pages are reused without a new collection.
            if (mListState == null) {
                initDataInAdapter()
            } else {
                binding.userCollectionsRecyclerview.adapter = movieAdapter
            }
        }
        // This cast requires the caller's list to be mutable. Every caller here passes an
        // ArrayList or the result of toList.
        initInnerFeedEvents(moviesId as MutableList<Int>)
    }

    /**
     * Used only for CollectionAll, Recommended and Similar, and loads only when the arguments hold
     * an id array and the movie content type.
     */
    private fun loadingMoreMovies() {
        arguments?.let { arguments ->
            if (arguments.getIntArray(COLLECTION_LIST_ID) != null && arguments.getInt(
                    COLLECTION_CONTENT_TYPE
                ) == MovieServiceOuterClass.PromoBanner.ContentType.MOVIE.number
            ) {
                val sortList = ArrayList<Int>()
                // mMoviesIdList points at sortList, so it sees the ids added on the next line.
                mMoviesIdList = sortList
                sortList.addAll(arguments.getIntArray(COLLECTION_LIST_ID)!!.toMutableList())
                // For the three kinds that reach this method, an empty array falls through to the
                // progress bar branch.
                if (mMoviesIdList.size <= 0) {
                    binding.emptyViewFavorite.visibility = GONE
                    binding.emptyViewPurchased.visibility = GONE
                    binding.emptyViewWatchHistory.visibility = GONE
                    binding.userCollectionsProgressbar.visibility = GONE
                    when (collectionType) {
                        NewUserViewModel.CollectionType.Watched -> {
                            binding.emptyViewWatchHistory.visibility = VISIBLE
                        }
                        NewUserViewModel.CollectionType.Purchased -> {
                            binding.emptyViewPurchased.visibility = VISIBLE
                        }
                        NewUserViewModel.CollectionType.Favorite -> {
                            binding.emptyViewFavorite.visibility = VISIBLE
                        }
                        else -> {
                            binding.userCollectionsProgressbar.visibility = VISIBLE
                        }
                    }
                }
                print("- Movies IDs loaded, count is " + mMoviesIdList.size)
                loadMoviesById(mMoviesIdList)
            }
        }
    }

    /**
     * Sends a removal for the first selected id and removes its row at once; the id stays in the
     * selection until the OK response pops it and calls this again. With [4, 8], 4 is removed,
     * then 8, and the third call finds the list empty and refreshes.
     */
    private fun removeFavorite() {
        if (moviesList.isNotEmpty()) {
            // The row position comes from the adapter's list by id; when that list is null, row 0
            // is removed.
            val id = moviesList.first()
            viewModel.getRemoveFavorite()
                .value = MovieOperations.removeFavoriteMovie(id)
            movieAdapter?.list?.firstOrNull { it.id == id }?.let {
                binding.userCollectionsRecyclerview.adapter?.notifyItemRemoved(movieAdapter?.list?.indexOf(it) ?: 0)
            }
        } else {
            // The chain is done: home favorites are updated, edit mode ends, an empty adapter
            // replaces the old one and the favorite ids are requested again, which reloads the
            // list through getMoviesIds.
            binding.userCollectionsRecyclerview.setLoading(false)
            Home.updateFavorites()
            editMode.value = false
            movieAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
            movieAdapter?.submitData(lifecycle, PagingData.empty())
            binding.userCollectionsRecyclerview.adapter = movieAdapter
            viewModel.get_favoriteInfo().setValue(viewModel.getFavoriteMovieInfoRequest(mToken))
        }
    }

    /**
     * Works like removeFavorite, but goes through watch-info requests, whose responses are
     * observed in initObservers.
     */
    private fun removeWatched() {
        if (moviesList.isNotEmpty()) {
            val id: Int = moviesList.first()
            viewModel.get_watchInfo().value = viewModel.getWatchInfoRequest(mToken, id)
            movieAdapter?.list?.firstOrNull { it.id == id }?.let {
                binding.userCollectionsRecyclerview.adapter?.notifyItemRemoved(movieAdapter?.list?.indexOf(it) ?: 0)
            }
        } else {
            // Chain done: home's watched row is updated, edit mode ends and the watch list is
            // requested again.
            binding.userCollectionsRecyclerview.setLoading(false)
            Home.updateWatchedMovies()
            editMode.value = false
            movieAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
            movieAdapter?.submitData(lifecycle, PagingData.empty())
            binding.userCollectionsRecyclerview.adapter = movieAdapter
            viewModel.get_watchList().setValue(viewModel.getWatchListRequest(mToken))
        }
        // Runs after either branch, so the watch-history empty view is the one shown if the list
        // ends up empty.
        binding.emptyViewFavorite.visibility = GONE
        binding.emptyViewWatchHistory.visibility = GONE
        binding.emptyViewPurchased.visibility = GONE
        binding.userCollectionsProgressbar.visibility = GONE
        binding.userCollectionsRecyclerview.emptyView = binding.emptyViewWatchHistory
    }

    /**
     * Loading and error results are ignored here; only SUCCESS data reaches getMoviesIds.
     */
    private fun responseHandler(it: Resource<List<Int>?>) {
        if (it.status == Status.SUCCESS) {
            getMoviesIds(it.data)
        }
    }

    /**
     * Reports an impression item for each visible position, along with the list size, the position
     * after the last visible item and a parent item for this collection. Nothing is sent when the
     * view is detached or the visible range lies outside moviesId.
     */
    internal fun sendInnerEvent(moviesId: List<Int>) {
        if (!isAdded) {
            return
        }
        var firstVisibleItem =
            (binding.userCollectionsRecyclerview.layoutManager as GridLayoutManager?)?.findFirstVisibleItemPosition()
                ?: -1
        var lastVisibleItem =
            (binding.userCollectionsRecyclerview.layoutManager as GridLayoutManager?)?.findLastVisibleItemPosition()
                ?: -1
        // Positions map directly to indices in moviesId, so a visible range past its end is
        // skipped instead of indexing out of bounds.
        if (firstVisibleItem == -1 || lastVisibleItem == -1 || moviesId.size <= lastVisibleItem || firstVisibleItem >= moviesId.size) {
            return
        }
        val inEventList = ArrayList<Item>()
        // Includes both ends of the range: with first 2 and last 5, it adds items for positions 2,
        // 3, 4 and 5.
        while (firstVisibleItem <= lastVisibleItem) {
            inEventList.add(
                InnerEventOperationsHelper.innerEventItem(
                    moviesId[firstVisibleItem],
                    if (arguments?.getInt(COLLECTION_CONTENT_TYPE) == MovieServiceOuterClass.PromoBanner.ContentType.CHANNEL.number) ContentType2.CHANNEL else ContentType2.MOVIE
                )
            )
            if (firstVisibleItem == lastVisibleItem) {
                break
            }
            firstVisibleItem++
        }
        innerEventOperationsHelper?.addItemToList(inEventList)
        innerEventOperationsHelper?.counter = moviesId.size
        // The next unseen position, so a last visible position of 5 records 6.
        innerEventOperationsHelper?.lastPosition = lastVisibleItem + 1
        innerEventOperationsHelper?.parent =
            InnerEventOperationsHelper.innerEventItem(arguments?.getInt(COLLECTION_ID) ?: 0,
                if (arguments?.getBoolean("fromBanner") == true) {
                    ContentType2.BANNER
                } else {
                    when (collectionType) {
                        NewUserViewModel.CollectionType.Favorite -> ContentType2.FAVORITE_MOVIES
                        NewUserViewModel.CollectionType.Watched -> ContentType2.CONTINUE_WATCHING
                        NewUserViewModel.CollectionType.Purchased -> ContentType2.COLLECTION
                        NewUserViewModel.CollectionType.Collection -> ContentType2.COLLECTION
                        NewUserViewModel.CollectionType.CollectionAll -> ContentType2.COLLECTION
                        NewUserViewModel.CollectionType.Recommended -> ContentType2.RECOMMENDED_MOVIES_COLLECTION
                        NewUserViewModel.CollectionType.Similar -> ContentType2.SIMILAR_MOVIES_COLLECTION
                        else -> ContentType2.MOVIE
                    }
                }
            )
        // Hands the collected items to the helper with a delay of 0.
        innerEventOperationsHelper?.delayHelper(0)
    }

    /**
     * The key literal has the same value as COLLECTION_LIST_ID; when the array is missing, nothing
     * loads.
     */
    private fun sendMoviesToAdapter() = arguments?.getIntArray("movie_ids")?.let {
            loadMoviesById(it.toList())
        }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posted, so the column count is recomputed after the view has taken on the new
        // configuration, and only while the fragment is shown and attached.
        binding.userCollectionsRecyclerview.post {
            if (!isHidden && isAdded) {
                applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(context))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentCollectionsBinding =
            FragmentCollectionsBinding.inflate(inflater, container, false)
        // Stored in the autoCleared property, so it is released with the view.
        this.binding = binding
        // Bind the layout to the fragment view's lifecycle.
        this.binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Saves the scroll position into the companion before the binding goes away, so the next view
     * can restore it in loadMoviesById; nothing is saved when there is no adapter.
     */
    override fun onDestroyView() {
        mListState =
            if (binding.userCollectionsRecyclerview.layoutManager != null && movieAdapter != null) {
                binding.userCollectionsRecyclerview.layoutManager?.onSaveInstanceState()
            } else {
                null
            }
        // Stops the pending initial impression report from firing against a destroyed view.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Binding variables and observers are set up first, so responses triggered by getMovies are
     * handled, and init runs before getMovies so parentView and the layout manager are ready for
     * loadMoviesById.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(Runnable {
            initBinding()
            initObservers()
            if (collectionType != null) {
                init()
                getMovies()
            }
        })
    }

    /**
     * Runs whenever arguments are assigned, including from newInstance. It turns off edit mode for
     * every instance, resets the ids, reads the name and kind and, if the view already exists,
     * resets the empty views and runs init for the new kind.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        Utils.runCode(Runnable {
            editMode.value = false
            mMoviesIdList = ArrayList()
            collectionName = args?.getString(collectionNameKey)
            // A non-null cast, so the bundle has to hold a CollectionType under this key.
            collectionType =
            args?.get(collectionTypeKey) as NewUserViewModel.CollectionType
            if (!isHidden && isAdded) {
                binding.emptyViewFavorite.visibility = GONE
                binding.emptyViewPurchased.visibility = GONE
                binding.emptyViewWatchHistory.visibility = GONE
                binding.userCollectionsProgressbar.visibility = GONE
                binding.userCollectionsRecyclerview.emptyView = binding.userCollectionsProgressbar
                init()
            }
        })
    }

}

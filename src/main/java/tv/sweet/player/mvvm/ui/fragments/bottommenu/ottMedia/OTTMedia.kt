/*
 * Shows a paged media collection in a list whose adapter, saved scroll position and collecting job
 * sit in the companion object, so they outlive this fragment's views and instances. onCreateView
 * inflates the binding and wires its load state and retry callback, and onViewCreated then runs
 * init. init sets up the toolbar, attaches or reattaches the shared adapter, mirrors its load
 * states into the view model, starts collecting the view model's data when no job is running, and
 * finally handles the tutorial flag and incoming genre or filter arguments. onPause stores the
 * list position that the next init restores.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia

import android.annotation.SuppressLint
import android.graphics.Point
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.google.android.gms.cast.framework.CastButtonFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.databinding.BottommenuMediaBinding
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TutorialOperations

/**
 * Needs injection of the three lateinit fields below before onViewCreated, since init builds the
 * adapter from the API service and the view model comes from the factory.
 */
class OTTMedia : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    @Inject
    lateinit var genreDao: GenreDao

    private var countDownTimer: CountDownTimer? = null

    private var binding: BottommenuMediaBinding? = null
    private val viewModel: OTTMediaViewModel by viewModels { viewModelFactory }

    private var displayHeight = 0

    private var sortModeMenuItem: MenuItem? = null
    private var mediaRouteMenuItem: MenuItem? = null
    private lateinit var innerEventHelper: InnerEventOperationsHelper
    private var isScreenActive: Boolean = true
    /**
     * Per-instance guard so the listener is added once even when init runs again after view
     * recreation; onDestroy removes it from the shared adapter.
     */
    private var listenerAdded = false

    /**
     * Refresh state is written first and an append error then overwrites it, so a failed next-page
     * load shows as an error even while refresh is NotLoading; with refresh NotLoading and append
     * Error, adapterState ends as the append Error.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadStates ->
        viewModel.adapterState.value = loadStates.refresh
        if (loadStates.append is LoadState.Error) {
            // если ошибка загрузки
            viewModel.adapterState.value = loadStates.append // присваеваем состоянию значение ошибки
        }
    }

    companion object {
        /**
         * Set back to 0 by handleArguments on every init and set to the incoming genre_id only
         * when that value is positive.
         */
        val genreId = MutableLiveData(0)
        val sortModeId = MutableLiveData(1)
        @JvmField
        val openGenre = MutableLiveData(-1)
        @JvmField
        var needUpdateGenreMovies = false
        const val AMEDIATEKA_GENRE = 55
        /**
         * Written in onPause and read in init only when the adapter already exists, so a first
         * setup never restores a position.
         */
        private var mListState: Parcelable? = null
        var collectionAdapter: OmniAdapter? = null
        /**
         * Launched in one fragment's lifecycleScope, so it stops when that fragment is destroyed;
         * init starts a new one whenever this job is not active.
         */
        private var collectionJob: Job? = null
    }

    /**
     * Acts only when the arguments carry ShowTutorial as true, and waits on the adapter's load
     * states until its snapshot holds at least one item.
     */
    private fun checkTutorial() {
        val bundle = arguments
        if (bundle != null && bundle.getBoolean("ShowTutorial")) {
            lifecycleScope.launch {
                // Emits only when the append state changes, so repeated refresh updates do not
                // trigger the snapshot check again.
                collectionAdapter?.loadStateFlow
                    ?.distinctUntilChangedBy { it.append }
                    ?.collect {
                        val res = collectionAdapter?.snapshot()
                        if (!res.isNullOrEmpty()) {
                            activity?.runOnUiThread {
                                val mainActivity = MainActivity.getInstance()
                                if (mainActivity != null) {
                                    val cinemaCollection = binding?.cinemaCollection
                                    // Posting to the list runs the tutorial after the list has
                                    // been laid out with the loaded items.
                                    cinemaCollection?.post {
                                        // Several emissions can post here; the flag is checked
                                        // again and removed after the first launch, so the third
                                        // stage starts once per argument set.
                                        if (arguments?.getBoolean("ShowTutorial") != true) return@post
                                        TutorialOperations.launchThirdStage(
                                            1,
                                            cinemaCollection,
                                            mainActivity
                                        )
                                        arguments?.remove("ShowTutorial")
                                    }
                                }
                            }
                        }
                    }
            }
        }
    }


    private fun getDisplayHeight() {
        // Throws if the fragment has no activity, because of the forced unwrap.
        val display = activity?.windowManager?.defaultDisplay!!
        val size = Point()
        display.getSize(size)
        displayHeight = size.y
    }

    private fun handleArguments() {
        genreId.value = 0 // сбрасываем genre в 0
        // Removing genre_id after use means a later init with the same arguments does not open the
        // movies screen again.
        if (requireArguments().getInt("genre_id", 0) > 0) { // если аргументы при открытии ott_media - >0 или еще с чем-то
            genreId.value = requireArguments().getInt(
                "genre_id",
                0
            ) // актуализируем переменную, кладем туда нужный genre_id
            val mainActivity = MainActivity.getInstance()
            mainActivity?.launchFragment(bundleOf(), "ottmedia_movies")
            requireArguments().remove("genre_id")
        } else { // так как genre не передается, проверим список наших фильтров и обработаем их, если они есть
            // Used only when no positive genre_id came in, and only when both the filter groups
            // and filter_ids are non-empty.
            val filters = DataRepository.filtersArray
            if (!filters.isNullOrEmpty()) {
                val array = requireArguments().getIntegerArrayList("filter_ids")
                if (!array.isNullOrEmpty()) {
                    val filterIds: ArrayList<Int?> = requireArguments().getIntegerArrayList("filter_ids")!!
                    // Cleared first so the new ids replace any earlier selection rather than
                    // adding to it.
                    FilterFragment.filterSet.clear()
                    // Each group is searched for the first filter with each id; ids that match no
                    // filter are dropped.
                    for (group in filters) {
                        for (id in filterIds) {
                            val f = group.filtersList?.firstOrNull { f -> f.id == id }
                            if (f != null) FilterFragment.filterSet.add(f)
                        }
                    }
                    /*
                       грохаем обычный адаптер фильмов окончательно
                     */
                    val bun = bundleOf()
                    bun.putString("fromFilters", "yes")
                    // Dropping the movie screen's shared adapter and saved position makes it build
                    // a fresh list for the chosen filters.
                    MovieFragment.movieAdapter = null
                    MovieFragment.mListState = null
                    val mainActivity = MainActivity.getInstance()
                    mainActivity?.launchFragment(bun, "ottmedia_movies")
                    requireArguments().remove("filter_ids")
                }

            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        initToolbar()

        // Runs before the adapter setup and resets the movie screen's scroll state on every init.
        MovieFragment.scrollstate = 0
        getDisplayHeight()

        // The adapter lives in the companion object, so it survives view recreation; only the
        // first setup builds it, and later setups reattach it and restore the list position
        // saved in onPause. Collecting starts again only when the fragment that collected into the
        // adapter is gone.
        if (collectionAdapter == null) {

            val javaClass = OTTMedia::class.java.simpleName

            collectionAdapter =
                OmniAdapter(javaClass, sweetApiSuspendService)

            collectionAdapter?.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW)
            binding?.cinemaCollection?.setAdapter(collectionAdapter)
            // Cancelling here makes the job inactive, so the check below starts a new collection
            // into the new adapter.
            collectionJob?.cancel()
        } else {
            binding?.cinemaCollection?.setAdapter(collectionAdapter)
            // Reattaching the surviving adapter keeps its loaded pages, and the saved state puts
            // the list back where onPause left it.
            binding?.cinemaCollection?.layoutManager?.onRestoreInstanceState(mListState)
        }
        if (!listenerAdded) {
            listenerAdded = true
            collectionAdapter?.addLoadStateListener(loadStateListener)
        }
        if (collectionJob?.isActive != true) initCollection()

        checkTutorial()

        // The refresh indicator is switched off at once, so progress is shown by the bound load
        // state rather than by the swipe spinner.
        binding?.swiperefreshmedia?.setOnRefreshListener {
            refresh()
            binding?.swiperefreshmedia?.let {
                if (it.isRefreshing) it.isRefreshing = false
            }
        }
        // Runs last, after the list and toolbar are ready, because it may open another screen.
        handleArguments()
    }

    private fun initBinding(binding: BottommenuMediaBinding) {
        // The layout reads bindingAdapterState from the view model, which the load-state listener
        // keeps up to date.
        binding.loadState = viewModel.bindingAdapterState
        binding.callback = object : RetryCallback {
            override fun retry() {
                refresh()
            }
        }
    }


    private fun initCollection() {
        // Errors thrown while collecting are printed instead of crashing; the job then ends, and
        // the next init sees it inactive and collects again.
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }

        collectionJob = lifecycleScope.launch(handler) {
            viewModel.getCollection(1).collect {
                collectionAdapter?.submitData(it)
            }
        }
    }

    private fun initToolbar() {
        binding?.toolBar?.inflateMenu(R.menu.menu_ott_media)
        val con = FacebookSdk.getApplicationContext()

        // The menu must exist by now, since the forced unwrap throws otherwise; the Cast button is
        // placed on the media_route_menu_item entry.
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(
            con,
            binding?.toolBar?.menu!!,
            R.id.media_route_menu_item
        )


        sortModeMenuItem = binding?.toolBar?.menu?.findItem(R.id.sort_mode)
        // Sorting is not offered on this screen, so its menu entry stays hidden.
        sortModeMenuItem?.setVisible(false)
        val search = binding?.toolBar?.menu?.findItem(R.id.search)
        val unwrappedDrawable = AppCompatResources.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.search_icon)
        unwrappedDrawable?.setColorFilter(-0x1, PorterDuff.Mode.SRC_IN)

        search?.icon = unwrappedDrawable
        binding?.toolBar?.menu?.findItem(R.id.downloadmenu)


        // Hands this toolbar to the main activity's toolbar LiveData.
        MainActivity.getInstance()?.toolbar?.value = binding?.toolBar
        binding?.toolBar?.title = null
        binding?.toolBar?.setLogo(R.drawable.ic_textlogo)
        // Returns true for every item, so even unmatched items count as handled.
        binding?.toolBar?.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.search -> {
                    val mainActivity = MainActivity.getInstance()
                    mainActivity?.launchFragment(bundleOf(), "search_suggestions")
                }
                R.id.swiperefreshuser -> {
                    val mainActivity = MainActivity.getInstance()
                    mainActivity?.launchFragment(bundleOf(), "userfr")
                }
                R.id.downloadmenu -> {
                    // Resets the sort mode to 1 before the downloadable screen is opened.
                    sortModeId.value = 1
                    MainActivity.getInstance()
                        ?.launchFragment(Bundle(), "downloadable")
                }
            }

            true
        }
    }

    /**
     * When the last adapter state is an error whose message contains 401, the app's auth check
     * runs before the adapter reloads from the first page.
     */
    private fun refresh() {
        binding?.swiperefreshmedia?.let {
            if (it.isRefreshing) it.isRefreshing = false
        }
        viewModel.adapterState.value?.let {
            when (it) {
                is LoadState.Error -> {
                    if (it.error?.message?.contains("401") == true) {
                        (FacebookSdk.getApplicationContext() as MainApplication).checkAuth()
                    }
                }
                else -> {}
            }

        }
        collectionAdapter?.refresh()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            BottommenuMediaBinding.inflate(inflater, container, false)
        // Lets the binding observe LiveData for as long as this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        Utils.runCode {
            initBinding(binding)
            InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        }
        // Stored only after initBinding so the field refers to a fully wired binding.
        this.binding = binding
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        isScreenActive = false
        // запоминаем состояние списка
        mListState = binding?.cinemaCollection?.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()
        isScreenActive = true
    }

    override fun onDestroyView() {
        // The shared adapter outlives this view, so the old list lets go of it.
        binding?.cinemaCollection?.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The adapter outlives this fragment, so leaving the listener in place would keep this
        // instance reachable and writing to a view model that is no longer shown.
        collectionAdapter?.removeLoadStateListener(loadStateListener)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // Created before init so it exists by the time the screen is set up.
            innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
            init()
        }
    }

    /**
     * Does nothing when no view is bound.
     */
    fun scrollToTop() {
        binding?.cinemaCollection?.smoothScrollToPosition(0)
    }

}

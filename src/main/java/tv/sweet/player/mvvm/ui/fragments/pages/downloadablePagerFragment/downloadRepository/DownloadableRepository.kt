/*
 * Shows the movies that the view model's getMovies returns for the database source type, in a
 * RecyclerView on this fragment. The view is inflated in onCreateView, and onViewCreated then runs
 * init, which goes through getGetMovies to set the grid layout and to initMovies. initMovies
 * builds viewModel.movieSource with the current sort mode, attaches a fresh MovieCoolAdapter and
 * starts the collector that submits pages to it. onResume rebuilds the source and restarts that
 * collector whenever the shared sort-mode LiveData emits a non-negative value. moviesJob keeps
 * these restarts to a single active collector, and viewModel.movieSource is the state shared
 * between setup and re-sorting.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.ItemDownloadableMoviesPagerBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMoviesViewModel
import tv.sweet.player.mvvm.util.autoCleared

class DownloadableRepository :Fragment(), Injectable {
    private var loading = false
    private var movieDao: MovieDao? = null
    private var horizontalLm: GridLayoutManager? = null
    var movieCoolAdapter: MovieCoolAdapter? = null
    /**
     * The collector currently feeding movieCoolAdapter, kept so that initDataInAdapter can cancel
     * it before starting another.
     */
    private var moviesJob: Job? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    internal val viewModel: DownloadableMoviesViewModel by viewModels {
        viewModelFactory
    }
    private var binding by autoCleared<ItemDownloadableMoviesPagerBinding>()


    /**
     * A span count of 1 gives a single horizontal row. Any other count gives the default vertical
     * grid with that many columns, so 3 yields three columns scrolling down.
     */
    private fun applyLayoutManager(spanCount: Int) {
        horizontalLm = if (spanCount == 1) {
            GridLayoutManager(
                    requireActivity().applicationContext,
                    spanCount,
                    LinearLayoutManager.HORIZONTAL,
                    false
            )
        } else {
            GridLayoutManager(requireActivity().applicationContext, spanCount,)
        }
        binding.movieRecyclerView.layoutManager = horizontalLm
    }


    private fun getGetMovies() {
        // The span count is derived from how many movies fit the screen width, and the layout
        // manager is set before the adapter is attached in initMovies.
        applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(context))
        initMovies()

    }

    private fun init() {
        Utils.runCode {
            getGetMovies()
            val movieRecyclerView = binding.movieRecyclerView
            movieRecyclerView.setEmptyView(binding.listEmpty)
        }
    }

    internal fun initDataInAdapter() {
        // Each call launches a collector on the fragment's lifecycle scope. A collector started
        // earlier is cancelled first, so only one submits data to the adapter.
        moviesJob?.cancel()
        moviesJob = lifecycleScope.launch {
            viewModel.getMovies(
                    viewModel.movieSource,
                    MovieSourceType.Db
            ).collect {
                movieCoolAdapter?.submitData(it)
            }
        }
    }

    fun initMovies() {
        // The DAO is fetched again on each call. It is used only for the change observer below.
        movieDao = databaseRoom.movieDao()

        // The sort mode falls back to 0 while the shared LiveData has no value yet.
        viewModel.movieSource = MovieNetworkSource(
            null,
            databaseRoom,
            AnalyticSet(IMovieSourceItem.ParentView.Default, -1, 0),
            sortMode = DownloadableMovieFragment.mSortModeRepository.value ?: 0
        )

        movieCoolAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
        // ALLOW lets the RecyclerView restore saved scroll state as soon as this adapter is
        // attached.
        movieCoolAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        binding.movieRecyclerView.adapter = movieCoolAdapter

        // Each distinct emission of the DAO flow, delivered while the view lifecycle is active,
        // rebinds every item. The paged data itself comes only from initDataInAdapter.
        movieDao?.allFlowDistinctUntilChange?.asLiveData()?.observe(viewLifecycleOwner) {
            movieCoolAdapter?.notifyDataSetChanged()
        }
        // This runs last because the collector reads viewModel.movieSource and submits into
        // movieCoolAdapter, and both are assigned above.
        initDataInAdapter()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Utils.runCode {
            // The position is taken before the layout manager is replaced, because a new manager
            // starts scrolled to the beginning.
            val firstVisible = (binding.movieRecyclerView.layoutManager as GridLayoutManager?)?.findFirstCompletelyVisibleItemPosition()
            super.onConfigurationChanged(newConfig)
            // The span is recomputed for the new width. A rotation can turn one horizontal row
            // into a grid of several columns, or the reverse.
            applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(context))
            binding.movieRecyclerView.adapter?.notifyDataSetChanged()

            firstVisible?.let {
                binding.movieRecyclerView.scrollToPosition(it)
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val binding = ItemDownloadableMoviesPagerBinding.inflate(inflater, container, false)
        // Binding expressions observe LiveData through the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume with the view lifecycle owner; observers from an earlier
        // resume are removed first. A LiveData delivers its current value on
        // registration, so the source is rebuilt at each resume.
        DownloadableMovieFragment.mSortModeRepository.removeObservers(viewLifecycleOwner)
        DownloadableMovieFragment.mSortModeRepository.observe(viewLifecycleOwner, { newSortMode ->
            if (newSortMode >= 0) {
                lifecycleScope.launch {
                    viewModel.movieSource = MovieNetworkSource(
                        null,
                        databaseRoom,
                        AnalyticSet(IMovieSourceItem.ParentView.Default, -1, 0),
                        sortMode = DownloadableMovieFragment.mSortModeRepository.value ?: 0
                    )
                    initDataInAdapter()
                }
            }

        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs only here because it needs the binding created in onCreateView.
        Utils.runCode {
            init()
        }
    }



}

/*
 * Shows downloadable movies in a paged RecyclerView grid. When the view is created, the fragment
 * registers its observers, sizes a GridLayoutManager to the screen width and puts a request on the
 * view model. When downloadableMovies then delivers data while a connection is up, it creates or
 * reuses a MovieCoolAdapter and restores the saved scroll state. It then builds a
 * MovieNetworkSource from the returned ids and the current sort mode and collects paged data into
 * the adapter. The adapter and scroll state are kept in static fields of DownloadableMovieFragment
 * while the view is destroyed, and sort-mode changes restart collection.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import javax.inject.Inject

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
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.MovieOperations

class DownloadableMovies : Fragment(), Injectable {
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: DownloadableMoviesViewModel by viewModels {viewModelFactory}
    private lateinit var binding: ItemDownloadableMoviesPagerBinding
    private var DownloadableMoviesListId: List<Int> = ArrayList()

    private var movieCoolAdapter: MovieCoolAdapter? = null
    private var adapterCollected = false
    private var horizontalLm: GridLayoutManager? = null

    /**
     * A span of 1 gives a single horizontal row. Any other span gives a vertical grid with that
     * many columns, so a span of 3 shows three columns. The manager is attached only once the
     * binding exists.
     */
    private fun applyLayoutManager(span: Int) {
        horizontalLm = if (span == 1) {
            GridLayoutManager(requireActivity().applicationContext, span, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(requireActivity().applicationContext, span)
        }
        if (this::binding.isInitialized) {
            binding.movieRecyclerView.layoutManager = horizontalLm
        }
    }

    /**
     * Nothing happens before onCreateView has inflated the binding. Assigning the request value is
     * the only step here that starts loading the id list.
     */
    private fun getDownloadableInfo() {
        if (this::binding.isInitialized) {
            requireActivity().invalidateOptionsMenu()
            viewModel.downloadableMoviesRequest
                .value = MovieOperations.getDownloadableMoviesRequest()
        }
    }

    private fun getDownloadableMovies() {
        applyLayoutManager(
            Utils.getHowManyMoviesFitTheWidthOfTheScreen(
                context
            )
        )
        getDownloadableInfo()
        print("--- getGenreMovies task ---")
    }

    /**
     * Each call launches another collector in the fragment's lifecycleScope over a flow built from
     * the current movieSourceLoad. Setting adapterCollected first stops the downloadableMovies
     * observer from starting a second collector.
     */
    fun initDataInAdapter() {
        adapterCollected = true
        lifecycleScope.launch {
            viewModel.getMovies(viewModel.movieSourceLoad, MovieSourceType.Server).collect { movieCoolAdapter?.submitData(it) }
        }
    }

    private fun initObservers() {
        viewModel.downloadableMovies.observe(viewLifecycleOwner) { resource: Resource<MovieServiceOuterClass.GetDownloadableMoviesResponse> ->
            if (resource.data != null && Utils.isConnected(
                )
            ) {
                DownloadableMoviesListId = resource.data!!.moviesList
                print("- Movies IDs loaded, count is " + resource.data!!.moviesCount)
                // The adapter saved in onDestroyView is reused, so pages already loaded survive
                // the view being recreated. Without a saved adapter, a new vertical one is
                // created.
                movieCoolAdapter = if (DownloadableMovieFragment.collectionAdapterDownload != null) DownloadableMovieFragment.collectionAdapterDownload else
                    MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
                movieCoolAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
                binding.movieRecyclerView.adapter = movieCoolAdapter
                binding.movieRecyclerView.visibility = View.VISIBLE
                // Applies the scroll position saved in onDestroyView to the current layout
                // manager.
                if (DownloadableMovieFragment.mListState != null) {
                    binding.movieRecyclerView.layoutManager?.onRestoreInstanceState(DownloadableMovieFragment.mListState)

                }
                // The sort mode is read from the shared LiveData and must be non-null at this
                // point.
                viewModel.setMovieSourceLoad(MovieNetworkSource(DownloadableMoviesListId, null, AnalyticSet(IMovieSourceItem.ParentView.Default, -1, 0), sortMode = DownloadableMovieFragment.mSortMode.value!!))
                // A reused adapter already holds its paged data, so collection starts only for a
                // freshly created adapter or when this fragment instance has no collector yet.
                if (DownloadableMovieFragment.collectionAdapterDownload == null || !adapterCollected)
                initDataInAdapter()
            }
        }
        // Negative ids are ignored, which includes the -1 written below. A reload also needs a
        // movie source, so sort changes before the first response do nothing.
        DownloadableMovieFragment.mSortMode.observe(viewLifecycleOwner) { sortId: Int ->
            if (sortId >= 0 && viewModel.movieSourceLoad != null) {
                lifecycleScope.launch {
                    viewModel.movieSourceLoad?.sortMode = sortId
                    initDataInAdapter()
                }
            }
        }
        // Writing -1 after the observer is registered gives the observer a value it skips. This
        // keeps a leftover sort id from starting a reload right away.
        DownloadableMovieFragment.mSortMode.value = -1
    }

    fun getIntentExtra() {
        Utils.runCode {
            // Loading starts only while the fragment is attached, because the screen-width
            // calculation and the request both need a context or an activity.
            if (context != null) {
                getDownloadableMovies()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
            initObservers()
            getIntentExtra()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Before the view exists there is nothing to relayout, so the call is skipped. After it
        // exists, the span is recomputed for the new width.
        if (this::binding.isInitialized) {
            Utils.runCode {
                super.onConfigurationChanged(newConfig)
                applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(activity))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ItemDownloadableMoviesPagerBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // Hands the adapter and the saved scroll state over to the static fields, then detaches
        // the adapter. A recreated view can then pick both up again in the downloadableMovies
        // observer.
        if (binding != null && binding.movieRecyclerView != null && binding.movieRecyclerView.adapter != null) {
            DownloadableMovieFragment.collectionAdapterDownload = binding.movieRecyclerView.adapter as MovieCoolAdapter
            DownloadableMovieFragment.mListState = binding.movieRecyclerView.layoutManager?.onSaveInstanceState()
            binding.movieRecyclerView.adapter = null
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }
}

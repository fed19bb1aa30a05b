/*
 * Shows a paged TV series collection in a RecyclerView, with pull-to-refresh and a retry button.
 * The adapter, its collecting Job and the saved scroll position live in the companion object, so
 * they outlive each view. onCreateView binds the layout, onViewCreated builds or reattaches the
 * adapter, onPause saves the list position, and onDestroyView detaches the adapter. Paging load
 * states are copied into the view model's adapterState, which refresh reads to decide whether to
 * run an authorisation check. Setting needUpdateCollection from outside makes the next onResume
 * restart collection.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries

import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import android.view.Display
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.facebook.FacebookSdk

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.databinding.BottommenuTvseriesBinding
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

class TvSeriesFragment : Fragment(), Injectable {
    @Inject
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TvSeriesViewModel by viewModels { viewModelFactory }
    private var binding: BottommenuTvseriesBinding? = null
    private var isScreenActive = true

    private var mediaRouteMenuItem: MenuItem? = null

    private var innerEventHelper: InnerEventOperationsHelper? = null
    /**
     * The refresh state is written first, then replaced by an append error, so a failed load at
     * the end of the list still shows. For example, refresh NotLoading with append Error leaves
     * adapterState holding the Error.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadStates: CombinedLoadStates ->
        viewModel.adapterState.value = loadStates.refresh
        if (loadStates.append is LoadState.Error) {
            viewModel.adapterState.value = loadStates.append
        }
    }
    private var displayHeight = 0
    /**
     * The !! throws if the fragment has no activity or window manager at the time of the call. The
     * stored height is in pixels.
     */
    private fun getDisplayHeight() {
        val display: Display = activity?.windowManager?.defaultDisplay!!
        val size = Point()
        display.getSize(size)
        displayHeight = size.y
    }

    /**
     * The layout observes bindingAdapterState, and its retry action goes through the same refresh
     * path as pull-to-refresh.
     */
    private fun initBinding(binding: BottommenuTvseriesBinding) {
        binding.loadState = viewModel.bindingAdapterState
        binding.callback = object : RetryCallback {
            override fun retry() {
                refresh()
            }
        }
    }

    private fun initCollection() {
        // Failures while collecting are only printed, so the job ends without telling the user.
        val handler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
        collectionJob?.cancel()
        collectionJob = lifecycleScope.launch(handler) {
            // The collection id 3 is fixed here; each call cancels the earlier collector before
            // starting a new one in lifecycleScope.
            viewModel.getCollection(3).collect { pagingData ->
            collectionAdapter?.submitData(pagingData)
        }
        }
    }

    /**
     * The first call creates the shared adapter and starts collecting. Later calls reattach the
     * existing adapter and restore the position saved in onPause. The listener can be added again
     * on each call because onDestroyView removes it.
     */
    private fun initComponents() {
        if (collectionAdapter == null) {
            val cls: String = TvSeriesFragment::class.java.simpleName
            collectionAdapter = OmniAdapter(cls, sweetApiSuspendService)
            collectionAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            binding?.seriesCollection?.adapter = collectionAdapter
            collectionAdapter?.addLoadStateListener(loadStateListener)
            initCollection()
        } else {
            binding?.seriesCollection?.adapter = collectionAdapter
            collectionAdapter?.addLoadStateListener(loadStateListener)
            binding?.seriesCollection?.layoutManager?.onRestoreInstanceState(mListState)
            // Collects again only when the fragment that collected into the adapter is gone.
            if (collectionJob?.isActive != true) initCollection()
        }
        // The spinner is switched off right after the refresh is requested, so it does not wait
        // for the load to finish.
        binding?.swiperefreshtvseries?.setOnRefreshListener {
            refresh()
            if (binding?.swiperefreshtvseries?.isRefreshing == true) {
                binding?.swiperefreshtvseries?.isRefreshing = false
            }
        }
        initScrollInnerAnalytics()
    }

    /**
     * For now this only measures the display height.
     */
    private fun initScrollInnerAnalytics() {
        getDisplayHeight()
    }

    /**
     * refresh is requested before adapterState is read, so the check sees the state stored before
     * this refresh. Each branch ends with a refresh request.
     */
    private fun refresh() {
        collectionAdapter?.refresh()
        if (viewModel.adapterState.value is LoadState.Error) {
            val error = (viewModel.adapterState.value as? LoadState.Error)?.error
            // an unauthorised response triggers a new authorisation check
            if (error?.message != null && error.message!!.contains("401")) {
                (FacebookSdk.getApplicationContext() as MainApplication).checkAuth()
            }
            collectionAdapter?.refresh()
        } else {
            collectionAdapter?.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val dataBinding: BottommenuTvseriesBinding =
            BottommenuTvseriesBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        binding = dataBinding
        initBinding(dataBinding)
        // A screen-open event is sent each time the view is created, including returns from the
        // back stack.
        with(InnerEventOperationsHelper) {
            sendInitEvent(getScreen(requireContext()), null)
        }
        return dataBinding.root
    }

    /**
     * The load state listener is removed so that a later view, which adds it again, does not leave
     * two copies on the adapter.
     */
    override fun onDestroyView() {
        collectionAdapter?.removeLoadStateListener(loadStateListener)
        // The shared adapter outlives this view, so the old list lets go of it.
        binding?.seriesCollection?.adapter = null
        super.onDestroyView()
    }

    /**
     * The list position is saved here so that initComponents can restore it when the shared
     * adapter is attached to a new view.
     */
    override fun onPause() {
        isScreenActive = false
        super.onPause()
        mListState = binding?.seriesCollection?.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode { isScreenActive = true }
        // The flag is cleared before collecting, so one request from outside causes exactly one
        // restart.
        if (needUpdateCollection) {
            needUpdateCollection = false
            initCollection()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initComponents needs the binding set in onCreateView, and it runs after the helper is
        // created.
        Utils.runCode {
            innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
            initComponents()
            UserOperations.setupToolbar(binding?.toolBar)
            (activity as MainActivity?)!!.switchDownloadInfo()
        }
    }

    /**
     * smoothScrollToPosition animates the scroll instead of jumping to the first item.
     */
    fun scrollToTop() {
        binding?.seriesCollection?.smoothScrollToPosition(0)
    }

    companion object {
        /**
         * These fields are shared by every instance of the fragment, so a new instance reuses the
         * adapter, the job and the saved position of the previous one.
         */
        var collectionAdapter: OmniAdapter? = null
        private var mListState: Parcelable? = null
        private var collectionJob: Job? = null

        //////////
        // Детекторы обновления нужных данных
        //////////
        @JvmField
        var needUpdateCollection = false

        //////////
        // Обновление данных фрагментов
        //////////
        fun updatePurchasedMovies() {
            // A new scope is made for each call and is not tied to any lifecycle, so
            // updatePurchased runs on the IO dispatcher even after the fragment is gone.
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                collectionAdapter?.updatePurchased()
            }
        }
    }
}

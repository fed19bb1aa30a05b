/*
 * Keeps one paged adapter in the companion, so its pages and scroll position survive view
 * recreation. The first view creates the adapter, hooks a load-state listener and starts
 * collecting collection 0. Later views reuse the adapter, restore the scroll state saved in
 * onPause, and rehook the listener or the collection only when needed. Load states flow into
 * viewModel.adapterState for the binding, while retry and pull-to-refresh go through
 * viewModel.retry.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.databinding.BottommenuHomeBinding
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

/**
 * The home tab: one paged list of rows (banners, collections, continue watching, favourites,
 * purchased) from the collections of type 0.
 */
class Home : Fragment(), Injectable {
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var genreDao: GenreDao

    private val viewModel: HomeViewModel by viewModels { viewModelFactory }
    private var binding: BottommenuHomeBinding? = null
    private var innerEventHelper: InnerEventOperationsHelper? = null

    private fun initBinding(binding: BottommenuHomeBinding) {
        binding.loadState = viewModel.getBindingAdapterState()
        binding.channelInfo = viewModel.channelInfo
        binding.tariffOffers = viewModel.tariffOffers
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
            }
        }
    }

    private fun initCollection() {
        // Uncaught errors from the collection are printed instead of propagating out of the
        // coroutine.
        val handler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
        // lifecycleScope belongs to the fragment, not its view, so collection keeps running across
        // view recreation until the fragment is destroyed.
        collectionJob = lifecycleScope.launch(handler) {
            viewModel.getCollection(0).collect { pagingData ->
                collectionAdapter?.submitData(pagingData)
            }
        }
    }

    private fun attachToAdapter() {
        // The old listener is removed first, so the adapter never reports to two view models at
        // once.
        loadStateListener?.let { collectionAdapter?.removeLoadStateListener(it) }
        // The refresh state is reported by default, but an append error overrides it: refresh
        // NotLoading with append Error sets Error, so the retry UI can show for a failed next
        // page.
        val listener = { loadStates: CombinedLoadStates ->
            viewModel.adapterState.value = loadStates.refresh
            if (loadStates.append is LoadState.Error) {
                viewModel.adapterState.value = loadStates.append
            }
        }
        loadStateListener = listener
        collectionAdapter?.addLoadStateListener(listener)
        // Weak, so the static field does not keep a destroyed fragment alive; a cleared reference
        // also counts as a different owner.
        adapterOwner = WeakReference(this)
    }

    private fun initComponents() {
        if (collectionAdapter == null) {
            collectionAdapter = OmniAdapter(Home::class.java.simpleName, sweetApiSuspendService)
            // ALLOW lets the RecyclerView restore its saved state as soon as the adapter is
            // attached.
            collectionAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            binding?.homeCollection?.adapter = collectionAdapter
            attachToAdapter()
            initCollection()
        } else {
            binding?.homeCollection?.adapter = collectionAdapter
            // Restores the scroll position captured in onPause by whichever Home instance was last
            // shown.
            binding?.homeCollection?.layoutManager?.onRestoreInstanceState(mListState)
            // Identity check: a new fragment instance, or a collected one, reattaches the listener
            // so that load states reach this view model.
            if (adapterOwner?.get() !== this) {
                attachToAdapter()
            }
            // Collects again only when the fragment that collected into the adapter is gone.
            if (collectionJob?.isActive != true) initCollection()
        }
        binding?.swiperefreshhome?.setOnRefreshListener {
            viewModel.retry()
            if (binding?.swiperefreshhome?.isRefreshing == true) {
                binding?.swiperefreshhome?.isRefreshing = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val dataBinding = BottommenuHomeBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        binding = dataBinding
        initBinding(dataBinding)
        // Sent on every view creation, including returns to the tab.
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Saved on every pause because the layout manager goes with the view, while the state is
        // read back in initComponents.
        mListState = binding?.homeCollection?.layoutManager?.onSaveInstanceState()
    }

    override fun onDestroyView() {
        // The shared adapter outlives this view, so the old list lets go of it.
        binding?.homeCollection?.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (needUpdateCollection) {
            // Cleared before collecting, so one request causes one recollection.
            needUpdateCollection = false
            initCollection()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
            // Runs after onCreateView has set the binding, which initComponents needs to attach
            // the adapter.
            initComponents()
            UserOperations.setupToolbar(binding?.toolBar)
            (activity as MainActivity?)!!.switchDownloadInfo()
        }
    }

    fun scrollToTop() {
        binding?.homeCollection?.smoothScrollToPosition(0)
    }

    companion object {
        /**
         * Kept in the companion, so the adapter and its pages outlive the fragment's views, and
         * other screens can refresh its rows.
         */
        var collectionAdapter: OmniAdapter? = null
        /**
         * Private static state shared across Home instances: the scroll state, the current
         * listener, its owner and the collecting job.
         */
        private var mListState: Parcelable? = null
        private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
        private var adapterOwner: WeakReference<Home>? = null
        private var collectionJob: Job? = null

        @JvmField
        var needUpdateCollection = false

        fun updateFavorites() {
            // Runs on a new IO scope tied to no lifecycle, so it proceeds even when no Home view
            // exists; a null adapter makes it a no-op.
            CoroutineScope(Dispatchers.IO).launch {
                collectionAdapter?.updateFavorites()
            }
        }

        fun updateWatchedMovies() {
            CoroutineScope(Dispatchers.IO).launch {
                collectionAdapter?.updateWatchedMovies()
            }
        }
    }
}

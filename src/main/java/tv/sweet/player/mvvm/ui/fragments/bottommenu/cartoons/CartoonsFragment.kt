/*
 * Shows a paged list of cartoons whose OmniAdapter, scroll state and collecting job live in the
 * companion object, so they outlive any single view or fragment instance. When a view is created,
 * it either builds the adapter and starts collecting viewModel.getCollection(4) into it, or
 * reattaches the existing adapter and restores the scroll position saved in onPause. Load states
 * from the adapter are copied into viewModel.adapterState, which the binding shows; retry and
 * swipe-to-refresh both go through refresh(). onDestroyView detaches the adapter and its listener
 * so the next view can take them over.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons

import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.databinding.BottommenuCartoonsBinding
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsViewModel

class CartoonsFragment : Fragment(), Injectable {

    /**
     * Static state shared by every CartoonsFragment instance; it lasts as long as the process, not
     * the view.
     */
    companion object {
        var collectionAdapter: OmniAdapter? = null
        private var mListState: Parcelable? = null
        /**
         * Nothing in this class sets it to true; when onResume finds it true, it clears the flag
         * and starts a new collection.
         */
        @JvmField
        var needUpdateCollection: Boolean = false
        /**
         * Launched in the lifecycleScope of the fragment that started it, so it is cancelled when
         * that fragment is destroyed, even though the adapter stays.
         */
        private var collectionJob: Job? = null
    }

    private var binding: BottommenuCartoonsBinding? = null
    private lateinit var innerEventHelper: InnerEventOperationsHelper
    private var mediaRouteMenuItem: MenuItem? = null
    private var displayHeight: Int = 0
    private var isScreenActive: Boolean = true

    /**
     * The refresh state is written first, but an append error overrides it, so errors while
     * loading later pages also reach the retry UI. Example: refresh NotLoading, append Error gives
     * adapterState Error.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
        viewModel.adapterState.value = loadState.refresh

        if (loadState.append is LoadState.Error)
            viewModel.adapterState.value = loadState.append
    }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    private val viewModel: CartoonsViewModel by viewModels { viewModelFactory }


    /**
     * The !! throws if the fragment has no activity or window manager, so this must only run while
     * attached.
     */
    private fun getDisplayHeight() {
        val display = activity?.windowManager?.defaultDisplay!!
        val size = Point()
        display.getSize(size)
        displayHeight = size.y
    }

    private fun initBinding(binding: BottommenuCartoonsBinding) {
        binding.loadState = viewModel.bindingAdapterState
        binding.callback = object : RetryCallback {
            override fun retry() {
                refresh()
            }
        }
    }

    /**
     * Exceptions thrown while collecting are printed by the handler instead of crashing the app.
     */
    private fun initCollection() {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        collectionJob = lifecycleScope.launch(handler) {
            viewModel.getCollection(4).collect {
                collectionAdapter?.submitData(it)
            }
        }
    }

    private fun initComponents() {
        // Only the first view creation builds the adapter. Later views reattach the shared adapter
        // and restore the saved scroll state. Each view registers the load-state listener, and
        // collecting starts again only when the fragment that collected into the adapter is gone.
        if (collectionAdapter == null) {
            collectionAdapter = OmniAdapter(
                CartoonsFragment::class.java.simpleName,
                sweetApiSuspendService
                
            )
            // ALLOW lets the RecyclerView apply a restored scroll position as soon as the adapter
            // is attached.
            collectionAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            binding?.cartoonsCollection?.adapter = collectionAdapter

            collectionAdapter?.addLoadStateListener(loadStateListener)
            initCollection()
        } else {
            binding?.cartoonsCollection?.adapter = collectionAdapter
            // mListState comes from onPause of the previous view.
            binding?.cartoonsCollection?.layoutManager?.onRestoreInstanceState(mListState)
            collectionAdapter?.addLoadStateListener(loadStateListener)
            // The != true check also covers a null job, for example after the fragment that
            // launched it has been destroyed.
            if (collectionJob?.isActive != true) initCollection()
        }
        binding?.swiperefreshcartoons?.setOnRefreshListener {
            refresh()
            // The spinner is hidden right after refresh is requested, not when loading ends.
            if (binding?.swiperefreshcartoons?.isRefreshing == true) {
                binding?.swiperefreshcartoons?.isRefreshing = false
            }
        }
        initScrollInnerAnalytics()
    }

    private fun initScrollInnerAnalytics() {
        getDisplayHeight()
    }

    /**
     * Uses the last state recorded by loadStateListener. In the error branch, a message such as
     * "HTTP 401" triggers checkAuth, and the adapter gets a second refresh after the check.
     */
    private fun refresh() {
        collectionAdapter?.refresh()
        if (viewModel.adapterState.value is LoadState.Error) {
            val loadState = viewModel.adapterState.value as? LoadState.Error
            loadState?.error?.message?.let {
                // an unauthorized response triggers re-authentication
                if (it.contains("401")) (FacebookSdk.getApplicationContext() as MainApplication).checkAuth()
            }
            collectionAdapter?.refresh()
        } else {
            collectionAdapter?.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding to viewLifecycleOwner makes its observers follow the view's lifecycle rather
        // than the fragment's.
        val newBinding = BottommenuCartoonsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        binding = newBinding

        initBinding(newBinding)
        val sendEvents = InnerEventOperationsHelper
        // Sends a screen init event every time a view is created.
        sendEvents.sendInitEvent(sendEvents.getScreen(requireContext()), null)

        return newBinding.root
    }

    override fun onDestroyView() {
        // Each view adds the listener again in initComponents, so removing it here stops duplicate
        // registrations on the shared adapter.
        collectionAdapter?.removeLoadStateListener(loadStateListener)
        // The shared adapter outlives this view, so the old list lets go of it.
        binding?.cartoonsCollection?.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        isScreenActive = false
        super.onPause()
        // The scroll state is read before the view can be destroyed, so initComponents can restore
        // it on the next view.
        mListState = binding?.cartoonsCollection?.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode {
            isScreenActive = true
        }
        if (needUpdateCollection) {
            needUpdateCollection = false
            initCollection()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
            // Runs after onCreateView has set binding, because it attaches the adapter to the
            // inflated list.
            initComponents()
            UserOperations.setupToolbar(binding?.toolBar)
            (activity as MainActivity?)!!.switchDownloadInfo()
        }
    }

    /**
     * Does nothing when no view is present, because binding is null-checked.
     */
    fun scrollToTop() {
        val cartoonsCollection = binding?.cartoonsCollection
        cartoonsCollection?.smoothScrollToPosition(0)
    }

}

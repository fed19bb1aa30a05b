/*
 * Hosts a two-page ViewPager screen: a downloadable-movies page and a download-repository page,
 * with a toolbar for cast, sort and user actions. getIntentExtra turns the "offline" and
 * "continue_movie_download" argument flags into selectedPos. selectedPos is the page index that
 * showPager, initToolbar, onHiddenChanged and onResume all reapply. A connectivity observer
 * disables and dims the movies tab and forces the repository page while offline. Sort state lives
 * in companion fields shared with the child pages: the sort dialog writes its choice into
 * mSortMode or mSortModeRepository, depending on which page is current.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie

import analytics_service.ContentEventType

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.facebook.FacebookSdk
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.material.tabs.TabLayout

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.DownloadablePagerAdapter
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.databinding.PageDownloadableMoviesBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadableMovies.DownloadableMovies
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.ConnectivityLiveData
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class DownloadableMovieFragment : Fragment(), Injectable {
    /**
     * Latest arguments bundle read by getIntentExtra; set by setArguments and again from arguments
     * in onViewCreated.
     */
    private var databundle: Bundle? = null
    private var mOffline = false
    private var continueMovieDownload = false

    /**
     * Index into both fragList and titleList (0 movies, 1 repository); the page listener updates
     * it, so showing the fragment again restores the last page.
     */
    private var selectedPos = 0
    /**
     * Order must match titleList, since the page listener and the sort dialog index both lists
     * with the same position.
     */
    val fragList: ArrayList<Fragment> = ArrayList()
    /**
     * Resolved through FacebookSdk's application context when the fragment is constructed, before
     * any context is attached to the fragment itself.
     */
    private var titleList = arrayListOf(
        FacebookSdk.getApplicationContext().getString(R.string.downloadable_movies),
        FacebookSdk.getApplicationContext().getString(R.string.download_repository)
    )

    private var mediaRouteMenuItem: MenuItem? = null
    private var isNetworkActive = false
    private var myConnector: ConnectivityLiveData? = null

    /**
     * Reset to false whenever a sort mode is chosen.
     */
    private var mAllMoviesLoadedForGenre = false
    var pager: ViewPager? = null

    private var binding by autoCleared<PageDownloadableMoviesBinding>()

    /**
     * Created lazily through viewModelFactory, so the lateinit factory must be assigned before
     * onCreateView first reads viewModel.
     */
    private val viewModel: DownloadableMovieFragmentViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun getIntentExtra() {
        // A null databundle leaves both flags false.
        mOffline = databundle?.getBoolean("offline", false) ?: false
        continueMovieDownload = databundle?.getBoolean("continue_movie_download", false) ?: false
        // Offline mode or a resumed download opens the repository page
        selectedPos = if (mOffline || continueMovieDownload) {
            1
        } else {
            0
        }
    }

    private fun initToolbar() {
        binding.toolBar.inflateMenu(R.menu.menu_ott_media)
        mediaRouteMenuItem =
            CastButtonFactory.setUpMediaRouteButton(
                requireContext(),
                binding.toolBar.menu,
                R.id.media_route_menu_item
            )
        // selectedPos can only be 0 or 1 here, matching the two titles.
        binding.toolBar.title = titleList[selectedPos]
        binding.toolBar.logo = null
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolBar.menu.findItem(R.id.search).isVisible = false
        binding.toolBar.menu.findItem(R.id.downloadmenu).isVisible = false
        binding.toolBar.menu.findItem(R.id.sort_mode)?.isVisible =
            DataRepository.mSortModes.size > 1
        binding.toolBar.menu.findItem(R.id.sort_mode)?.isVisible =
            !mOffline && MainActivity.instance != null
        binding.toolBar.menu.findItem(R.id.swiperefreshuser)?.isVisible = false
        MainActivity.instance?.toolbar?.value = binding.toolBar
        binding.toolBar.setNavigationOnClickListener {
            Utils.runCode {
                // With a MainActivity instance, back goes through the activity; without one, the
                // fragment removes itself from its parent manager.
                if (MainActivity.instance != null) requireActivity().onBackPressed() else parentFragmentManager.beginTransaction()
                    .remove(
                        this
                    )
                    .commit()
            }
        }
        binding.toolBar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.sort_mode -> {
                    InnerEventOperationsHelper.Companion.innerEventClickNoItemNoParent(requireContext())
                    showSortModeAction()
                }
                R.id.swiperefreshuser -> {
                    InnerEventOperationsHelper.Companion.innerEventClickNoItemNoParent(requireContext())
                    MainActivity.instance?.launchFragment(bundleOf(), "userfr")
                }
            }
            // Every menu click is reported as consumed, including ids not matched above.
            return@setOnMenuItemClickListener true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showPager() {
        // Clearing first keeps exactly two pages when the view is recreated; onPageSelected relies
        // on index 0 being DownloadableMovies.
        fragList.clear()
        fragList.add(DownloadableMovies())
        fragList.add(DownloadableRepository())
        binding.downloadablePager.adapter = DownloadablePagerAdapter(this, fragList, titleList)
        binding.downloadableTabs.setupWithViewPager(binding.downloadablePager)
        // Runs before the page listener is added below, so this initial jump does not reach
        // onPageSelected.
        binding.downloadablePager.setCurrentItem(selectedPos, true)

        pager = binding.downloadablePager
        val mainTabsLayout: LinearLayout?
        val firstTabView: View?
        mainTabsLayout = binding.downloadableTabs.getChildAt(0) as LinearLayout?
        firstTabView = mainTabsLayout?.getChildAt(0)

        // Reuses the shared Utils.connector when present, otherwise builds a new one from the
        // application.
        myConnector = Utils.connector ?: ConnectivityLiveData(requireActivity().application!!)
        myConnector?.observe(viewLifecycleOwner) {
            // peekContent reads the connected flag without consuming the event; false means no
            // connection.
            if (!it.peekContent()) {
                binding.toolBar.menu.findItem(R.id.sort_mode)?.isVisible = false
                binding.toolBar.menu.findItem(R.id.swiperefreshuser)?.isVisible = false
                // Offline, the repository tab is selected because only it stays usable.
                binding.downloadableTabs.getTabAt(1)?.select()

                // The value is false in this branch, so swiping back to the movies page is
                // blocked.
                binding.downloadablePager.setPagingEnabled(it.peekContent())
                firstTabView?.isEnabled = false
                firstTabView?.alpha = 0.5f
            } else {
                binding.toolBar.menu.findItem(R.id.sort_mode)?.isVisible =
                    !mOffline && MainActivity.instance != null
                binding.toolBar.menu.findItem(R.id.swiperefreshuser)?.isVisible = false
                isNetworkActive = true
                // Paging and the movies tab are restored only when a MainActivity instance exists.
                if (MainActivity.instance != null) {
                    binding.downloadablePager.setPagingEnabled(true)
                    firstTabView?.isEnabled = true
                    firstTabView?.alpha = 1.0f
                }
            }
        }

        val tabLayout = binding.downloadableTabs
        // Posted so the tab views exist after layout before their padding is zeroed.
        tabLayout.post {
            for (i in 0..tabLayout.tabCount) {
                val tab: TabLayout.Tab? = tabLayout.getTabAt(i)
                val view: View? = tab?.view
                view?.apply {
                    setPadding(0, 0, 0, 0)
                }
            }
        }
        binding.downloadablePager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                binding.toolBar.title = titleList[position]
                selectedPos = position
                // Returning to the movies page makes it reread its arguments.
                if (position == 0 && fragList.isNotEmpty()) (fragList[0] as DownloadableMovies).getIntentExtra()
            }

            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

        })
    }

    private fun showSortModeAction() {
        // Both a MainActivity instance and at least one sort mode are required; otherwise the
        // offline toast is shown, even when only the list is empty.
        if (MainActivity.instance != null && DataRepository.mSortModes.isNotEmpty()) {
            val fr = BottomSortDialog().apply {
                setClick {
                    mAllMoviesLoadedForGenre = false
                    // The current page decides which shared LiveData receives the chosen id; only
                    // the movies branch logs events.
                    when (fragList[binding.downloadablePager.currentItem]) {
                        is DownloadableRepository -> {
                            // The saved list state is discarded before the new sort mode is
                            // posted.
                            mListState = null
                            mSortModeRepository.value = selectSortId
                        }
                        is DownloadableMovies -> {
                            mListState = null
                            mSortMode.value = selectSortId
                            // With no matching id, title is null and "Title" is stored as null.
                            val title = DataRepository.mSortModes.firstOrNull {
                                it.id == selectSortId
                            }

                            val bundle = Bundle().apply {
                                putString("Title", title?.title)
                                putInt("ID", selectSortId)
                            }
                            EventsOperations.setEvent(
                                EventNames.ChoseSortMode.eventName,
                                bundle
                            )
                            AnalyticsOperation.sendAppEvent(
                                ContentEventType.CHOOSED_SORT_MODE,
                                selectSortId
                            )
                        }
                    }
                }
            }
            fr.show(
                parentFragmentManager,
                BottomSortDialog::class.java.simpleName
            )
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.unavailable_in_offline),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each creation resets the repository sort to -1; mSortMode keeps its previous value.
        mSortModeRepository.value = -1
        // Uses whatever databundle an earlier setArguments call stored, or leaves both flags
        // false.
        getIntentExtra()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PageDownloadableMoviesBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        // The local binding shadows the property; this assignment stores it for the other methods.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // Flags are not recomputed from this bundle here; they come from setArguments and
            // onCreate.
            databundle = arguments
            InnerEventOperationsHelper.Companion.sendInitEvent(
                InnerEventOperationsHelper.Companion.getScreen(requireContext()),
                null
            )
            // showPager runs before initToolbar, so the connectivity observer is registered before
            // the toolbar menu is inflated.
            showPager()
            initToolbar()
        }
    }

    override fun setArguments(args: Bundle?) {
        Utils.runCode {
            // Android rejects setArguments once the fragment's state is saved, so the flags are
            // normally set before the fragment is attached.
            super.setArguments(args)
            databundle = args
            getIntentExtra()
        }
    }

    override fun onDestroyView() {
        // The shared selectSortId goes back to 1 whenever this view is torn down.
        selectSortId = 1

        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The binding is only touched while the fragment is visible and added.
        if (!isHidden && isAdded) {
            binding.downloadablePager.setCurrentItem(selectedPos, true)
            binding.toolBar.title = titleList[selectedPos]
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden && isAdded) {
            binding.downloadablePager.setCurrentItem(selectedPos, true)
            binding.toolBar.title = titleList[selectedPos]
            Utils.isConnected()
            // Recomputed on every resume, so later reads of mOffline follow the current connection
            // rather than the arguments.
            mOffline = !Utils.isConnected()
            isNetworkActive = Utils.isConnected()
        }
    }

    companion object {
        /**
         * Companion fields are static, so every instance of this fragment and both child pages
         * share them.
         */
        var mListState: Parcelable? = null
        /**
         * -1 is the starting value before any sort is chosen.
         */
        var mSortMode: MutableLiveData<Int> = MutableLiveData(-1)
        var mSortModeRepository: MutableLiveData<Int> = MutableLiveData(-1)
        var collectionAdapterDownload: MovieCoolAdapter? = null
        var selectSortId: Int = 1
    }
}

/*
 * Hosts the TV player screen. It places a single PlayerFragment in the activity's main frame,
 * takes that player's view model, and adds a NewTVPlayerMenu child fragment to the tabs container.
 * Whenever areChannelsLoaded becomes true, handleIntent copies the arguments bundle (or saved
 * preferences) into the view model's channelToOpen, epgToOpen and categoryToOpen.
 * checkChannelOpening then uses these targets to select a category and to open a channel live or
 * at an EPG entry. initViewModel must run before initMenu, because the menu is given the view
 * model, and observers are bound to viewLifecycleOwner.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import analytics_service.AnalyticsServiceOuterClass.Item
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.databinding.BottommenuNewTvPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv_service.CategoryOuterClass.Category
import tv_service.ChannelOuterClass.Channel

/**
 * Holds no player state of its own: playback and selection live in the view model and player it
 * borrows, and loading flags live in the companion.
 */
class NewTVPlayer : Fragment(), Injectable {
    /**
     * Not created here: it is copied from playerFragment in initViewModel and stays null until
     * then, which is why most methods check it first.
     */
    var viewModel: NewTVPlayerViewModel? = null
    private var binding: BottommenuNewTvPlayerBinding? = null

    /**
     * The menu page currently shown, starting at Channel; the initMenu observers change the header
     * only when this is Epg or Category.
     */
    val type: MutableLiveData<PageType?> = MutableLiveData<PageType?>(PageType.Channel)

    /**
     * Kept so that launchAutoUserDialog can skip showing a second dialog while one is visible.
     */
    private var autoUserDialog: AutoUserDialog? = null

    /**
     * Taken from InnerEventOperationsHelper on each init, which then clears it there, so each
     * value is read only once.
     */
    var lastParent: Item? = null

    /**
     * Lives in the activity's fragment manager, not in childFragmentManager, so it can outlive
     * this fragment's view (see onDestroyView).
     */
    private var playerFragment: PlayerFragment? = null

    /**
     * Runs from onViewCreated, and from setArguments while the fragment is shown, so it has to
     * cope with a player and menu that already exist.
     */
    private fun init() {
        lastParent = InnerEventOperationsHelper.lastParent
        InnerEventOperationsHelper.lastParent = null
        // The player is looked up by its class simple name, the same tag used when it is added
        // below.
        playerFragment =
            MainActivity.instance?.supportFragmentManager
                ?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment

        // Reuses a menu the child manager already holds, for example after recreation, rather than
        // stacking a second one.
        val menu =
            childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as? NewTVPlayerMenu
                ?: NewTVPlayerMenu()

        // Any fragment under the tag "mplayer" is removed from the activity; the commit is allowed
        // even after state has been saved.
        val fragment =
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag("mplayer")
        if (fragment != null) {
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
        }
        // For a new player, initViewModel and initMenu are deferred with runOnCommit, so they run
        // only once the add has been committed.
        if (playerFragment == null) {
            playerFragment = PlayerFragment()

            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.add(R.id.mainFrame, playerFragment!!, PlayerFragment::class.java.simpleName)
                ?.runOnCommit(Runnable {
                    this.initViewModel()
                    this.initMenu(menu)
                })
                ?.commit()
        } else {
            // A player that exists but is not attached is added again, with the same deferred
            // setup.
            if (!playerFragment!!.isAdded) {
                MainActivity.instance?.supportFragmentManager?.beginTransaction()?.add(R.id.mainFrame, playerFragment!!, PlayerFragment::class.java.simpleName)
                    ?.runOnCommit(Runnable {
                        this.initViewModel()
                        this.initMenu(menu)
                    })
                    ?.commit()
            } else {
                // The player is already attached, so its view model can be read straight away.
                initViewModel()
                initMenu(menu)
            }
            // Only the reused-player path calls updateIcon(true); a newly created player does not
            // get this call.
            playerFragment?.updateIcon(true)
        }
        ChannelOperations.checkChannelList()
    }

    /**
     * Must run before initMenu, which hands this viewModel to the menu; if playerFragment is null,
     * viewModel stays null and the observers are not registered.
     */
    private fun initViewModel() {
        viewModel = playerFragment?.viewModel
        initObservers()
    }

    /**
     * Runs each time areChannelsLoaded emits true, and does nothing when arguments are null.
     * Example: with channel_id=12 and epg_id=40, channelToOpen and selectedChannelId become 12,
     * epgToOpen becomes 40, and checkChannelOpening then tries to open that EPG entry.
     */
    private fun handleIntent() {
        val args = arguments
        if (args != null) {
            if (args.getBoolean("ShowTutorial", false)) {
                MainActivity.setPortraitOrientation()
            }
            // A value of 0 is treated as "no channel given".
            if (args.getInt("channel_id", 0) != 0) {
                viewModel?.channelToOpen = args.getInt("channel_id", 0)
                viewModel?.selectedChannelId?.value = viewModel?.channelToOpen
            }

            // Here -1 marks absence, so an explicit epg_id of 0 passes this check and sets
            // epgToOpen to 0, which checkChannelOpening treats as live.
            if (args.getInt("epg_id", -1) != -1) {
                viewModel?.epgToOpen = args.getInt("epg_id", 0)
                viewModel?.epgPosition = 0
            }

            // Without category_id, a target that is not already set falls back to the first
            // repository category, or to 0 if the list is empty.
            if (args.getInt("category_id", 0) != 0) {
                viewModel?.categoryToOpen = args.getInt("category_id", 0)
            } else {
                if (viewModel != null) {
                    if (viewModel!!.categoryToOpen == 0) {
                        viewModel!!.categoryToOpen =
                            DataRepository.categoryList.getOrNull(0)?.id ?: 0
                    }
                }
            }

            // For search results, the menu header is replaced by a locally built Category whose
            // icon field holds the plain string "R.drawable.search_icon".
            if (args.getInt("from_search", 0) != 0) {
                viewModel?.menuFragment?.let {
                    it.updateHeader(
                        Category.newBuilder()
                            .setId(590)
                            .setOrder(0)
                            .setName(getString(R.string.search_results))
                            .setIconUrl(
                                Uri.parse(
                                    "R.drawable.search_icon"
                                ).toString()
                            )
                            .build()
                    )
                }
            }

            // The saved channel is restored only on the first run, with no channel requested and
            // an empty bundle; firstTime is cleared so that later calls never read preferences
            // again.
            if (viewModel != null) {
                if (viewModel!!.channelToOpen == 0 && viewModel!!.firstTime) {
                    if (args.isEmpty) {
                        viewModel!!.firstTime = false
                        // Reading this property runs its getter, which writes the saved ids into
                        // the view model.
                        this.infoFromSharedPreferences
                    }
                }
            }

            // Refreshes the adapter rows at the stored selectedChannel and selectedEpg positions
            // before the pending targets are applied.
            viewModel?.lastClickedEpgChannelId = 0
            viewModel?.let {
                it.channelsAdapter?.notifyItemChanged(it.selectedChannel)
                it.epgAdapter?.notifyItemChanged(it.selectedEpg)
            }
            checkChannelOpening(true)
        }
    }

    /**
     * Connects the menu and the view model in both directions, so that checkChannelOpening can
     * reach the menu through viewModel.menuFragment. The menu is added only if it is not already
     * attached.
     */
    private fun initMenu(menu: NewTVPlayerMenu) {
        menu.setModel(viewModel)
        viewModel?.menuFragment = menu
        if (!menu.isAdded) {
            childFragmentManager
                .beginTransaction()
                ?.add(R.id.tvplayer_tabs, menu, NewTVPlayerMenu::class.java.simpleName)
                ?.commitAllowingStateLoss()
        }

        // Reads the menu coordinates once, 1000 ms after the menu is set up, on the main looper.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { menu.getMenuCoordinates() }, 1000)

        // Keeps the header on the selected channel while the Epg page is shown; ids of 0 or less,
        // and ids missing from channelList, leave the header unchanged.
        viewModel?.selectedChannelId?.observe(
            viewLifecycleOwner,
            Observer { id: Int? ->
                if (id != null && id > 0 && type.value == PageType.Epg) {
                    val channel =
                        DataRepository.channelList.stream().filter { c: Channel? -> c?.id == id }
                            .findFirst().orElse(null)
                    if (channel != null) {
                        menu.updateHeader(channel)
                    }
                }
            }
        )

        // Works the same way for categories, and applies only while the Category page is shown.
        viewModel?.selectedCategoryId?.observe(
            viewLifecycleOwner,
            Observer { id: Int? ->
                if (id != null && id > 0 && type.value == PageType.Category) {
                    val category =
                        DataRepository.categoryList.stream().filter { c: Category? -> c?.id == id }
                            .findFirst().orElse(null)
                    if (category != null) {
                        menu.updateHeader(category)
                    }
                }
            }
        )
    }


    /**
     * Moves the motion layout between the minimized and not-minimized portrait scenes each time
     * the player's minimized flag changes.
     */
    private fun initObservers() {
        viewModel?.isMinimized()
            ?.observe(
                viewLifecycleOwner,
                Observer<Boolean> { aBoolean ->
                    binding?.baseNewTvPlayer
                        ?.transitionToState(if (aBoolean) R.id.tv_scene_port_minimized else R.id.tv_scene_port_not_minimized)
                }
            )
        // LiveData delivers the current value once the owner is active, so if channels were
        // already loaded, handleIntent runs right away.
        val observer: Observer<Boolean> = Observer<Boolean> { isVisible: Boolean ->
            if (isVisible) {
                handleIntent()
            }
        }
        areChannelsLoaded.observe(viewLifecycleOwner, observer)
    }

    /**
     * Reads tvChannelId and tvCategoryId from the "Preferences" store. The category is applied
     * only when a positive channel id is found, and nothing changes when context is null or no
     * channel was saved.
     */
    private val infoFromSharedPreferences: Unit
        get() {
            val sharedPreferences = context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)

            val lastOpenedChannelId = sharedPreferences?.getInt("tvChannelId", 0)
            val lastOpenedCategoryId = sharedPreferences?.getInt("tvCategoryId", 0)

            if (lastOpenedChannelId != null) {
                if (lastOpenedChannelId > 0) {
                    viewModel?.channelToOpen = lastOpenedChannelId
                    viewModel?.selectedChannelId?.value = viewModel?.channelToOpen
                    if (lastOpenedCategoryId != null && lastOpenedCategoryId != 0) {
                        viewModel?.categoryToOpen = lastOpenedCategoryId
                    }
                }
            }
        }

    /**
     * Sends the screen's init event, binds the layout to the view lifecycle, and resets
     * ChannelAdapter.rippleEpg to -1 before init builds the player and the menu.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(
            Runnable {
                val screen = InnerEventOperationsHelper.getScreen(requireContext())
                InnerEventOperationsHelper.sendInitEvent(screen, null)
                binding?.setLifecycleOwner(viewLifecycleOwner)

                ChannelAdapter.rippleEpg = -1

                init()
            }
        )
    }

    /**
     * New arguments reach a live screen only when the fragment is added, not hidden, and has a
     * view; otherwise they are read later, after onViewCreated has run init.
     */
    override fun setArguments(bundle: Bundle?) {
        super.setArguments(bundle)
        Utils.runCode(
            Runnable {
                if (isAdded) {
                    if (!this@NewTVPlayer.isHidden && this@NewTVPlayer.view != null) {
                        init()
                    }
                }
            }
        )
    }

    /**
     * The menu scroll is posted so that it runs after the current main-thread message, once the
     * configuration change has been handled.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode(
            Runnable {
                if (viewModel?.hidePlayer?.value == true) {
                }
                val handler = Handler()
                handler.post(Runnable {
                    val menu = childFragmentManager.findFragmentByTag(
                        NewTVPlayerMenu::class.java.simpleName
                    ) as? NewTVPlayerMenu
                    if (menu != null) {
                        menu.scrollToOffset()
                        menu.scrollToOffsetChannel()
                    }
                })
            }
        )
    }

    /**
     * Dismisses the auto-user dialog only while it is visible.
     */
    private fun closeAutoUserDialog() {
        val dialog: AutoUserDialog? = autoUserDialog
        if (dialog != null) {
            if (dialog.isVisible) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Does nothing when there is no userInfo. For auto users, it checks mTariffs for
     * TEST_ZERO_TARIFF_ID without refilling it, so the list from the last channelInTariffs call is
     * used, or an empty one.
     */
    fun launchTariffDialog() {
        if (NewUser.userInfo != null) {
            if (NewUser.userInfo!!.autoUser) {
                var hasTestTariff = false
                // Every entry is scanned, so the result is true as soon as any tariff matches the
                // test id.
                for (i in mTariffs.indices) {
                    val tariff = mTariffs[i]
                    if (tariff.id == BillingOperations.TEST_ZERO_TARIFF_ID) {
                        hasTestTariff = true
                    }
                }
                launchAutoUserDialog(hasTestTariff)
            } else {
                channelInTariffs()
                playerFragment?.launchTariffDialog(mTariffs)
            }
        }
    }

    /**
     * Filled only by channelInTariffs, which clears it first.
     */
    private val mTariffs = ArrayList<Tariff>()

    /**
     * Resolves the selected channel and maps its tariff ids to DataRepository.tariffs in the
     * channel's order. Unknown ids are skipped. Example: ids [3, 7] with only tariff 7 in the
     * repository gives [tariff 7]. If the channel is not found, the list stays empty.
     */
    fun channelInTariffs() {
        mTariffs.clear()

        val channel: Channel? = DataRepository.channelList
            .stream()
            .filter { c: Channel? -> c?.getId() == viewModel?.selectedChannelId?.value }
            .findFirst()
            .orElse(null)

        if (channel != null) {
            if (channel.tariffsList.isNotEmpty()) {
                for (i in 0 until channel.tariffsList.size) {
                    val tariff: Tariff? =
                        DataRepository.tariffs.stream()
                            .filter { t: Tariff -> t.getId() == channel.tariffsList[i] }
                            .findFirst()
                            .orElse(null)
                    if (tariff != null) {
                        mTariffs.add(tariff)
                    }
                }
            }
        }
    }

    fun launchParentalControl(channel: Channel) {
        playerFragment?.launchParentalControl(channel)
    }

    /**
     * Removes any visible dialog under the "TariffDialog" tag or the TariffDialog class name
     * before the player enters picture-in-picture.
     */
    fun launchPiP() {
        val alert = activity?.supportFragmentManager?.findFragmentByTag("TariffDialog")
        if (alert != null && alert.isVisible) {
            activity?.supportFragmentManager?.beginTransaction()?.remove(alert)?.commit()
        }
        val alert2 = activity?.supportFragmentManager?.findFragmentByTag(TariffDialog::class.java.simpleName)
        if (alert2 != null && alert2.isVisible) {
            activity?.supportFragmentManager?.beginTransaction()?.remove(alert2)?.commit()
        }
        playerFragment?.launchPiP()
    }

    /**
     * Returns early while a dialog is already visible. The status passed to newInstance says
     * whether the test tariff was found, and the dialog is shown through the activity's fragment
     * manager.
     */
    private fun launchAutoUserDialog(status: Boolean) {
        if (autoUserDialog != null) {
            if (autoUserDialog!!.isVisible) {
                return
            }
        }
        // The Java dialog keeps newInstance on its Companion field.
        val dialogCompanion = AutoUserDialog.Companion
        autoUserDialog = dialogCompanion.newInstance(status)

        val ft = requireActivity().supportFragmentManager.beginTransaction()
        autoUserDialog!!.show(ft, AutoUserDialog::class.java.simpleName)
        Timber.d("Shown")
    }

    /**
     * Uses the pending targets in the view model. categoryToOpen is reset to 0 after it is
     * applied, but channelToOpen and epgToOpen are not reset here.
     */
    private fun checkChannelOpening(showTariff: Boolean) {
        if (viewModel == null) {
            return
        }
        if (viewModel!!.categoryToOpen != 0) {
            viewModel!!.selectedCategoryId.value = viewModel!!.categoryToOpen

            // selectedCategory is an index into categoryList. Example: moving from index 0 to a
            // category at index 3 refreshes rows 0 and 3.
            val selecting =
                DataRepository.categoryList.stream().filter { c: Category? -> c?.getId() == viewModel!!.categoryToOpen }
                    .findFirst().orElse(null)
            if (selecting != null) {
                val old = viewModel!!.selectedCategory
                viewModel!!.selectedCategory = DataRepository.categoryList.indexOf(selecting)
                if (viewModel?.categoriesAdapter != null) {
                    viewModel?.categoriesAdapter?.notifyItemChanged(old)
                    viewModel?.categoriesAdapter?.notifyItemChanged(viewModel!!.selectedCategory)
                }
            }

            if (viewModel?.categoriesAdapter != null) {
                viewModel?.categoriesAdapter?.notifyDataSetChanged()
            }
            viewModel!!.categoryToOpen = 0
        }
        if (viewModel!!.channelToOpen != 0) {
            // With a target EPG, opening waits for areEpgsLoaded. The one-off observer removes
            // itself after the first true, so checkOpenEpg runs once.
            if (viewModel!!.epgToOpen != 0) {
                if (areEpgsLoaded.value == true) {
                    checkOpenEpg(showTariff)
                } else {
                    val observer: Observer<Boolean> = object : Observer<Boolean> {
                        override fun onChanged(aBoolean: Boolean) {
                            if (aBoolean) {
                                checkOpenEpg(showTariff)
                                areEpgsLoaded.removeObserver(this)
                            }
                        }
                    }
                    areEpgsLoaded.observe(viewLifecycleOwner, observer)
                }
            } else {
                // Without a target EPG, the channel opens live.
                viewModel!!.selectedChannelId.value = viewModel!!.channelToOpen
                viewModel?.openChannel(ContentType.Live, true)
            }
            if (viewModel!!.channelsAdapter != null) {
                viewModel?.channelsAdapter?.notifyItemChanged(viewModel!!.selectedChannel)
            }
            if (viewModel!!.epgAdapter != null) {
                viewModel?.epgAdapter?.notifyItemChanged(viewModel!!.selectedEpg)
            }
            if (viewModel?.menuFragment != null) {
                viewModel?.menuFragment?.scrollToOffsetChannel()
            }
        } else {
            // With nothing requested and nothing selected, this picks the first channel in the
            // adapter, otherwise the first in the repository; with both empty the id becomes null.
            if (viewModel!!.selectedChannelId.value == null || viewModel!!.selectedChannelId.value == 0) {
                viewModel!!.selectedChannelId.value = if ((viewModel!!.channelsAdapter != null) && (viewModel!!.channelsAdapter!!
                        .channelList
                        .size > 0)
                ) {
                    viewModel!!.channelsAdapter!!.channelList[0]!!.id
                } else {
                    DataRepository.channelList.getOrNull(0)?.id
                }
                viewModel!!.currentEpgId.value = 0
                viewModel!!.contentTypeIsEpg.value = ContentType.Live
            }

            // Reopens the current selection, using Live when no content type is set.
            viewModel?.openChannel(
                viewModel!!.contentTypeIsEpg.value ?: ContentType.Live,
                showTariff
            )
        }

        viewModel?.menuFragment?.scrollToOffset()
    }

    /**
     * Chooses the content type for channelToOpen, and passes urlOnly as openChannel's second
     * argument. A missing EPG list or id gives Live. An entry with timeStart after currentTime
     * clears epgToOpen and gives Live. Any other entry sets currentEpgId and gives Epg.
     */
    fun checkOpenEpg(urlOnly: Boolean) {
        if (viewModel == null) {
            return
        }
        viewModel!!.selectedChannelId.value = viewModel!!.channelToOpen
        var contentType = ContentType.Epg

        val epgs = DataRepository.globalEpgList[viewModel!!.channelToOpen]
        if (epgs != null) {
            val epg = epgs.stream()
                .filter({ epg1: Epg? -> epg1!!.id == viewModel!!.epgToOpen })
                .findFirst()
                .orElse(null)
            if (epg == null) {
                contentType =
                    ContentType.Live
            } else {
                if (epg.timeStart > currentTime) {
                    viewModel!!.epgToOpen = 0
                    contentType =
                        ContentType.Live
                } else {
                    viewModel!!.currentEpgId.value = viewModel!!.epgToOpen
                }
            }
        } else {
            contentType = ContentType.Live
        }

        // This check runs after the lookup, so it turns the result into LiveEpg whenever the
        // target is the channel's current programme, even if the lookup gave Live.
        val curEpg =
            ChannelOperations.currentEpg(viewModel!!.channelToOpen)
        if (curEpg != null) {
            if (curEpg.id == viewModel!!.epgToOpen) {
                contentType = ContentType.LiveEpg
            }
        }

        viewModel?.openChannel(contentType, urlOnly)
    }

    /**
     * Does nothing if the menu is not attached.
     */
    fun toggleGenresRipple(ripple: Boolean) {
        val menu = childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as? NewTVPlayerMenu
        menu?.toggleGenresRipple(ripple)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here; the fragment manager attaches it.
        binding =
            DataBindingUtil.inflate<BottommenuNewTvPlayerBinding?>(
                inflater,
                R.layout.bottommenu_new_tv_player,
                container,
                false
            )
        return binding!!.getRoot()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Removes the menu, then decides whether the activity-level player should go as well.
     */
    override fun onDestroyView() {
        Utils.runCode(
            Runnable {
                val menu =
                    childFragmentManager.findFragmentByTag(
                        NewTVPlayerMenu::class.java.simpleName
                    )
                if (menu != null) {
                    childFragmentManager.beginTransaction()?.remove(menu)?.commitAllowingStateLoss()
                }
                val player =
                    MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName)
                if (player != null) {
                    val nhm = MainActivity.nhm
                    // The player is removed only when the fragment from nhm?.primaryNavigationFragment is not a
                    // different NewTVPlayer and the player is not minimized. Otherwise it stays
                    // and only its icon is updated.
                    if ((nhm?.primaryNavigationFragment !is NewTVPlayer
                                || (nhm?.primaryNavigationFragment is NewTVPlayer && (nhm?.primaryNavigationFragment as? NewTVPlayer) == this@NewTVPlayer))
                        && viewModel?.isMinimized()?.value != true
                    ) {
                        MainActivity.instance?.supportFragmentManager?.beginTransaction()?.remove(player)?.commit()
                    } else {
                        (player as? PlayerFragment)?.updateIcon(false)
                    }
                }

                // Removes this view's observers from the minimized flag, since the view model
                // lives on with the player.
                viewModel?.isMinimized()?.removeObservers(viewLifecycleOwner)
            }
        )
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the reference is dropped; the player may stay in the activity if onDestroyView kept
        // it.
        playerFragment = null
    }

    /**
     * State kept for the whole process rather than per fragment, so it survives new NewTVPlayer
     * instances and is visible to other classes.
     */
    companion object {
        /**
         * Compared with Epg.timeStart in checkOpenEpg; it is not updated in this class.
         */
        var currentTime: Long = 0

        var playerLiveTime: Long = 0

        var playerLiveTimeDisposable: Disposable? = null

        /**
         * areChannelsLoaded triggers handleIntent, and areEpgsLoaded controls when EPG entries can
         * be opened.
         */
        val areChannelsLoaded = MutableLiveData<Boolean>(false)
        val areEpgsLoaded = MutableLiveData<Boolean>(false)
        val permissionGranted = MutableLiveData<Boolean>(false)

        val userChannelList: java.util.ArrayList<Channel> = ArrayList<Channel>()

        val categoryChannelList: java.util.ArrayList<Channel> = ArrayList<Channel>()
    }
}

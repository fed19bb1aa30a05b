package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.PlaybackAction
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.TimeBar
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import obsarix.DeeplinkServiceOuterClass.ShareChannelLinkResponse
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv_service.ChannelOuterClass.Channel

/**
 * The TV player. It lives in the activity's fragment manager under its class-name tag, so it
 * survives NewTVPlayer and can stay on screen minimized; NewTVPlayer and the channel/EPG adapters
 * share its view model. Opening a channel goes through viewModel.openChannel: the OpenStream
 * result arrives in ChannelStreamObserver, which plays the link on the SweetPlayer (or the cast
 * receiver) and calls initPlayer to attach the rebuilt player to the views.
 */
class PlayerFragment : Fragment(), Injectable {

    enum class ContentType {
        Live, LiveEpg, Epg
    }

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var myNoisyAudioStreamReceiver: BecomingNoisyReceiver

    val viewModel: NewTVPlayerViewModel by viewModels { viewModelFactory }

    var binding: PageNewPlayerBinding? = null
    var player: SweetPlayer? = null
    private var castContext: CastContext? = null
    /** The cast session of the moment: a receiver may be picked while a channel plays. */
    val mCastSession: CastSession? get() = castContext?.sessionManager?.currentCastSession
    var mChannelLink: String = ""
    var override: DefaultTrackSelector.SelectionOverride? = null
    var updateEventTimer: Disposable? = null
    private var contentTypeTimer: Disposable? = null

    val setState = MutableLiveData<Int>()
    val bottomOptions = BottomSheetPlayer()
    val bottomOptionsLand = BottomSheetPlayerLand()

    val handler = Handler(Looper.getMainLooper())
    val epgHandler = Handler(Looper.getMainLooper())
    val optionsHandler = Handler(Looper.getMainLooper())
    var swipeHandler = Handler(Looper.getMainLooper())
    var changeChannelBySwipe: Runnable = ChangeChannelBySwipeRunnable

    lateinit var llCenter: View
    lateinit var llRew: View

    // Touch state of PlayerSwipeTouchListener
    val MAX_CLICK_DURATION = 200
    val MAX_CLICK_DISTANCE = 15
    var viewID = 0
    var pressStartTime = 0L
    var pressedX = 0f
    var pressedY = 0f
    var touchDownMs = 0L
    var shouldClick = false
    var numberOfTaps = 0
    var lastTapTimeMs = 0L
    var openedPrevious = false

    private val startTutorial = Ref.BooleanRef()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.page_new_player, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            val binding = binding ?: return@runCode
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel
            binding.linkId = viewModel.linkId
            binding.categoryChannelList = viewModel.categoryChannelList
            binding.userDataResponse = viewModel.userDataResponse
            binding.callback = RetryCallbackImpl(this)
            llCenter = binding.llCenter
            llRew = binding.rewindContainer
            binding.newPlayerLayout.view = binding.playerView
            player = SweetPlayer(requireActivity(), SweetPlayer.MediaType.TV, binding.surfaceView2)
            bottomOptions.initAsTv(viewModel, this)
            initAdapters()
            initControls()
            initObservers()
            initCast()
            val touchListener = PlayerSwipeTouchListener(this, context)
            binding.llCenter.setOnTouchListener(touchListener)
            binding.llRewind.setOnTouchListener(touchListener)
            binding.llForward.setOnTouchListener(touchListener)
            binding.bottomPlayButtonMedia.setOnClickListener { if (player?.player?.playWhenReady == true) pause() else play() }
            binding.bottomCloseButtonMedia.setOnClickListener {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
            restartContentTypeHandling()
            setState.value = if (Utils.orientationIsPortrait(resources.configuration)) R.id.tvplayer_scene_port else R.id.tvplayer_scene_land
        }
    }

    /**
     * The menu's lists live in the shared view model: the categories, the chosen category's
     * channels and the channel's programmes, drawn in the theme's colours.
     */
    private fun initAdapters() {
        val value = TypedValue()
        val colour = { attr: Int -> requireContext().theme.resolveAttribute(attr, value, true); value.data }
        viewModel.buttonTextColor = colour(R.attr.buttonColor)
        viewModel.secondaryTextColor = colour(R.attr.secondaryTextColor)
        viewModel.tertiaryTextColor = colour(R.attr.tertiaryTextColor)
        viewModel.primaryBackground = colour(R.attr.primaryBackground)
        viewModel.selectionTextColor = colour(R.attr.secondaryBackground)
        viewModel.categoriesAdapter = CategoriesAdapter(viewModel, ArrayList())
        viewModel.channelsAdapter = ChannelAdapter(viewModel, NewTVPlayer.categoryChannelList)
        viewModel.epgAdapter = EpgAdapter(viewModel, viewModel.selectedChannelId.value ?: 0)
    }

    private fun initControls() {
        val actions = viewModel.playerControlActions
        actions.optionClick = SettingsClickAction(this)
        actions.audioClick = AudioClickAction(this)
        actions.qualityClick = QualityClickAction(this)
        actions.subsClick = SubtitlesClickAction(this)
        actions.sizeClick = {
            EventsOperations.setEvent(EventNames.TvClickedRatio.eventName, bundleOf())
            bottomOptionsLand.initAsTv(viewModel, this, BottomSheetPlayerLand.AdapterType.ScreenSize)
            commonOptionsClickMethods()
            setLandDialogView(binding?.tvControlView?.menuOptionsSize)
            viewModel.playerControlActions.isSizeSelected.value = true
        }
        actions.playClick = { if (player?.player?.playWhenReady == true) pause() else play() }
        actions.expandClick = { toggleLandscape() }
        actions.minimizeClick = {
            if (!Utils.orientationIsPortrait(resources.configuration)) MainActivity.setPortraitOrientation()
            setState.value = R.id.tvplayer_port_minimized
            toggleRecycler(false)
        }
        actions.favClick = { toggleFavorite() }
        // A drag on the record's bar seeks to where it is let go.
        binding?.tvControlView?.exoProgressCustom?.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {}
            override fun onScrubMove(timeBar: TimeBar, position: Long) {}
            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                if (!canceled) player?.player?.seekTo(position)
            }
        })
    }

    private fun initObservers() {
        viewModel.linkId.observe(viewLifecycleOwner, ChannelStreamObserver(this, startTutorial))
        // The chosen category's channels (the user's own for the favourites category) become the
        // channel page's list; a category picked on the category page goes on to its channels.
        viewModel.categoryChannelList.observe(viewLifecycleOwner, Observer { resource ->
            val channels = resource?.data ?: return@Observer
            val list = if (viewModel.selectedCategoryId.value == NewTVPlayerMenu.CATEGORY_FAVOURITE) NewTVPlayer.userChannelList
            else NewTVPlayer.categoryChannelList
            list.clear()
            list.addAll(channels)
            val tvPlayer = MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer
            if (tvPlayer?.type?.value == NewTVPlayerMenu.PageType.Category) tvPlayer.type.value = NewTVPlayerMenu.PageType.Channel
            else viewModel.channelsAdapter?.changeList(list)
        })
        // The favourite button knows the account's own channels from the start, not only once the
        // favourites category is shown.
        viewModel.userChannels.observe(viewLifecycleOwner, Observer { resource ->
            val channels = resource?.data ?: return@Observer
            NewTVPlayer.userChannelList.clear()
            NewTVPlayer.userChannelList.addAll(channels)
            viewModel.isFavorite.value = selectedChannel()?.let { NewTVPlayer.userChannelList.contains(it) } == true
        })
        // Observed for good: the player's own stream is closed in onDestroyView, after the view's
        // observers are gone. Observing the same observer again does nothing.
        viewModel.closeStream.observeForever(CloseStreamObserver)
        viewModel.hideControlsForBlockTariff.observe(viewLifecycleOwner, HideControlsObserver(this))
        viewModel.hideControlsForBlockTariff.observe(viewLifecycleOwner, Observer { blocked ->
            // A channel that opens again takes the tariff or parental block off the player.
            if (!blocked) removeBlocks()
        })
        viewModel.finishEvent.observe(viewLifecycleOwner, Observer { (channelId, epgId) ->
            if (channelId > 0) Utils.runCode(SetTvPlayerEventTask(this, PlaybackAction.FINISH, channelId, epgId))
        })
        viewModel.CURRENT_SIZE.observe(viewLifecycleOwner, Observer { size ->
            binding?.surfaceView?.resizeMode = when (size) {
                1 -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                2 -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                3 -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
        })
        viewModel.isFavorite.observe(viewLifecycleOwner, Observer { favorite ->
            binding?.tvControlView?.buttonBottomFavorite?.setImageResource(
                if (favorite == true) R.drawable.ic_movie_favorite else R.drawable.ic_movie_no_favorite
            )
        })
        viewModel.shareLink.observe(viewLifecycleOwner, Observer { resource: Resource<ShareChannelLinkResponse?>? ->
            val response = resource?.data ?: return@Observer
            if (response.status == ShareChannelLinkResponse.Status.OK) {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, response.message)
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share)))
            }
        })
        setState.observe(viewLifecycleOwner, Observer { state ->
            val binding = binding ?: return@Observer
            val minimized = state == R.id.tvplayer_port_minimized || state == R.id.tvplayer_land_minimized
            binding.newPlayerLayout.isMinimized = minimized
            if (viewModel.isMinimized().value != minimized) viewModel.isMinimized().value = minimized
            viewModel.playerControlActions.isMinimizing.value = PreferencesOperations.isPlayerMinimizing()
            binding.newPlayerLayout.transitionToState(state)
        })
        myNoisyAudioStreamReceiver.isReceived().observe(viewLifecycleOwner, Observer { received ->
            if (received == true) pause()
        })
    }

    private fun initCast() {
        // Play services (and with them the cast framework) are absent on some devices.
        if (!Utils.areGoogleServicesPresent()) return
        Utils.runCode {
            castContext = CastContext.getSharedInstance(requireContext())
            binding?.tvControlView?.playerCastButton?.let { CastButtonFactory.setUpMediaRouteButton(requireContext(), it) }
        }
    }

    override fun onStart() {
        super.onStart()
        requireContext().registerReceiver(myNoisyAudioStreamReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    override fun onStop() {
        Utils.runCode { requireContext().unregisterReceiver(myNoisyAudioStreamReceiver) }
        super.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding?.root?.post(ConfigChangeWrapper(this, newConfig))
    }

    override fun onDestroyView() {
        Utils.runCode {
            updateEventTimer?.dispose()
            contentTypeTimer?.dispose()
            handler.removeCallbacksAndMessages(null)
            epgHandler.removeCallbacksAndMessages(null)
            optionsHandler.removeCallbacksAndMessages(null)
            swipeHandler.removeCallbacks(changeChannelBySwipe)
            // The view's observers are gone by now, so FINISH is sent here directly.
            setTvPlayerEvent(PlaybackAction.FINISH)
            if (viewModel.mStreamId > 0) viewModel.closeStream(viewModel.mStreamId)
            viewModel.mStreamId = 0
            player?.releasePlayer()
            player = null
            removeBlocks()
        }
        binding = null
        super.onDestroyView()
    }

    /**
     * Attaches the player that initPlayback has just rebuilt to the video and control views.
     */
    fun initPlayer() {
        val exoPlayer = player?.player ?: return
        binding?.surfaceView?.player = exoPlayer
        binding?.tvControlViewBase?.player = exoPlayer
        binding?.tvControlViewBase?.setPlaybackPreparer(player)
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                viewModel.playerControlActions.srcPlayButton.value = playWhenReady
                if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) {
                    setTvPlayerEvent(if (playWhenReady) PlaybackAction.RESUME else PlaybackAction.PAUSE)
                }
            }

            override fun onPlaybackStateChanged(state: Int) {
                // An archive record played to its end goes on with the next one.
                if (state == Player.STATE_ENDED && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    viewModel.openNextEpgRecord()
                }
            }

            override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
                updateTrackNames()
            }
        })
        viewModel.playerControlActions.srcPlayButton.value = exoPlayer.playWhenReady
        viewModel.isPlayerAdded.value = true
    }

    /**
     * Fills the settings sheets' lists: row 0 of quality and subtitles is "auto"/"off" (no
     * override); audio lists the stream's languages when it has several, else the audio tracks.
     * Called when the tracks change and when the stream info's languages arrive.
     */
    fun updateTrackNames() {
        // A stream with no mapped tracks still lists the server's languages.
        val info = player?.trackSelector?.currentMappedTrackInfo
        val nameProvider = NewTrackNameProvider(resources)
        val videoNames = arrayListOf(getString(R.string.exo_track_selection_auto))
        val audioNames = ArrayList<String>()
        val subtitleNames = arrayListOf(getString(R.string.exo_track_selection_none))
        for (renderer in 0 until (info?.rendererCount ?: 0)) {
            val groups = info!!.getTrackGroups(renderer)
            if (groups.length == 0) continue
            val names = when (info.getRendererType(renderer)) {
                C.TRACK_TYPE_VIDEO -> { viewModel.mRendererIndexVideo = renderer; videoNames }
                C.TRACK_TYPE_AUDIO -> { viewModel.mRendererIndexAudio = renderer; audioNames.add(getString(R.string.exo_track_selection_auto)); audioNames }
                C.TRACK_TYPE_TEXT -> { viewModel.mRendererIndexText = renderer; subtitleNames }
                else -> continue
            }
            for (track in 0 until groups[0].length) names.add(nameProvider.getTrackName(groups[0].getFormat(track)))
        }
        if (viewModel.langsList.size > 1) {
            audioNames.clear()
            val language = localeManager.getLocale(resources).language
            for (lang in viewModel.langsList) {
                val name = lang.langName ?: ""
                audioNames.add(
                    when (language) {
                        "en" -> LangsRuToEnMap()[name.lowercase()]
                        "uk" -> LangsRuToUaMap()[name.lowercase()]
                        else -> null
                    } ?: name
                )
            }
        }
        bottomOptions.videoNames = videoNames
        bottomOptions.audioNames = audioNames
        bottomOptions.subtitleNames = subtitleNames
        bottomOptions.videoGroup = if (info != null && viewModel.mRendererIndexVideo < info.rendererCount && info.getTrackGroups(viewModel.mRendererIndexVideo).length > 0)
            info.getTrackGroups(viewModel.mRendererIndexVideo)[0] else null
        viewModel.playerControlActions.visQuality.value = videoNames.size > 2
        viewModel.playerControlActions.visAudio.value = audioNames.size > 2 || viewModel.langsList.size > 1
        viewModel.playerControlActions.visSubs.value = subtitleNames.size > 1
    }

    /**
     * Applies the override chosen in a settings sheet to one renderer; a null override gives the
     * choice back to the track selector.
     */
    fun applySelection(rendererIndex: Int) {
        val trackSelector = player?.trackSelector ?: return
        val info = trackSelector.currentMappedTrackInfo ?: return
        val parameters = trackSelector.buildUponParameters()
            .clearSelectionOverrides(rendererIndex)
            .setRendererDisabled(rendererIndex, false)
        override?.let { parameters.setSelectionOverride(rendererIndex, info.getTrackGroups(rendererIndex), it) }
        trackSelector.setParameters(parameters)
    }

    /**
     * Switches the channel's stream to another language's source (the stream info's
     * multistreamSrc), keeping the position of an archive record.
     */
    fun updateMedia(src: String?) {
        if (src.isNullOrEmpty()) return
        val channel = selectedChannel() ?: return
        val position = if (viewModel.contentTypeIsEpg.value == ContentType.Live) null else player?.player?.currentPosition
        mChannelLink = src
        player?.initPlayback(
            Uri.parse(src), "", "", channel.name, viewModel.epgName.value ?: "",
            channel.iconUrl, channel.id, null, position, viewModel.currentEpgId.value ?: 0
        )
        initPlayer()
    }

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun setTvPlayerEvent(action: PlaybackAction) {
        Utils.runCode(SetTvPlayerEventTask(this, action, 0, 0))
    }

    /**
     * Restarts the once-a-second refresh of the programme progress (and of the programme name
     * when a live programme ends).
     */
    fun restartContentTypeHandling() {
        contentTypeTimer?.dispose()
        contentTypeTimer = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(HandleContentErrorConsumer)
            .subscribe { updateProgressBar() }
    }

    fun updateProgressBar() {
        if (!isAdded) return
        updatePosition()
        val progress: Int = if (viewModel.contentTypeIsEpg.value == ContentType.Epg) {
            val exoPlayer = player?.player ?: return
            if (exoPlayer.duration > 0) (exoPlayer.currentPosition * 100 / exoPlayer.duration).toInt() else 0
        } else {
            val epg = ChannelOperations.currentEpg(viewModel.selectedChannelId.value ?: return) ?: return
            if (viewModel.epgName.value != epg.text) viewModel.updateEpgName()
            val length = epg.timeStop - epg.timeStart
            if (length > 0) ((NewTVPlayer.currentTime - epg.timeStart) * 100 / length).toInt() else 0
        }
        viewModel.playerProgress.value = progress
        binding?.bottomEpgProgress?.progress = progress
    }

    /**
     * The control row's position, duration and bar follow the record during archive and
     * timeshift, and read --:-- on live.
     */
    private fun updatePosition() {
        val controls = binding?.tvControlView ?: return
        val live = viewModel.contentTypeIsEpg.value == ContentType.Live
        val exoPlayer = player?.player?.takeIf { !live && it.duration > 0 }
        val time = { ms: Long? -> if (ms == null) getString(R.string.tv_position_unknown) else DateUtils.formatElapsedTime(ms / 1000) }
        controls.tvContentType.setText(if (live) R.string.epg_live else R.string.epg_record)
        controls.exoPositionCustom.text = time(exoPlayer?.currentPosition)
        controls.exoPosition2.text = time(exoPlayer?.duration)
        controls.exoProgressCustom.setDuration(exoPlayer?.duration ?: 0)
        controls.exoProgressCustom.setPosition(exoPlayer?.currentPosition ?: 0)
        controls.exoProgressCustom.setBufferedPosition(exoPlayer?.bufferedPosition ?: 0)
    }

    fun tapShowHideController(show: Boolean = false) {
        val controls = binding?.tvControlViewBase ?: return
        if (controls.isVisible && !show) controls.hide() else controls.show()
    }

    fun toggleCenterButton() {
        tapShowHideController()
    }

    /** The centre buttons show with the controls; whether these show is toggleCenterButton's to decide. */
    fun showCenterButtons() {
        viewModel.playerControlActions.visPlayButton.value = true
    }

    fun hideRewinds() {
        binding?.llRewind?.setBackgroundResource(0)
        binding?.llForward?.setBackgroundResource(0)
        binding?.tvRewind?.visibility = View.INVISIBLE
        binding?.tvForward?.visibility = View.INVISIBLE
    }

    fun twoTapRewind() {
        if (openedPrevious) return
        binding?.tvRewind?.visibility = View.VISIBLE
        Utils.runCode(TwoTapRewindRunnable(this))
        epgHandler.postDelayed(FunctionRunnable { hideRewinds() }, 1000)
    }

    fun twoTapForward() {
        val exoPlayer = player?.player ?: return
        if (exoPlayer.duration <= 0) return
        binding?.tvForward?.visibility = View.VISIBLE
        val seekMs = 10000L
        // Past the end of an archive record the next record opens.
        if (exoPlayer.currentPosition + seekMs >= exoPlayer.duration && viewModel.contentTypeIsEpg.value != ContentType.Live) {
            viewModel.openNextEpgRecord()
        } else {
            exoPlayer.seekTo(exoPlayer.currentPosition + seekMs)
            exoPlayer.playWhenReady = true
            updateProgressBar()
        }
        epgHandler.postDelayed(FunctionRunnable { hideRewinds() }, 1000)
    }

    /**
     * Forces the other orientation; the activity's orientation listener is enabled again after a
     * while, so turning the phone to match releases the lock.
     */
    fun toggleLandscape() {
        if (Utils.orientationIsPortrait(resources.configuration)) {
            MainActivity.setLandscapeOrientation()
            Handler(Looper.getMainLooper()).postDelayed(EnableOrientationFirstRunnable, 2000)
        } else {
            MainActivity.setPortraitOrientation()
            Handler(Looper.getMainLooper()).postDelayed(EnableOrientationSecondRunnable, 2000)
        }
    }

    fun shouldTurn(): Boolean {
        return isAdded && !isHidden && player != null && !isMinimized() &&
                MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer
    }

    fun isMinimized(): Boolean {
        return viewModel.isMinimized().value == true
    }

    fun toggleRecycler(show: Boolean) {
        binding?.tvplayerTabsLand?.visibility = if (show) View.VISIBLE else View.GONE
        binding?.tvControlView?.menuOptionsChannels?.isSelected = show
        checkMenuVisibility()
    }

    fun checkMenuVisibility() {
        if (!isAdded) return
        // The channel menu (NewTVPlayer's) shows in this player's panel in landscape, under the player in portrait.
        val menu = viewModel.menuFragment?.view
        val panel = if (Utils.orientationIsPortrait(resources.configuration)) (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)
            ?.view?.findViewById<ViewGroup>(R.id.tvplayer_tabs) else binding?.tvplayerTabsLand
        if (menu != null && panel != null && menu.parent !== panel) {
            (menu.parent as? ViewGroup)?.removeView(menu)
            panel.addView(menu)
        }
        viewModel.showRecycler.value = Utils.orientationIsPortrait(resources.configuration) ||
                binding?.tvplayerTabsLand?.visibility == View.VISIBLE
        viewModel.playerControlActions.isVisibleInPortrait.value = Utils.orientationIsPortrait(resources.configuration)
    }

    /**
     * Marks the control that opened the landscape sheet and shows the sheet.
     */
    fun setLandDialogView(view: View?) {
        view?.isSelected = true
        bottomOptionsLand.setToggleView(view)
        if (!bottomOptionsLand.isAdded) {
            bottomOptionsLand.show(parentFragmentManager, BottomSheetPlayerLand::class.java.simpleName)
        }
    }

    /**
     * What every landscape option does before its sheet opens: the controls stay up while the
     * sheet is open and come back with their timeout when it closes.
     */
    fun commonOptionsClickMethods() {
        viewModel.showTimeout.value = 0
        bottomOptionsLand.setController(FunctionRunnable { binding?.tvControlViewBase?.show() })
    }

    private fun channelList(): List<Channel?> {
        return viewModel.channelsAdapter?.channelList ?: DataRepository.channelList
    }

    private fun selectedChannelIndex(): Int {
        return channelList().indexOfFirst { it?.id == viewModel.selectedChannelId.value }
    }

    private fun selectedChannel(): Channel? {
        return DataRepository.channelList.firstOrNull { it.id == viewModel.selectedChannelId.value }
    }

    fun notFirstChannel(): Boolean = selectedChannelIndex() > 0

    fun notLastChannel(): Boolean {
        val index = selectedChannelIndex()
        return index >= 0 && index < channelList().size - 1
    }

    fun openNextChannel() {
        openChannelAt(selectedChannelIndex() + 1)
    }

    fun openPreviousChannel() {
        openChannelAt(selectedChannelIndex() - 1)
    }

    private fun openChannelAt(position: Int) {
        val channel = channelList().getOrNull(position) ?: return
        viewModel.channelToOpen = 0
        viewModel.epgToOpen = 0
        viewModel.epgPosition = 0
        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpgId.value)
        val oldPosition = viewModel.selectedChannel
        viewModel.selectedChannelId.value = channel.id
        viewModel.selectedChannel = position
        viewModel.currentEpgId.value = 0
        viewModel.channelsAdapter?.notifyItemChanged(oldPosition)
        viewModel.channelsAdapter?.notifyItemChanged(position)
        viewModel.openChannel(ContentType.Live, true)
        viewModel.menuFragment?.scrollToOffsetChannel()
    }

    private fun toggleFavorite() {
        val channel = selectedChannel() ?: return
        if (NewTVPlayer.userChannelList.contains(channel)) {
            NewTVPlayer.userChannelList.remove(channel)
            // An open favourites page lets the row go as after a swipe.
            if (viewModel.selectedCategoryId.value == NewTVPlayerMenu.CATEGORY_FAVOURITE) viewModel.channelsAdapter?.run { onItemDismiss(channelList.indexOf(channel)) }
        } else {
            NewTVPlayer.userChannelList.add(channel)
            // An open favourites page lists it again, built from the user's channels as the page is.
            if (viewModel.selectedCategoryId.value == NewTVPlayerMenu.CATEGORY_FAVOURITE) viewModel.channelsAdapter?.changeList(NewTVPlayer.userChannelList)
        }
        viewModel.isFavorite.value = NewTVPlayer.userChannelList.contains(channel)
        viewModel.userDataList.value = ArrayList(NewTVPlayer.userChannelList.map { it.id })
    }

    /**
     * Called by NewTVPlayer: true when the TV screen takes the player, false when the screen goes
     * and the minimized player stays; only off the TV screen can the small player be closed.
     */
    fun updateIcon(onTvScreen: Boolean) {
        binding?.bottomCloseButtonMedia?.visibility = if (onTvScreen) View.GONE else View.VISIBLE
    }

    fun lockPlayCoordinates() {
        // The play button is not laid out while hidden: its place, the middle of the controls, is read from them
        val controls = binding?.tvControlView?.root ?: return
        controls.getLocationOnScreen(playPosition)
        playPosition[0] += controls.width / 2 - Utils.dpToPx(28); playPosition[1] += controls.height / 2 - Utils.dpToPx(28)
    }

    fun launchPiP() {
        binding?.tvControlViewBase?.hide()
        player?.launchPiP()
    }

    /**
     * Blocks the player with the tariff offer for the selected channel, which the user's tariff
     * does not include.
     */
    fun launchTariffDialog(tariffs: ArrayList<Tariff>) {
        val block = TariffBlockFragment()
        block.channelId.value = viewModel.selectedChannelId.value
        block.mAvailableInTariff.value = tariffs.joinToString(", ") { it.name }
        block.mTariffsListId.value = ArrayList(tariffs.map { it.id })
        block.setRunnables(Runnable { openPreviousChannel() }, Runnable { openNextChannel() })
        showBlock(block, TariffBlockFragment.TAG)
    }

    /**
     * Blocks the player until the parental PIN is entered; a correct PIN reopens the channel
     * through viewModel.checkPIN.
     */
    fun launchParentalControl(channel: Channel) {
        val block = ParentalTvBlock()
        block.arguments = bundleOf("image" to channel.bannerUrl, "channelId" to channel.id)
        block.setFunction(viewModel::checkPIN)
        showBlock(block, ParentalTvBlock::class.java.simpleName)
    }

    private fun showBlock(block: Fragment, tag: String) {
        player?.pause()
        viewModel.hidePlayer.value = true
        viewModel.hideControlsForBlockTariff.value = true
        binding?.blockTariff?.visibility = View.VISIBLE
        parentFragmentManager.beginTransaction().replace(R.id.block_tariff, block, tag).commitAllowingStateLoss()
    }

    private fun removeBlocks() {
        // The controls a block hid come back with the channel; only a block there hid them (block_tariff shows in landscape without one).
        if (listOf(TariffBlockFragment.TAG, ParentalTvBlock::class.java.simpleName).any { parentFragmentManager.findFragmentByTag(it) != null }) binding?.tvControlViewBase?.show()
        binding?.blockTariff?.visibility = View.GONE
        val transaction = parentFragmentManager.beginTransaction()
        parentFragmentManager.findFragmentByTag(TariffBlockFragment.TAG)?.let { transaction.remove(it) }
        parentFragmentManager.findFragmentByTag(ParentalTvBlock::class.java.simpleName)?.let { transaction.remove(it) }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Sends the opened channel to the cast receiver instead of the local player; the expanded
     * controller opens once the receiver reports its status.
     */
    fun loadRemoteMedia(position: Long, autoPlay: Boolean) {
        val remoteMediaClient = mCastSession?.remoteMediaClient ?: return
        val channel = selectedChannel() ?: return
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_GENERIC)
        metadata.putString(MediaMetadata.KEY_TITLE, channel.name)
        metadata.putString(MediaMetadata.KEY_SUBTITLE, viewModel.epgName.value ?: "")
        metadata.addImage(WebImage(Uri.parse(channel.iconUrl)))
        val mediaInfo = MediaInfo.Builder(mChannelLink)
            .setStreamType(if (viewModel.contentTypeIsEpg.value == ContentType.Live) MediaInfo.STREAM_TYPE_LIVE else MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType("application/x-mpegurl")
            .setMetadata(metadata)
            .build()
        remoteMediaClient.registerCallback(object : RemoteMediaClient.Callback() {
            override fun onStatusUpdated() {
                remoteMediaClient.unregisterCallback(this)
                if (context != null) startActivity(Intent(context, ExpandedControlsActivity::class.java))
            }
        })
        remoteMediaClient.load(mediaInfo, autoPlay, if (position == C.TIME_UNSET) 0L else position)
    }

    private class RetryCallbackImpl(private val fragment: PlayerFragment) : tv.sweet.player.mvvm.ui.common.RetryCallback {
        override fun retry() {
            fragment.viewModel.openChannel(fragment.viewModel.contentTypeIsEpg.value ?: ContentType.Live, true)
        }
    }

    companion object {
        // Screen positions read by the tutorial: the play button (x, y) and the channel menu
        // (x, y, -, genres button height).
        val playPosition = IntArray(2)
        val menuPosition = IntArray(4)
    }
}

/*
 * Plays one movie or episode through a SweetPlayer and keeps the page, controls and server in step
 * with it. onViewCreated reads the arguments into the view model, builds the player, wires
 * controls and observers, then calls requestLink, whose request the link observer answers by
 * starting playback; offline, playOffline starts it directly. initPlayer attaches each new
 * ExoPlayer to the view, the time bar and a MediaListener, whose callbacks hand off to tasks for
 * play state, errors and the end. Three Rx timers (position each half second, watch info each
 * minute, the watch-after check each second) are disposed before each restart and in
 * onDestroyView. Quality changes apply locally through a track override; audio and subtitle
 * changes ask for a new link from the current position.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import analytics_service.AspectRatio
import analytics_service.ContentType2
import analytics_service.PlaybackAction
import analytics_service.ScreenType
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.rubensousa.previewseekbar.PreviewLoader
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.BehindLiveWindowException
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
import com.google.android.gms.common.images.WebImage
import com.google.android.material.tabs.TabLayout
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.PlayerRecommendationsAdapter
import tv.sweet.player.customClasses.adapters.PlayerSeriesAdapter
import tv.sweet.player.customClasses.amedia.AmediaAPI
import tv.sweet.player.customClasses.amedia.AmediaResponse
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.json.AudiotrackM3U
import tv.sweet.player.customClasses.json.SubtitleM3U
import tv.sweet.player.databinding.PageNewMediaPlayerBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.dialogs.NoConnectionDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MediaOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.UserOperations

/**
 * The movie and episode player. It is added to the activity's fragment manager under the tag
 * "mplayer" with the movie (bytes), "mSeason", "mEpisode", "watchFromLastPosition" and "offline"
 * as arguments. Online it asks MovieService/GetLink for the stream (MediaPlayerFragmentLinkObserver
 * plays the answer on the SweetPlayer); offline it plays the stored download. While it plays, the
 * position is saved with SetWatchInfo, player events go to the analytics service, the next episode
 * follows the last one (FinishTask) and the watch-after screen shows near the end of a movie.
 */
class MediaPlayerFragment : Fragment(), Injectable {

    /**
     * Read only for offline playback, where the stored file of the movie or episode is looked up.
     */
    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read lazily, on the first access to viewModel, so injection has to have
     * happened by then.
     */
    val viewModel: MediaPlayerViewModel by createViewModelLazy(
        MediaPlayerViewModel::class,
        ViewModelStoreProducer(FragmentProducer(this)),
        { viewModelFactory }
    )

    /**
     * Set in onCreateView and cleared in onDestroyView; methods that need it return early while it
     * is null.
     */
    var binding: PageNewMediaPlayerBinding? = null

    /**
     * Created in onViewCreated, released and set to null in onDestroyView.
     */
    @JvmField
    var player: SweetPlayer? = null

    /** The movie id; Kotlin callers read it as `mId`, others as `getMId()`. */
    @JvmField
    var mId: Int = 0

    /** True when the position is to be dropped rather than saved as the player leaves. */
    @JvmField
    var watchInfo: Boolean = false

    /**
     * Set through setOverride by a settings sheet and read by applySelection for whichever
     * renderer it names; it stays until replaced, and null means no override.
     */
    @JvmField
    var override: DefaultTrackSelector.SelectionOverride? = null

    var mCastSession: CastSession? = null
    var mAmediaData: AmediaResponse.Data? = null
    var thumb: MovieServiceOuterClass.Thumbnails? = null
    var bit: Bitmap? = null
    /**
     * Set by openRecommendation just before this player is replaced, so onDestroyView leaves the
     * navigation and bottom panel as the new player keeps them.
     */
    var isRecreating = false
    /**
     * True from initPlayer until onDestroyView.
     */
    var canHandlePlayerEvents = false
    var watchAfterDialog: WatchAfterDialog? = null
    var watchAfterDisposable: Disposable? = null
    private var playerDisposable: Disposable? = null
    private var watchInfoDisposable: Disposable? = null
    private var previewLoader: PreviewLoader? = null
    // The time bar's one scrub listener: initPlayer runs again for each episode and track, and the bar keeps each listener added.
    private var scrubListener: TimeBar.OnScrubListener? = null
    /**
     * The last played source, a download path or a link URL; buildMediaInfo falls back to it when
     * no link info is held.
     */
    private var mMovieLink: String = ""

    var recommendationsAdapter: PlayerRecommendationsAdapter? = null
    var seriesAdapter: PlayerSeriesAdapter? = null
    var seriesAdapterLand: PlayerSeriesAdapter? = null

    /**
     * Created with the fragment, so the same sheet instances survive view recreation.
     */
    val bottomOptions = BottomSheetPlayer()
    val bottomOptionsLand = BottomSheetPlayerLand()
    /**
     * Carries the controls' auto-hide task; each tap and each landscape option clears it.
     */
    val handler = Handler(Looper.getMainLooper())
    val optionsHandler = Handler(Looper.getMainLooper())

    /**
     * The JVM name differs because the getter would otherwise share the name and signature of
     * isOffline(); the same holds for isMinimized.
     */
    val isOffline: Boolean
        @JvmName("isOfflineValue") get() = isOffline()

    val isMinimized: Boolean
        @JvmName("isMinimizedValue") get() = isMinimized()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = PageNewMediaPlayerBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.linkInfo = viewModel.linkInfo
        binding.watchInfo = viewModel.watchInfo
        binding.addFavorite = viewModel.addFavorite
        binding.removeFavorite = viewModel.removeFavorite
        // Setting the same request again still notifies getLinkRequest's observers, since LiveData
        // notifies on every set, even of an equal value.
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.getLinkRequest.value = viewModel.getLinkRequest.value
            }
        }
        // Runs before the player and observers are set up and before requestLink, which needs
        // mMovie, the episode and the start position it fills in.
        readArguments()
        player = SweetPlayer(requireActivity(), SweetPlayer.MediaType.Movie, binding.newMediaPlayerView)
        bottomOptions.initAsMedia(viewModel, this)
        // minimized, the bar (the picture, Pause, Now playing, Close on its background) takes taps; the page behind the rest
        binding.newMediaRootMl.view = binding.newMediaBackground
        initControls()
        initObservers()
        initCast()
        binding.tvControlView.controlsLayout.setOnTouchListener(CtrlTouchListener(this))
        binding.tvControlView.recommendationsCvArrow.setOnClickListener(TransitionClickListener(this))
        binding.bottomCloseButtonMedia.setOnClickListener(WatchInfoClickListener(this))
        binding.bottomPlayButtonMedia.setOnClickListener { if (player?.player?.playWhenReady == true) pause() else play() }
        binding.bottomTextMedia.setOnClickListener { maximize() }
        MainActivity.getInstance()?.hideBottomPanel()
        // Applies the current orientation's layout once, through the same runnable that
        // onConfigurationChanged posts later.
        ConfigurationChangedRunnable(this, resources.configuration).run()
        // Last, so the linkInfo observer registered above already sees the answer.
        requestLink()
    }

    /**
     * Takes the movie, season, episode and start position from the arguments.
     */
    private fun readArguments() {
        val args = arguments ?: return
        // Without arguments or a movie nothing is set, and requestLink then stops at its null
        // check, so nothing plays.
        val movie = args.getByteArray("movie")?.let { MovieServiceOuterClass.Movie.parseFrom(it) } ?: return
        mId = movie.id
        viewModel.mIsOffline.value = args.getBoolean("offline", false)
        viewModel.mMovie.value = movie
        refreshRate(movie)
        // The episode comes from "mEpisode", else "lastEpisode", else the episode last watched;
        // for a film without seasons it matches none.
        val episodeId = args.getInt("mEpisode", args.getInt("lastEpisode", movie.watchInfo.lastEpisodeId))
        // With "mSeason" 2 holding episode 17, season 2 is taken; if that season lacks it, the
        // season that holds it; otherwise the first season that has episodes; a film without
        // seasons gets null.
        val season = movie.seasonsList.firstOrNull { s -> s.id == args.getInt("mSeason") && s.episodesList.any { it.id == episodeId } }
            ?: movie.seasonsList.firstOrNull { s -> s.episodesList.any { it.id == episodeId } }
            ?: movie.seasonsList.firstOrNull { it.episodesCount > 0 }
        if (season != null) {
            // Each of the three choices above yields a season with at least one episode, so
            // first() has an element to return.
            val episode = season.episodesList.firstOrNull { it.id == episodeId } ?: season.episodesList.first()
            viewModel.mSeason.value = season
            viewModel.mSelectedSeason.value = season
            viewModel.mEpisode.value = episode
            // The saved position is in seconds and the player wants milliseconds: 754 becomes
            // 754000.
            if (args.getBoolean("watchFromLastPosition", false) && episode.hasWatchInfo())
                viewModel.startPosition = episode.watchInfo.lastPos * 1000L
        } else if (args.getBoolean("watchFromLastPosition", false) && movie.hasWatchInfo()) {
            viewModel.startPosition = movie.watchInfo.lastPos * 1000L
        }
        fillTracks(movie, viewModel.mEpisode.value)
    }

    /**
     * The audio tracks and subtitles the service offers for the movie or episode; choosing one of
     * them asks for another link (handleAudioTrack, handleSubtitle).
     */
    private fun fillTracks(movie: MovieServiceOuterClass.Movie, episode: MovieServiceOuterClass.Episode?) {
        viewModel.audiotracksList.clear()
        // A chosen episode gives its own tracks even when its list is empty; only without an
        // episode are the movie's tracks used.
        for (track in episode?.audioTracksList ?: movie.audioTracksList) {
            val audiotrack = AudiotrackM3U()
            audiotrack.index = track.index
            audiotrack.language = track.language
            audiotrack.soundScheme = track.soundScheme
            viewModel.audiotracksList.add(audiotrack)
        }
        viewModel.subtitlesList.clear()
        // The entries only hold positions: names come from movie.subtitlesList in updateTrackNames
        // and codes in selectedSubtitleCode; three movie subtitles give four entries.
        if (movie.subtitlesCount > 0) {
            // Row 0 is "no subtitles", row n the movie's subtitle n - 1.
            viewModel.subtitlesList.add(SubtitleM3U())
            movie.subtitlesList.forEach { _ -> viewModel.subtitlesList.add(SubtitleM3U()) }
        }
    }

    private fun initControls() {
        val actions = viewModel.playerControlActions
        actions.optionClick = ShowBottomSheetAction(this)
        actions.audioClick = AudioOptionsAction(this)
        actions.qualityClick = QualityOptionsAction(this)
        actions.subsClick = SubtitlesOptionsAction(this)
        actions.channelsClick = EmptyOptionsAction
        // Opens the landscape sheet in screen-size mode, keeping the controls up and marking the
        // size button as selected.
        actions.sizeClick = {
            optionsHandler.removeCallbacksAndMessages(null)
            bottomOptionsLand.initAsMedia(viewModel, this, BottomSheetPlayerLand.AdapterType.ScreenSize)
            commonOptionsClickMethods()
            setLandDialogView(binding?.tvControlView?.menuOptionsSize)
            viewModel.playerControlActions.isSizeSelected().value = true
        }
        actions.playClick = { if (player?.player?.playWhenReady == true) pause() else play() }
        actions.expandClick = { toggleLandscape() }
        actions.minimizeClick = { minimize() }
        actions.favClick = { viewModel.toggleFavorite() }
        actions.shareClick = { viewModel.shareMovie() }
        // A null value counts as hidden, so the first tap shows the series panel.
        actions.seriesClick = { viewModel.showSeries.value = viewModel.showSeries.value != true }
    }

    private fun initObservers() {
        // This observer starts playback when a link arrives, which is why requestLink only sets a
        // request.
        viewModel.linkInfo.observe(viewLifecycleOwner, MediaPlayerFragmentLinkObserver<Any>(this))
        viewModel.watchInfo.observe(viewLifecycleOwner, WatchInfoObserver)
        viewModel.rateResponse.observe(viewLifecycleOwner, RateResponseObserver)
        viewModel.rsStats.observe(viewLifecycleOwner, RsStatsObserver)
        viewModel.shareInfo.observe(viewLifecycleOwner, ShareLinkObserver(this))
        viewModel.showTimeout.observe(viewLifecycleOwner, ShowTimeoutObserver)
        viewModel.areSeasonsOpened.observe(viewLifecycleOwner, AdaptersChangeObserver)
        viewModel.addFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status == Status.SUCCESS && resource.data != null) {
                viewModel.isFavorite().value = true
                Home.updateFavorites()
            }
        })
        viewModel.removeFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status == Status.SUCCESS && resource.data != null) {
                viewModel.isFavorite().value = false
                Home.updateFavorites()
            }
        })
        // 1 fixes the width, 2 the height, 3 zooms; any other value, null included, fits the whole
        // picture.
        viewModel.getCURRENT_SIZE().observe(viewLifecycleOwner, Observer { size ->
            binding?.newMediaPlayerView?.resizeMode = when (size) {
                1 -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                2 -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                3 -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
        })
        // The landscape series panel stays gone in portrait even while showSeries is true.
        viewModel.showSeries.observe(viewLifecycleOwner, Observer { show ->
            binding?.tvControlView?.mplayerTabsLand?.visibility = if (show == true && !Utils.orientationIsPortrait(resources.configuration)) View.VISIBLE else View.GONE
            binding?.tvControlView?.menuOptionsSeries?.isSelected = show == true
        })
        // Only builds new adapters; initSeries is what puts them on the recyclers.
        viewModel.mSelectedSeason.observe(viewLifecycleOwner, Observer { season ->
            if (season != null) buildSeriesAdapters(season)
        })
        // Offline the series lists are built at once; online handleIntent6 runs on the IO
        // dispatcher with an exception handler.
        viewModel.mMovie.observe(viewLifecycleOwner, Observer { movie ->
            if (movie == null) return@Observer
            if (isOffline()) initSeries()
            else lifecycleScope.launch(Dispatchers.IO + MediaPlayerFragmentExceptionHandler(CoroutineExceptionHandler)) { handleIntent6() }
        })
    }

    private fun initCast() {
        // Play services (and with them the cast framework) are absent on some devices.
        if (!Utils.areGoogleServicesPresent()) return
        Utils.runCode {
            mCastSession = CastContext.getSharedInstance(requireContext()).sessionManager.currentCastSession
            binding?.tvControlView?.playerCastButton?.let { CastButtonFactory.setUpMediaRouteButton(requireContext(), it) }
        }
    }

    /**
     * Asks for the link of the movie or episode with the chosen audio track and subtitles; offline
     * the stored download plays instead.
     */
    fun requestLink() {
        val movie = viewModel.mMovie.value ?: return
        if (isOffline()) {
            playOffline(movie)
            return
        }
        // The owner decides both the owner id and, for a film, the external id the link is asked
        // for; an episode uses its own external id instead.
        val owner = MovieOperations.getMovieOwner(movie)
        val episode = viewModel.mEpisode.value
        viewModel.mOwnerId = owner.ownerId
        viewModel.mLinkId = episode?.externalId ?: owner.externalId
        val request = MovieOperations.getLinkRequest(viewModel.mLinkId, viewModel.mOwnerId).toBuilder()
        if (episode != null) request.setEpisodeId(episode.id)
        // A negative index means no specific track, so the request then carries no audio track.
        viewModel.selectedAudiotrack?.let { if (it.index >= 0) request.setAudioTrack(it.index) }
        // No subtitle, or the "off" row, leaves the subtitle field unset.
        selectedSubtitleCode()?.let { request.setSubtitle(it) }
        viewModel.getLinkRequest.value = request.build()
    }

    private fun playOffline(movie: MovieServiceOuterClass.Movie) {
        val episode = viewModel.mEpisode.value
        // A series episode is looked up by movie and episode id, a film by movie id alone.
        val file = if (episode != null) databaseRoom.episodeDao().getEpisodeByMovieIdAndEpisodeId(movie.id, episode.id)?.mFile
        else databaseRoom.movieDao().getMovieById(movie.id.toLong())?.mFile
        // A missing record or an empty path shows a generic error toast and nothing plays.
        if (file.isNullOrEmpty()) {
            showToast(getString(R.string.error_generic))
            return
        }
        mMovieLink = file
        player?.initPlayback(
            Uri.parse(file), "", "", episode?.title ?: movie.title ?: " ", movie.description ?: " ",
            movie.bannerUrl ?: " ", movie.id, null, viewModel.startPosition, 0, true
        )
        // Order matters: initPlayer attaches what initPlayback has built, then the buttons reflect
        // it and the position ticker starts.
        initPlayer()
        checkButtons()
        initPlayerDisposable()
    }

    /**
     * Attaches the player that initPlayback has just rebuilt to the video view and the controls.
     */
    fun initPlayer() {
        val exoPlayer = player?.player ?: return
        // Offline there is no link info, so the file path set by playOffline stays.
        mMovieLink = viewModel.linkInfo.value?.data?.url ?: mMovieLink
        // The fragment's own control layout is used instead of the view's built-in controller.
        binding?.newMediaPlayerView?.useController = false
        binding?.newMediaPlayerView?.player = exoPlayer
        exoPlayer.addListener(MediaListener())
        // The first call creates and stores the listener; later calls pass that stored instance
        // instead of a new one.
        binding?.tvControlView?.exoProgressPreview?.addListener(scrubListener ?: object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                // The preview frame appears only once handleThumbs has made a loader.
                if (previewLoader != null) binding?.tvControlView?.previewFrameLayout?.visibility = View.VISIBLE
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                previewLoader?.loadPreview(position, player?.player?.duration ?: 0L)
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                binding?.tvControlView?.previewFrameLayout?.visibility = View.GONE
                // A cancelled scrub neither seeks nor reports; a finished one seeks and sends a
                // SEEK event.
                if (!canceled) {
                    player?.player?.seekTo(position)
                    setMoviePlayerEvent(PlaybackAction.SEEK)
                }
            }
        }.also { scrubListener = it })
        canHandlePlayerEvents = true
        viewModel.playerControlActions.srcPlayButton.value = exoPlayer.playWhenReady
    }

    /**
     * Reacts to the player: play/pause, the end of the movie or episode, errors and new tracks.
     */
    inner class MediaListener : Player.Listener {
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            Utils.runCode(PlayPauseTask(this@MediaPlayerFragment, playWhenReady))
            Utils.runCode(PlayerStateTask(this@MediaPlayerFragment, playWhenReady))
            // Only changes the user asked for are reported, and none while an ad plays.
            if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST && player?.player?.isPlayingAd != true) {
                setMoviePlayerEvent(if (playWhenReady) PlaybackAction.RESUME else PlaybackAction.PAUSE)
            }
        }

        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_READY -> Utils.runCode(PlayerStateTask(this@MediaPlayerFragment, player?.player?.playWhenReady == true))
                // The end of playback goes to FinishTask, which goes on with the next episode.
                Player.STATE_ENDED -> Utils.runCode(FinishTask(this@MediaPlayerFragment))
            }
        }

        override fun onPlayerError(error: ExoPlaybackException) {
            Utils.runCode(PlayerErrorTask(this, this@MediaPlayerFragment, error))
        }

        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
            updateTrackNames()
        }

        /**
         * A live window the player fell behind is restarted at its default position.
         */
        fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            // Only source errors are checked; the cause chain is walked, so a
            // BehindLiveWindowException wrapped several levels deep still matches.
            if (e.type != ExoPlaybackException.TYPE_SOURCE) return false
            var cause: Throwable? = e.sourceException
            while (cause != null) {
                if (cause is BehindLiveWindowException) {
                    // Besides answering, it restarts playback at the live window's default
                    // position.
                    player?.player?.seekToDefaultPosition()
                    player?.player?.prepare()
                    return true
                }
                cause = cause.cause
            }
            return false
        }
    }

    /**
     * Fills the settings sheets' lists: row 0 of quality and subtitles is "auto"/"off" (no
     * override); audio and subtitles list the service's tracks when it offers several.
     */
    private fun updateTrackNames() {
        // No mapped track info yet means there is nothing to list.
        val info = player?.trackSelector?.currentMappedTrackInfo ?: return
        // getString and resources need the fragment attached.
        if (!isAdded) return
        val nameProvider = NewTrackNameProvider(resources)
        // Video and subtitle lists start with the "auto" and "none" rows; audio starts empty.
        val videoNames = arrayListOf(getString(R.string.exo_track_selection_auto))
        val audioNames = ArrayList<String>()
        val subtitleNames = arrayListOf(getString(R.string.exo_track_selection_none))
        for (renderer in 0 until info.rendererCount) {
            val groups = info.getTrackGroups(renderer)
            if (groups.length == 0) continue
            // The renderer index of each type is stored for applySelection; renderers of other
            // types are skipped.
            val names = when (info.getRendererType(renderer)) {
                C.TRACK_TYPE_VIDEO -> { viewModel.mRendererIndexVideo = renderer; videoNames }
                C.TRACK_TYPE_AUDIO -> { viewModel.mRendererIndexAudio = renderer; audioNames }
                C.TRACK_TYPE_TEXT -> { viewModel.mRendererIndexText = renderer; subtitleNames }
                else -> continue
            }
            // Only the first track group of each renderer is named.
            for (track in 0 until groups[0].length) names.add(nameProvider.getTrackName(groups[0].getFormat(track)))
        }
        // With more than one service track the service's languages and sound schemes replace the
        // stream's audio names.
        if (viewModel.audiotracksList.size > 1) {
            audioNames.clear()
            viewModel.audiotracksList.forEach { audioNames.add(listOfNotNull(it.language, it.soundScheme).joinToString(" ")) }
        }
        val movie = viewModel.mMovie.value
        // Row 0 stays "none" and row n names movie subtitle n - 1, in step with the placeholder
        // rows of fillTracks.
        if (viewModel.subtitlesList.size > 1 && movie != null) {
            subtitleNames.clear()
            subtitleNames.add(getString(R.string.exo_track_selection_none))
            movie.subtitlesList.forEach { subtitleNames.add(it.language) }
        }
        bottomOptions.videoNames = videoNames
        bottomOptions.audioNames = audioNames
        bottomOptions.subtitleNames = subtitleNames
        // The first video group, or null when the stored video renderer has none.
        val videoGroup = if (info.getTrackGroups(viewModel.mRendererIndexVideo).length > 0)
            info.getTrackGroups(viewModel.mRendererIndexVideo)[0] else null
        bottomOptions.videoGroup = videoGroup
        bottomOptionsLand.videoGroup = videoGroup
        // Quality shows only with two real qualities besides "auto": auto plus 720p alone, two
        // rows, keeps it hidden.
        viewModel.playerControlActions.visQuality.value = videoNames.size > 2
        viewModel.playerControlActions.visAudio.value = audioNames.size > 1
        viewModel.playerControlActions.visSubs.value = subtitleNames.size > 1
    }

    fun setOverride(override: DefaultTrackSelector.SelectionOverride?) {
        this.override = override
    }

    /**
     * Applies the override chosen in a settings sheet to one renderer; a null override gives the
     * choice back to the track selector.
     */
    fun applySelection(rendererIndex: Int) {
        val trackSelector = player?.trackSelector ?: return
        val info = trackSelector.currentMappedTrackInfo ?: return
        // An index outside the renderers present leaves the parameters untouched.
        if (rendererIndex < 0 || rendererIndex >= info.rendererCount) return
        // The renderer's earlier override is dropped and the renderer enabled before a new
        // override, if any, is set.
        val parameters = trackSelector.buildUponParameters()
            .clearSelectionOverrides(rendererIndex)
            .setRendererDisabled(rendererIndex, false)
        override?.let { parameters.setSelectionOverride(rendererIndex, info.getTrackGroups(rendererIndex), it) }
        trackSelector.setParameters(parameters)
    }

    /**
     * The audio track chosen among the service's tracks comes with another link; playback goes on
     * from the current position.
     */
    fun handleAudioTrack() {
        // A checked index out of range yields null, and the next link then carries no audio track.
        viewModel.selectedAudiotrack = viewModel.audiotracksList.getOrNull(viewModel.mCheckedAudioTrack)
        relink()
    }

    /**
     * The subtitles chosen among the service's subtitles come with another link.
     */
    fun handleSubtitle() {
        viewModel.selectedSubtitle = viewModel.subtitlesList.getOrNull(viewModel.mCheckedSubtitle)
        relink()
    }

    private fun selectedSubtitleCode(): String? {
        // Row 0 gives index -1 and no code; row 2 gives the second movie subtitle's code; a
        // subtitle not in the list gives -2 and no code.
        val index = viewModel.subtitlesList.indexOf(viewModel.selectedSubtitle ?: return null)
        return viewModel.mMovie.value?.subtitlesList?.getOrNull(index - 1)?.isoCode
    }

    private fun relink() {
        // The position in milliseconds is kept so the new link resumes where playback was.
        viewModel.startPosition = player?.player?.contentPosition ?: viewModel.startPosition
        requestLink()
    }

    fun setAmediaLink(data: MovieServiceOuterClass.GetLinkResponse) {
        // Asks the Amedia service for data at the link's URL; AmediaDataCallback handles the
        // answer along with the link response.
        AmediaAPI.getAmediaDataService(data.url).getResponseJSON(data.url).enqueue(AmediaDataCallback(this, data))
    }

    /** Updates the player position and duration every half second. */
    fun initPlayerDisposable() {
        // The old timer is disposed first, so only one position timer runs at a time; the other
        // two timers do the same.
        playerDisposable?.dispose()
        // The interval ticks off the main thread, so observeOn brings each tick to the main
        // thread, where ExoPlayer must be read.
        playerDisposable = Observable.interval(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { player?.player?.currentPosition ?: 0L }
            .doOnError(PlaybackProgressErrorConsumer)
            .subscribe(PositionProgressConsumer(this), PlayerErrorRecorder)
    }

    /** Saves the position with SetWatchInfo (and sends the update event) once a minute. */
    fun initWatchInfoDisposable() {
        watchInfoDisposable?.dispose()
        watchInfoDisposable = Observable.interval(60, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { player?.player?.contentPosition ?: 0L }
            .doOnError(WatchInfoObservableErrorConsumer)
            .subscribe(WatchInfoConsumer(this), WatchInfoErrorConsumer)
    }

    /**
     * Shows the watch-after screen once playback passes the end credits (or 95% of a movie
     * without them).
     */
    fun initWatchAfterDisposable() {
        watchAfterDisposable?.dispose()
        // Episodes have no watch-after screen; the old timer is still disposed first.
        if (viewModel.mEpisode.value != null) return
        // Shared with the consumer; Long.MAX_VALUE means no end point is known yet, so nothing can
        // trigger before the duration is known.
        val endPosition = Ref.LongRef()
        endPosition.element = Long.MAX_VALUE
        watchAfterDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val exoPlayer = player?.player
                val movie = viewModel.mMovie.value
                if (exoPlayer != null && exoPlayer.duration > 0) {
                    // End credits at 5400 s give 5400000 ms; without them a 6000000 ms movie ends
                    // at 5700000 ms, recomputed on each tick.
                    endPosition.element = if (movie?.hasEndCredits() == true && movie.endCredits > 0) movie.endCredits * 1000L
                    else exoPlayer.duration * 95 / 100
                }
                exoPlayer?.contentPosition ?: 0L
            }
            .doOnError(WatchAfterErrorConsumer)
            .subscribe(WatchAfterProgressConsumer(this, endPosition), ObservableErrorRecorder)
    }

    /**
     * Saves the current position of the movie or episode; with reset the saved position is
     * dropped (the user chose not to keep it). The choice is also kept for when the player leaves.
     */
    fun setWatchInfo(reset: Boolean) {
        // The choice is kept even when nothing is sent below, so onPause applies it again.
        watchInfo = reset
        val movie = viewModel.mMovie.value ?: return
        val exoPlayer = player?.player ?: return
        // No position is saved during an ad or offline.
        if (exoPlayer.isPlayingAd || isOffline()) return
        // Milliseconds become whole seconds: 754300 becomes 754; reset sends 0.
        val position = if (reset) 0 else (exoPlayer.contentPosition / 1000).toInt()
        val episode = viewModel.mEpisode.value
        viewModel.getSetWatchInfoRequest().value =
            if (episode != null) MovieOperations.INSTANCE.getWatchInfoRequest(movie.id, episode.id, position)
            else MovieOperations.INSTANCE.getWatchInfoRequest(movie.id, position)
    }

    // Playback counts as finished from a minute before the end credits, or at 95% of the duration
    fun checkPositionIsAfter(player: ExoPlayer, movie: MovieServiceOuterClass.Movie?): Boolean {
        // For a 6000000 ms movie with end credits at 5940 s: (5880·100·1000)/6000000 = 98, so 98%
        // must be reached; credits at 5400 s give 89, which is raised to 95.
        return (player.contentPosition * 100 / player.duration).toInt() >=
                if (movie != null && movie.hasEndCredits())
                    Math.max(((movie.endCredits - 60) * 100 * 1000 / player.duration).toInt(), 95)
                else 95
    }

    fun setMoviePlayerEvent(eventType: PlaybackAction) {
        val movie = viewModel.mMovie.value ?: return
        val episode = viewModel.mEpisode.value
        val exoPlayer = player?.player
        // An unknown or zero duration divides to zero or below, and the event then carries no
        // duration.
        val duration = ((exoPlayer?.duration ?: 0L) / 1000).toInt()
        val request = AnalyticsOperation.moviePlayerEventRequest(
            movieId = movie.id,
            episodeId = episode?.id,
            action = eventType,
            audioLanguage = viewModel.selectedAudiotrack?.language,
            qualityTag = null,
            duration = if (duration > 0) duration else null,
            position = ((exoPlayer?.contentPosition ?: 0L) / 1000).toInt(),
            item = if (episode != null) MoviePlayerEventRequest.ItemType.EPISODE else MoviePlayerEventRequest.ItemType.MOVIE,
            ownerId = viewModel.mOwnerId,
            aspectRatio = AspectRatio.AR_AUTO,
            subtitleLanguage = selectedSubtitleCode()
        )
        MainActivity.getInstance()?.playerEventHandler?.handleEvent(eventType.number, true,
            MoviePlayerEventRunnable(request, eventType))
    }

    /**
     * The player arguments for another movie, as MoviePage gives them.
     */
    fun setMovieInfoBundle(movie: MovieServiceOuterClass.Movie): Bundle {
        // No season or episode is passed, so readArguments falls back to the episode last watched,
        // and playback resumes from the saved position.
        return bundleOf(
            "movie" to movie.toByteArray(),
            "watchFromLastPosition" to true,
            "offline" to false
        )
    }

    /**
     * Plays the next episode of the series in this player.
     */
    fun switchSerie(episode: MovieServiceOuterClass.Episode) {
        val movie = viewModel.mMovie.value ?: return
        // The old episode's position is saved before switching, but not when the same episode is
        // chosen again.
        if (episode.id != viewModel.mEpisode.value?.id) setWatchInfo(false)
        // An episode found in no season stops here, after the save above.
        val season = movie.seasonsList.firstOrNull { s -> s.episodesList.any { it.id == episode.id } } ?: return
        viewModel.mSeason.value = season
        viewModel.mEpisode.value = episode
        // A new episode starts at the beginning.
        viewModel.startPosition = 0
        fillTracks(movie, episode)
        // The track lists were just refilled for this episode, so earlier choices no longer apply.
        viewModel.selectedAudiotrack = null
        viewModel.selectedSubtitle = null
        seriesAdapter?.selectedSerie = episode.id
        seriesAdapterLand?.selectedSerie = episode.id
        seriesAdapter?.notifyDataSetChanged()
        seriesAdapterLand?.notifyDataSetChanged()
        // Collapses the series panel, the state a downward swipe also leads to.
        binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
        // The event is sent before the new link is requested.
        setMoviePlayerEvent(PlaybackAction.NEXT_OPENED)
        requestLink()
    }

    /**
     * The season tabs and episode lists of a series (portrait list and landscape panel).
     */
    fun initSeries() {
        val binding = binding ?: return
        val movie = viewModel.mMovie.value ?: return
        // A film without seasons gets no tabs or lists.
        if (movie.seasonsCount == 0) return
        binding.newMediaFollowingHeader.setText(R.string.movie_episodes)
        val tabs = binding.newMediaSeriesTabs
        // Old listeners go before the tabs are rebuilt, and the new one is added after, so
        // building the tabs fires no selection.
        tabs.clearOnTabSelectedListeners()
        tabs.removeAllTabs()
        val seasons = movie.seasonsList
        // The tab of the season chosen in the view model is selected as it is added.
        for (season in seasons) tabs.addTab(tabs.newTab().setText(season.title), season.id == viewModel.mSelectedSeason.value?.id)
        tabs.addOnTabSelectedListener(SeriesTabSelectedListener(seasons, this))
        binding.newMediaSeriesRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.tvControlView.mplayerTabsSeries.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Without a chosen season the first season's episodes are shown.
        buildSeriesAdapters(viewModel.mSelectedSeason.value ?: seasons[0])
        binding.newMediaSeriesRecycler.adapter = seriesAdapter
        binding.tvControlView.mplayerTabsSeries.adapter = seriesAdapterLand
    }

    private fun buildSeriesAdapters(season: MovieServiceOuterClass.Season) {
        // 0 marks no episode as selected.
        val selected = viewModel.mEpisode.value?.id ?: 0
        seriesAdapter = PlayerSeriesAdapter(season.episodesList, this::switchSerie, Configuration.ORIENTATION_PORTRAIT, selected)
        seriesAdapterLand = PlayerSeriesAdapter(season.episodesList, this::switchSerie, Configuration.ORIENTATION_LANDSCAPE, selected)
    }

    /**
     * A recommended movie replaces the one playing; one not in the tariff opens its page.
     */
    fun openRecommendation(list: List<MovieServiceOuterClass.Movie>, movie: MovieServiceOuterClass.Movie) {
        val activity = activity ?: return
        // A movie outside the tariff goes to launchAgeLimitDialog and playback here goes on.
        if (!movie.available) {
            Utils.launchAgeLimitDialog(activity as AppCompatActivity, movie, true, false, mId)
            return
        }
        // The current movie is reported finished before the player is swapped.
        setMoviePlayerEvent(PlaybackAction.FINISH)
        val newFragment = MediaPlayerFragment()
        newFragment.arguments = setMovieInfoBundle(movie)
        // Set before the removal, so onDestroyView does not bring back the navigation and bottom
        // panel.
        isRecreating = true
        // The new player is handed over only once the removal has been committed.
        parentFragmentManager.beginTransaction().remove(this)
            .runOnCommit(ItemClickRunnable(activity, this, movie, newFragment)).commit()
    }

    /**
     * A movie chosen (or started by the countdown) on the watch-after screen: its analytics are
     * sent, then it plays here, or, when it is not in the tariff, its page (or age dialog) opens.
     */
    fun itemClickSendAnalyticsOrStartDialog(list: List<MovieServiceOuterClass.Movie>, movie: MovieServiceOuterClass.Movie, clicked: Boolean) {
        // The viewed count is the movie's place in the list: the third of ten gives 3 with a count
        // of 10; a movie not in the list gives 0.
        val request = AnalyticsServiceOuterClass.RsStatsRequest.newBuilder()
            .setMovieId2(movie.id)
            .setReferralMovieId2(mId)
            .setRecommendedMoviesCount2(list.size)
            .setViewedPercentage2(100)
            .setViewedRecommendedMoviesCount2(list.indexOf(movie) + 1)
            .build()
        viewModel.rsRequest.value = request
        AnalyticsOperation.RS().checkRs(request).enqueue(SendRsEventCallback())
        if (clicked) {
            InnerEventOperationsHelper.sendActionEvent(
                ScreenType.MOVIE_INFO,
                InnerEventOperationsHelper.innerEventItem(0, ContentType2.END_CREDIT_COLLECTION),
                InnerEventOperationsHelper.innerEventItem(movie.id, ContentType2.MOVIE),
                ActionType.MI_PLAY_MOVIE
            )
        }
        // The watch-after screen is removed first, whatever happens next.
        watchAfterDialog?.let { if (it.isAdded) parentFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
        // Without a connection the same task waits behind the no-connection dialog.
        if (!Utils.isConnected()) {
            val dialog: NoConnectionDialog<*> = NoConnectionDialog.newInstance(AlertDialogTask(this, movie))
            activity?.supportFragmentManager?.beginTransaction()?.add(android.R.id.content, dialog, "dialog")?.commit()
        } else if (movie.available) {
            Utils.runCode(AlertDialogTask(this, movie))
        } else {
            Utils.launchAgeLimitDialog(activity as AppCompatActivity, movie, true, false, mId)
        }
    }

    /**
     * Takes the refreshed counts, rating and favourite state of the movie.
     */
    fun refreshRate(movie: MovieServiceOuterClass.Movie) {
        // Counts are stored as strings for the layout.
        viewModel.likeCount.value = movie.statistics.likeCount.toString()
        viewModel.dislikeCount.value = movie.statistics.dislikeCount.toString()
        viewModel.handleRate(viewModel.isActiveDislike(), viewModel.isActiveLike(), movie.userRating)
        viewModel.isFavorite().value = movie.isFavorite
    }

    /**
     * Shows the controls that suit the content: the series button for a series, the play button
     * outside ads, and the play state.
     */
    fun checkButtons() {
        val binding = binding ?: return
        // A movie with at least one season counts as a series and shows both series buttons.
        val isSerial = (viewModel.mMovie.value?.seasonsCount ?: 0) > 0
        binding.tvControlView.menuOptionsSeries.visibility = if (isSerial) View.VISIBLE else View.GONE
        binding.tvControlView.menuSeriesButton.visibility = if (isSerial) View.VISIBLE else View.GONE
        // The play button hides while an ad plays.
        viewModel.playerControlActions.visPlayButton.value = player?.player?.isPlayingAd != true
        viewModel.playerControlActions.srcPlayButton.value = player?.player?.playWhenReady == true
    }

    fun tapShowHideController() {
        // The visibility before the toggle decides both the new state and whether auto-hide is
        // set.
        val visible = binding?.tvControlView?.controlsLayout?.visibility == View.VISIBLE
        handler.removeCallbacksAndMessages(null)
        toggleControls(!visible)
        val timeout = viewModel.showTimeout.value ?: 0
        // Auto-hide is set only when showing, with a positive timeout, while content (not an ad)
        // plays.
        if (!visible && timeout > 0 && player?.player?.isPlaying == true && player?.player?.isPlayingAd != true) {
            handler.postDelayed(HideControlsTask(this), timeout.toLong())
        }
    }

    fun toggleControls(show: Boolean) {
        if (show) {
            MediaOperations.setVisibility(binding?.tvControlView?.controlsLayout, true)
            viewModel.areControlsVisible.value = true
        } else {
            // Hiding goes through HideControlsTask, the same path as the timeout.
            HideControlsTask(this).run()
        }
    }

    /**
     * Hides the controls after the touch timeout; posted by CtrlTouchListener.
     */
    class ControlHideRunnable(private val listener: CtrlTouchListener) : Runnable {
        override fun run() {
            listener.fragment.toggleControls(false)
        }
    }

    /**
     * A tap shows or hides the controls; a swipe up opens the episodes and recommendations, a
     * swipe down closes them.
     */
    fun setOnSwipeTouchListener(): View.OnTouchListener {
        val detector = GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            // Returning true from onDown claims the gesture so the detector goes on to report taps
            // and flings.
            override fun onDown(e: MotionEvent): Boolean = true

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                tapShowHideController()
                return true
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
                // A fling that moves more sideways than up or down is ignored: dx 200 with dy 50
                // returns false.
                if (e1 == null || e2 == null || Math.abs(e2.y - e1.y) < Math.abs(e2.x - e1.x)) return false
                // A swipe up opens the series panel and a swipe down closes it.
                if (e2.y < e1.y) binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_end)
                else binding?.tvControlView?.movieMl?.transitionToState(R.id.new_mplayer_series_start)
                return true
            }
        })
        return SwipeTouchListener(detector)
    }

    fun setLandDialogView(view: View?) {
        view?.isSelected = true
        bottomOptionsLand.setToggleView(view)
        // The sheet is shown only if not already added, so a second tap only changes its toggle
        // view.
        if (!bottomOptionsLand.isAdded) {
            bottomOptionsLand.show(parentFragmentManager, BottomSheetPlayerLand::class.java.simpleName)
        }
    }

    /**
     * What every landscape option does before its sheet opens: the controls stay up while the
     * sheet is open and come back when it closes.
     */
    fun commonOptionsClickMethods() {
        handler.removeCallbacksAndMessages(null)
        // A zero timeout stops tapShowHideController from setting auto-hide while the sheet is
        // open.
        viewModel.showTimeout.value = 0
        bottomOptionsLand.setController(Runnable { toggleControls(true) })
    }

    /**
     * Loads the scrub preview sprite of this video once; the preview loader cuts the frame for a
     * position out of it.
     */
    fun handleThumbs(thumbnails: MovieServiceOuterClass.Thumbnails?) {
        val binding = binding ?: return
        // The sprite is used only with a URL and positive rows and columns.
        if (thumbnails == null || thumbnails.url.isNullOrEmpty() || thumbnails.rows <= 0 || thumbnails.cols <= 0) return
        previewLoader = ThumbsPreviewLoader(binding.tvControlView.imageView, thumbnails, this, binding.tvControlView.exoProgressPreview)
        // The loader is rebuilt on each call but the sprite is fetched once per fragment.
        if (bit != null) return
        Glide.with(this).asBitmap().load(thumbnails.url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                bit = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    fun showToast(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun isOffline(): Boolean = viewModel.mIsOffline.value == true

    fun isMinimized(): Boolean = binding?.newMediaRootMl?.isMinimized == true

    fun getMId(): Int = mId

    fun getPlayer(): SweetPlayer? = player

    /** Closes the player. */
    fun dismiss() {
        // The isAdded check lets dismiss be called more than once, and the state-loss commit still
        // works after the state was saved.
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    fun launchPiP() {
        // Controls are hidden before the picture-in-picture window is shown.
        toggleControls(false)
        player?.launchPiP()
    }

    /**
     * Only a visible, attached, unminimized player with a SweetPlayer follows the device's
     * rotation.
     */
    fun shouldTurn(): Boolean = isAdded && !isHidden && player != null && !isMinimized()

    fun setPortraitOrientation() {
        MainActivity.setPortraitOrientation()
    }

    /**
     * Forces the other orientation; the activity's orientation listener is enabled again after a
     * while (on a handler of its own: showing or hiding the controls clears [handler]), so turning
     * the phone to match releases the lock.
     */
    private fun toggleLandscape() {
        if (Utils.orientationIsPortrait(resources.configuration)) {
            MainActivity.setLandscapeOrientation()
            Handler(Looper.getMainLooper()).postDelayed(EnableOrientationFirst, 2000)
        } else {
            MainActivity.setPortraitOrientation()
            Handler(Looper.getMainLooper()).postDelayed(EnableOrientationSecond, 2000)
        }
    }

    /** Shrinks the player to the bar above the bottom menu; the rest of the app stays usable. */
    private fun minimize() {
        val binding = binding ?: return
        // The minimized bar is laid out in portrait, so the orientation is forced there first.
        MainActivity.setPortraitOrientation()
        toggleControls(false)
        binding.newMediaRootMl.isMinimized = true
        binding.newMediaRootMl.transitionToState(R.id.new_mplayer_port_minimized)
        viewModel.playerControlActions.isMinimizing().value = true
        MainActivity.getInstance()?.showBottomPanel()
    }

    private fun maximize() {
        val binding = binding ?: return
        // The user's orientation setting applies again once the player fills the screen.
        MainActivity.setUserOrientation()
        binding.newMediaRootMl.isMinimized = false
        binding.newMediaRootMl.transitionToState(R.id.new_mplayer_port_start)
        viewModel.playerControlActions.isMinimizing().value = false
        MainActivity.getInstance()?.hideBottomPanel()
    }

    /**
     * Sends the movie or episode to the cast receiver.
     */
    fun loadRemoteMedia(position: Int, autoPlay: Boolean) {
        Utils.runCode(LoadRemoteMediaRunnable(this, autoPlay, position))
    }

    fun buildMediaInfo(): MediaInfo {
        val movie = viewModel.mMovie.value
        val episode = viewModel.mEpisode.value
        val metadata = MediaMetadata(if (episode != null) MediaMetadata.MEDIA_TYPE_TV_SHOW else MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, movie?.title ?: "")
        // For an episode the series title is the season title, a space and the episode title.
        if (episode != null) metadata.putString(MediaMetadata.KEY_SERIES_TITLE, viewModel.mSeason.value?.title + " " + episode.title)
        movie?.bannerUrl?.let { if (it.isNotEmpty()) metadata.addImage(WebImage(Uri.parse(it))) }
        // Without link info the last played source is sent, and the cast receiver is told it is an
        // HLS stream.
        return MediaInfo.Builder(viewModel.linkInfo.value?.data?.url ?: mMovieLink)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType("application/x-mpegurl")
            .setMetadata(metadata)
            .build()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handler.post(ConfigurationChangedRunnable(this, newConfig))
    }

    /** Keeps the position's request observed when the player closes (see onPause). */
    private val keepWatchInfo = Observer<Any?> {}

    override fun onPause() {
        // The request is only made once its call is observed, a step later, and by then a closing
        // player's view observers are gone; this observer stays.
        viewModel.watchInfo.observeForever(keepWatchInfo)
        // The remembered choice is passed, so a reset asked for earlier drops the position again
        // as the player leaves.
        setWatchInfo(watchInfo)
        super.onPause()
    }

    override fun onDestroyView() {
        Utils.runCode {
            // All three timers stop before the player is released, so no tick reads a released
            // player.
            playerDisposable?.dispose()
            watchInfoDisposable?.dispose()
            watchAfterDisposable?.dispose()
            watchAfterDisposable = null
            handler.removeCallbacksAndMessages(null)
            optionsHandler.removeCallbacksAndMessages(null)
            watchAfterDialog?.let { if (it.isAdded) parentFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
            watchAfterDialog = null
            // Released, then set to null, so later callbacks find no player.
            player?.releasePlayer()
            player = null
            canHandlePlayerEvents = false
            // A player being replaced leaves the navigation and bottom panel as they are.
            if (!isRecreating) {
                UserOperations.toggleNavigation(activity?.window, false)
                MainActivity.getInstance()?.showBottomPanel()
            }
        }
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A new handler is used because the fragment's own handlers were cleared when the view was
        // destroyed.
        Handler(Looper.getMainLooper()).postDelayed(UpdateWatchedMoviesRunnable, 1000)
    }
}

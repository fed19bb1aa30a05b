/*
 * Wraps an ExoPlayer SimpleExoPlayer for one activity. It builds the player with a shared adaptive
 * track selector and, for movies only, an IMA ads loader, and it adds analytics listeners that
 * record errors, skip failing ads and warn once per network about low throughput. initPlayback
 * tears the player down, rebuilds it with an online or offline data source factory, and sets up
 * the media item (ad tag, Widevine DRM or a stored download). It then prepares playback, seeks
 * after the first rendered frame, and attaches a media notification backed by a bound foreground
 * service. Picture-in-picture play/pause actions are sent as broadcasts that a receiver routes
 * back to the player or to the TV player fragment, and releasePlayer undoes the notification,
 * service binding, ads loader and player.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational
import android.view.View

import com.facebook.FacebookSdk
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.IOException

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.CustomPolicy
import tv.sweet.player.customClasses.services.ExoForegroundService
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations

/**
 * playerViewForAd is only used as the ad view provider of the movie media source factory. As a
 * PlaybackPreparer, this class retries the player when preparePlayback is called.
 */
class SweetPlayer(private val activity: Activity, private val mediaType: MediaType, val playerViewForAd: PlayerView? = null) : PlaybackPreparer {

    /**
     * Movie is the only type that gets an ads loader. Trailer never gets a notification, and TV
     * changes how picture-in-picture commands are routed and how a non-positive start position is
     * handled.
     */
    enum class MediaType {
        TV,
        Movie,
        Trailer
    }

    interface FatalErrorCallback {
        fun onErrorOccured()
    }

    companion object {
        /**
         * Notification id passed to PlayerNotificationManager and cancelled again in
         * releasePlayer, so both must use this same value.
         */
        val noteId: Int = 5559
    }

    var fatalErrorCallback: FatalErrorCallback? = null

    private var exoplayerView: PlayerView? = null
    private var exoPlayer: SimpleExoPlayer? = null
    private var adsLoader: ImaAdsLoader? = null

    /**
     * Created in initPlayback only while null and set back to null in releasePlayer.
     */
    private var noteManager: PlayerNotificationManager? = null
    private var noteManagerAdapter: ExoServiceAdapter? = null
    private var mService: ExoForegroundService? = null
    /**
     * True only between onServiceConnected and unbinding or disconnection; it prevents a second
     * bindService and guards unbindService.
     */
    private var mBound = false

    /**
     * Created lazily by the first picture-in-picture action update and reused afterwards, so
     * getPiPBuilder returns null until that update has happened.
     */
    private var mPictureInPictureParamsBuilder: PictureInPictureParams.Builder? = null
    var mReceiver: BroadcastReceiver? = null

    /**
     * initPlayback replaces this with an online or offline factory before each rebuild; the
     * initial value only serves the first initPlayer call from init.
     */
    private var mediaDataSourceFactory: DataSource.Factory = (FacebookSdk.getApplicationContext() as MainApplication).buildDataSourceFactory()
    var trackSelector: DefaultTrackSelector? = null

    /**
     * Makes the ad tag one-shot per instance: only the first initPlayback with a non-empty adUrl
     * attaches it.
     */
    private var startWithAd = true
    /**
     * One-shot flag: when false, the next initPlayback starts paused and then resets it to true.
     */
    var startPlay = true

    /**
     * Per-network throughput samples in megabits per second, checked in windows of 31.
     */
    private var bitratesPerSecondList = mutableListOf<Long>()
    private var lastNetwork: Any? = null
    private var pushLowSpeed = true

    /**
     * Swaps the single picture-in-picture action between pause and play whenever playWhenReady
     * changes; it is registered only on Android O and later with picture-in-picture enabled.
     */
    private val mMovieListener: Player.EventListener = object : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            updatePictureInPictureActions(
                if (playWhenReady) R.drawable.ic_pause_24dp else R.drawable.ic_play_arrow_24dp, if (playWhenReady) mPauseS else mPlayS,
                if (playWhenReady) CONTROL_TYPE_PAUSE else CONTROL_TYPE_PLAY, if (playWhenReady) REQUEST_PAUSE else REQUEST_PLAY
            )
        }
    }

    // Объявление констант для ресиверов
    val mPauseS = "pause"
    val mPlayS = "play"
    /**
     * Play and pause use different request codes, so each PendingIntent keeps its own control-type
     * extra.
     */
    val REQUEST_PLAY = 1
    val REQUEST_PAUSE = 2
    val CONTROL_TYPE_PLAY = 1
    val CONTROL_TYPE_PAUSE = 2
    /**
     * The same action string is used for the PendingIntent and for the receiver's IntentFilter, so
     * both must match.
     */
    val ACTION_MEDIA_CONTROL = "media_control"
    val EXTRA_CONTROL_TYPE = "control_type"

    /**
     * Extension renderers are turned off, so only the built-in decoders are used, and codec
     * buffers are queued asynchronously.
     */
    private fun buildRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context)
            .experimentalSetAsynchronousBufferQueueingEnabled(true).experimentalSetSynchronizeCodecInteractionsWithQueueingEnabled(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
    }

    /**
     * The track selector is created before initPlayer so that the builder uses it; because it
     * lives on this field, the same selector is reused across every rebuild.
     */
    init {
        trackSelector = DefaultTrackSelector(activity, AdaptiveTrackSelection.Factory())
        (this.trackSelector as DefaultTrackSelector).setParameters(DefaultTrackSelector.ParametersBuilder(activity))

        val bandwidthMeter = DefaultBandwidthMeter()
        this.trackSelector?.init({}, bandwidthMeter)

        initPlayer()

    }

    private fun initPlayer() {

        val exoplayerBuilder = SimpleExoPlayer.Builder(activity, buildRenderersFactory(activity)).setTrackSelector(
            this.trackSelector ?: DefaultTrackSelector(
                activity, AdaptiveTrackSelection.Factory()
            )
        )

        // Only movies get the ads loader and a custom media source factory; other types keep the
        // builder's default factory.
        if (mediaType == MediaType.Movie) {

            // Maps IMA STARTED to an ad-start analytics event, and COMPLETED or ALL_ADS_COMPLETED
            // to an all-ads-played event.
            adsLoader = ImaAdsLoader.Builder(activity).setAdEventListener { event ->
                val message = "Event ${event.type}"
                if (event.type == AdEvent.AdEventType.STARTED) {
                    EventsOperations.setEvent(EventNames.StartAdPlayback.eventName, Bundle())
                } else if (event.type == AdEvent.AdEventType.COMPLETED || event.type == AdEvent.AdEventType.ALL_ADS_COMPLETED) {
                    EventsOperations.setEvent(EventNames.AllAdsPlayed.eventName, Bundle())
                }

            }.build()

            // Create a MediaSourceFactory.
            val mediaSourceFactory = DefaultMediaSourceFactory(
                mediaDataSourceFactory
            ).setAdsLoaderProvider { adsLoader }.setAdViewProvider(playerViewForAd).setLoadErrorHandlingPolicy(CustomPolicy())
            exoplayerBuilder.setMediaSourceFactory(mediaSourceFactory)
        }

        exoPlayer = exoplayerBuilder.build()

        // The ads loader must know the player before any media item with an ad tag is prepared.
        adsLoader?.setPlayer(this.exoPlayer)

        // RemoteAction and PictureInPictureParams exist only from Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PreferencesOperations.isPiPEnabled()) {
            exoPlayer?.addListener(mMovieListener)
        }

        this.exoPlayer?.addAnalyticsListener(object : AnalyticsListener {
            // Bits divided by milliseconds times 1000 gives megabits per second with integer
            // division. For example, 1,000,000 bytes in 2000 ms gives 8,000,000 / 2,000,000 = 4.
            override fun onBandwidthEstimate(eventTime: EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {
                if (totalLoadTimeMs != 0 && totalBytesLoaded > 0 && Utils.connector.mNetwork != null) {
                    val bitratesPerSecond = (totalBytesLoaded * 8) / (totalLoadTimeMs * 1000)
                    bitratesPerSecondList.add(bitratesPerSecond)

                    // On a network change, the list is cleared (including the sample just added)
                    // and the warning is re-armed, so the toast can show once per network.
                    if (Utils.connector.mNetwork != lastNetwork) {
                        bitratesPerSecondList.clear()
                        pushLowSpeed = true
                        lastNetwork = Utils.connector.mNetwork
                    }

                    // Once 31 samples have been collected, an average below 3 Mbit/s shows the
                    // warning if it is still armed; the window is cleared either way.
                    if (bitratesPerSecondList.size > 30) {
                        if (bitratesPerSecondList.average() < 3 && pushLowSpeed) {
                            Utils.showUpperToast(activity, activity.getString(R.string.network_connection_low_message), 3000)
                            pushLowSpeed = false
                        }
                        bitratesPerSecondList.clear()
                    }
                }
            }

            override fun onDrmSessionManagerError(eventTime: EventTime, error: Exception) {
                // DRM session errors are only sent to Crashlytics when Google services are
                // present.
                if (Utils.areGoogleServicesPresent()) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            }

            override fun onLoadError(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData, error: IOException, wasCanceled: Boolean) {
                FlavorMethods.recordException(error)
                // A failed ad load skips the ad so that the content can continue.
                if (error is AdsMediaSource.AdLoadException) {
                    adsLoader?.skipAd()
                }
            }

            override fun onPlayerError(eventTime: EventTime, error: ExoPlaybackException) {
                FlavorMethods.recordException(error)
                // Every player error also asks the ads loader to skip the current ad; this does
                // nothing when no ads loader exists.
                adsLoader?.skipAd()
            }

        })

        this.exoplayerView?.player = this.exoPlayer

        this.exoplayerView?.setPlaybackPreparer(this)

        this.exoplayerView?.videoSurfaceView?.visibility = View.VISIBLE
    }

    // Update the remote actions
    private fun updatePictureInPictureActions(iconId: Int, title: String, controlType: Int, requestCode: Int) {
        val actions = ArrayList<RemoteAction>()

        // This is the PendingIntent that is invoked when a user clicks on the action item.
        // We need to use the same request code to update existing PendingIntent
        val intent = PendingIntent.getBroadcast(
            activity, requestCode, Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType), 0
        )
        val icon = Icon.createWithResource(activity, iconId)
        actions.add(RemoteAction(icon, title, title, intent))


        if (mPictureInPictureParamsBuilder == null) {
            // Aspect ratio is fixed at 16:9 with no source rect hint.
            mPictureInPictureParamsBuilder = PictureInPictureParams.Builder().setSourceRectHint(null).setAspectRatio(Rational(16, 9))
        }

        mPictureInPictureParamsBuilder?.setActions(actions)
        mPictureInPictureParamsBuilder?.let { activity.setPictureInPictureParams(it.build()) }
    }

    /**
     * Rebuilds the parameters from the shared builder, including the last actions set; it returns
     * null if no action update has run yet.
     */
    fun getPiPBuilder(): PictureInPictureParams? {
        return mPictureInPictureParamsBuilder?.setSourceRectHint(null)?.setAspectRatio(Rational(16, 9))?.build()
    }

    fun getPlayer(): SimpleExoPlayer? {
        return this.exoPlayer
    }

    // Kotlin callers also read the player as a property.
    val player: SimpleExoPlayer?
        @JvmName("player") get() = this.exoPlayer

    /**
     * Creates and registers the receiver for picture-in-picture action broadcasts.
     */
    fun initPiPReceiver() {
        mReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Ignores any broadcast whose action is not the media control action.
                if (ACTION_MEDIA_CONTROL != intent.action) {
                    return
                }

                // This is where we are called back from Picture-in-Picture action
                // items.
                val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                // For TV, the command goes through the PlayerFragment found by its class simple
                // name, and falls back to the player when no such fragment exists. Other types
                // drive the player directly.
                if (controlType == CONTROL_TYPE_PLAY) {
                    if (exoPlayer != null) {
                        if (mediaType == MediaType.TV) {
                            val playerFragment =
                                MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment

                            if (playerFragment != null) {
                                playerFragment.play()
                            } else {
                                exoPlayer!!.playWhenReady = true
                            }
                        } else {
                            exoPlayer!!.playWhenReady = true
                        }
                    } else {
                        // If the player has already been released, the receiver unregisters itself
                        // from the activity and clears the field.
                        if (mReceiver != null) {
                            activity.unregisterReceiver(mReceiver)
                        }
                        mReceiver = null
                    }
                } else if (controlType == CONTROL_TYPE_PAUSE) {
                    if (exoPlayer != null) {
                        if (mediaType == MediaType.TV) {
                            val playerFragment =
                                MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment

                            if (playerFragment != null) {
                                playerFragment.pause()
                            } else {
                                exoPlayer!!.playWhenReady = false
                            }
                        } else {
                            exoPlayer!!.playWhenReady = false
                        }
                    } else {
                        if (mReceiver != null) {
                            activity.unregisterReceiver(mReceiver)
                        }
                        mReceiver = null
                    }
                }
            }
        }
        // Registered on the activity; initPiPReceiver itself does not check for an existing
        // registration.
        activity.registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
    }

    /**
     * title, description, iconUrl, intValue and intValue1 only feed the notification adapter.
     * startPosition drives the seek after the first frame.
     */
    fun initPlayback(
        url: Uri,
        adUrl: String = "",
        extraString: String? = "",
        title: String,
        description: String,
        iconUrl: String,
        intValue: Int,
        drmLicenseUri: String? = null,
        startPosition: Long? = null,
        intValue1: Int = 0,
        offline: Boolean = false
    ) {

        stopStreamroot()

        // Both branches release and rebuild the player; they differ only in the data source
        // factory, offline or online.
        exoPlayer?.stop(true)

        if (offline) {
            releasePlayer()
            val application = FacebookSdk.getApplicationContext() as MainApplication
            mediaDataSourceFactory = application.buildDataSourceFactoryOffline()
            initPlayer()
        } else {
            releasePlayer()
            val application = FacebookSdk.getApplicationContext() as MainApplication
            mediaDataSourceFactory = application.buildDataSourceFactory()
            initPlayer()
        }


        // The EventLogger is added after the rebuild because releasePlayer discards the previous
        // player and its listeners.
        this.exoPlayer?.addAnalyticsListener(EventLogger(trackSelector))
        // Resets the shared selector to default parameters, which drops any track choices made
        // during the previous playback.
        trackSelector?.setParameters(DefaultTrackSelector.ParametersBuilder(activity))

        val mediaItem = MediaItem.Builder().setUri(url)

        if (adUrl.isNotEmpty() && startWithAd) {
            startWithAd = false
            mediaItem.setAdTagUri(adUrl)
        }

        // A non-empty license URI turns on Widevine DRM with multi-session keys.
        if (!drmLicenseUri.isNullOrEmpty()) {
            mediaItem.setDrmLicenseUri(drmLicenseUri).setDrmUuid(Util.getDrmUuid("widevine")).setDrmMultiSession(true)
        }

        if (offline) {
            // For offline playback, the stored download request's media item is used when the
            // download tracker knows this URI; otherwise the built item is used.
            val downloadRequest = (activity.applicationContext as MainApplication).downloadTracker.getDownload(url)?.request
            if (downloadRequest != null && exoPlayer != null) {
                exoPlayer?.setMediaItem(downloadRequest.toMediaItem())
            } else {
                exoPlayer?.setMediaItem(mediaItem.build())
            }
        } else {
            exoPlayer?.setMediaItem(mediaItem.build())
        }

        this.exoPlayer?.prepare()

        //when to seek
        this.exoPlayer?.addAnalyticsListener(object : AnalyticsListener {

            // Runs when a frame is rendered. The seek is only applied once the player exists and
            // is not playing an ad, so it waits until the content's own frames start.
            override fun onRenderedFirstFrame(eventTime: EventTime, output: Any, renderTimeMs: Long) {
                super.onRenderedFirstFrame(eventTime, output, renderTimeMs)

                if (startPosition != null) {
                    if (exoPlayer == null || !(exoPlayer?.isPlayingAd != false)) {
                        // A positive position seeks there. For TV, zero or a negative value seeks
                        // 10 s before the end, e.g. a duration of 3,600,000 ms gives 3,590,000.
                        if (startPosition > 0) {
                            exoPlayer?.seekTo(startPosition)
                        } else {
                            if (mediaType == MediaType.TV) {
                                exoPlayer?.seekTo(exoPlayer?.duration!! - 10000)
                            }
                        }

                        // Removes this listener after the seek so that later frames never seek
                        // again.
                        exoPlayer?.removeAnalyticsListener(this)
                    }
                }

                // Without an ad URL, the listener is removed after the first frame, whether or not
                // a seek happened.
                if (adUrl.isEmpty()) {
                    exoPlayer?.removeAnalyticsListener(this)
                }
            }

        })

        this.exoPlayer?.playWhenReady = startPlay

        if (!startPlay) {
            startPlay = true
        }

        // A notification is only built for non-trailers when none exists.
        if (mediaType != MediaType.Trailer && noteManager == null) {

            noteManagerAdapter = ExoServiceAdapter(title, description, iconUrl, mediaType, intValue, intValue1)

            // The notification and the foreground service are only started when the player sound
            // preference is on.
            if (PreferencesOperations.isPlayerSoundEnabled()) {
                noteManager = PlayerNotificationManager.createWithNotificationChannel(
                    activity, mediaType.toString(), R.string.app_name, R.string.app_name, noteId, noteManagerAdapter ?: return,
                    object : PlayerNotificationManager.NotificationListener {}
                )
                // Starts and binds the foreground service on a separate thread; mConnection later
                // hands it the player.
                Thread(object : Runnable {
                    override fun run() {
                        val intent = Intent(activity, ExoForegroundService::class.java)
                        activity.startService(intent)

                        if (!mBound) {
                            activity.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)
                        }

                    }
                }).start()
            }

            // Only play/pause controls are left; the zero increments remove rewind and
            // fast-forward.
            noteManager?.setUseNavigationActions(false)
            noteManager?.setUseStopAction(false)
            noteManager?.setUseNavigationActionsInCompactView(false)
            noteManager?.setRewindIncrementMs(0)
            noteManager?.setFastForwardIncrementMs(0)

            noteManager?.setUseNavigationActionsInCompactView(false)
            noteManager?.setUsePlayPauseActions(true)
            noteManager?.setUseChronometer(false)
            noteManager?.setPlayer(this.exoPlayer)

        } else {
            noteManagerAdapter?.updateText(title, description, iconUrl, intValue, intValue1)
            noteManager?.invalidate()
        }

    }

    private val mConnection: ServiceConnection = object : ServiceConnection {

        // Gives the bound service the player that is current at connection time.
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as ExoForegroundService.LocalBinder
            mService = binder.service
            mService?.setPlayer(exoPlayer)
            mBound = true
        }

        override fun onServiceDisconnected(classname: ComponentName) {
            mBound = false
        }
    }

    /**
     * Only enters picture-in-picture while the player is set to play and the main activity
     * instance exists. It creates the receiver once, hands it to the activity, and sets the global
     * picture-in-picture flag before starting.
     */
    fun launchPiP() {
        if (exoPlayer != null && exoPlayer!!.playWhenReady) {

            if (MainActivity.getInstance() != null) {
                if (mReceiver == null) {
                    initPiPReceiver()
                }

                if (mReceiver != null) {
                    MainActivity.getInstance()?.setPiPReceiver(mReceiver!!)
                }

                MainActivity.getInstance()?.hideBottomPanel()
                tv.sweet.player.mvvm.util.Utils.isPIPActivated.value = true
                MainActivity.getInstance()?.startPiP(getPiPBuilder())

                EventsOperations.setEvent(EventNames.TvOpenedPiP.eventName, Bundle())

            }

        }
    }

    fun pause() {
        exoPlayer?.playWhenReady = false
    }

    fun play() {
        exoPlayer?.playWhenReady = true
    }

    /**
     * Called by a PlayerView whose preparer is this object; retry re-prepares the player after an
     * error.
     */
    override fun preparePlayback() {
        exoPlayer?.retry()
    }

    /**
     * Order matters here: the notification is cancelled, the player is stopped, and the ads loader
     * and notification manager are detached before the ads loader is released. The service then
     * leaves the foreground and is unbound, and the player is released last. Afterwards getPlayer
     * returns null until initPlayer runs again.
     */
    fun releasePlayer() {
        stopStreamroot()

        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(noteId)
        exoPlayer?.stop(true)
        exoPlayer?.clearVideoSurface()
        adsLoader?.setPlayer(null)
        adsLoader?.release()

        noteManager?.setPlayer(null)
        noteManager?.invalidate()
        noteManager = null
        // Drops the service's foreground state and removes its notification. The service
        // itself keeps running.
        mService?.stopForeground(true)
        if (mBound) {
            activity.unbindService(mConnection)
            mBound = false
        }

        exoPlayer?.release()
        exoPlayer = null
    }

    /**
     * Forwards reset to ExoPlayer's stop without releasing anything.
     */
    fun stop(reset: Boolean) {
        exoPlayer?.stop(reset)
    }

    private fun stopStreamroot() {
    }
}

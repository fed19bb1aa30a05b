/*
 * Drives a download button for a movie or a serial episode: it maps a four-value state to the
 * button's text and icon, reacts to taps, and keeps that state in step with the ExoPlayer
 * DownloadManager and the local Room rows. A tap on an idle button checks availability and storage
 * permission, picks an audio track and asks for a link, through the view model for movies or a
 * background coroutine for episodes. After a mobile-data confirmation the link goes to the
 * download tracker. onDownloadChanged then writes the movie, episode and season rows, while a
 * one-second timer and several refresh methods re-read those rows to pick Running, Paused or
 * Downloaded; any other tap opens a pause, resume or delete dialog.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.Manifest
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.StrictMode
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewTreeLifecycleOwner

import com.facebook.FacebookSdk
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Requirements
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import java.io.IOException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.AudiotrackM3U
import tv.sweet.player.customClasses.listeners.NetworkChangeListener
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.db.entity.MovieUserAction
import tv.sweet.player.mvvm.db.entity.Season
import tv.sweet.player.mvvm.db.entity.UserDownload
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.TextOperations

/**
 * One instance serves one button; seasonId and episodeId stay 0 for movies and must name a season
 * and episode of the loaded movie for serials, since several lookups use first() and throw on a
 * miss.
 */
class DownloadButtonStateChecker(
    private var button: AppCompatTextView,
    private var isSerial: Boolean,
    private val sweetDb: SweetDatabaseRoom,
    val viewModel: MoviePageViewModel,
    private val seasonId: Int = 0,
    private val episodeId: Int = 0
) :
    DownloadManager.Listener {
    /**
     * Both the tracker and the manager come from the application object, so the application
     * context returned by FacebookSdk must be a MainApplication or this cast throws while the
     * object is built.
     */
    private val downloadTracker = (FacebookSdk.getApplicationContext() as MainApplication).downloadTracker
    private val downloadManager = (FacebookSdk.getApplicationContext() as MainApplication).downloadManager
    private val movieUserAction = sweetDb.movieUserActionDao()
    private val userDownloadDao = sweetDb.userDownloadDao()
    private val movieDao = sweetDb.movieDao()
    private val episodeDao = sweetDb.episodeDao()
    /**
     * Filled by addAudioTracksToList and shown by chooseAudioTrackDialog; the dialog's choice
     * index maps straight onto this list's order.
     */
    private val mAudiotrackList: MutableList<AudiotrackM3U?> = ArrayList()
    /**
     * The track sent with the link request; null asks for a plain link with no track.
     */
    private var mCurrentAudiotrack: AudiotrackM3U? = null
    /**
     * Kept so showDeleteMovieDialog can dismiss the previous dialog before showing a new one,
     * which keeps at most one open.
     */
    private var deleteDialog: AlertDialog? = null
    /**
     * External id used for the link request, set by externalIdPairs: the episode's id for serials,
     * the owner pair's id for movies.
     */
    private var mLinkId = 0
    /**
     * True once local rows exist for this title; it decides between Downloaded/Paused and Idle in
     * updateMovieDownload and makes an offline tap open the delete dialog.
     */
    private var mIsDownload = false
    /**
     * Public link of the download being started; startDownload parses it as the request URI, and
     * onDownloadChanged compares it with request ids and empties it once its download has been
     * handled.
     */
    var mLinkFromOurKinozal = ""
    private var updateProgressDownloadingTimer: CountDownTimer? = null
    /**
     * Set in checkDownloadMovie when the manager still lists this title's file; no method in this
     * class resets it to false, so afterwards Paused is chosen over Downloaded or Idle.
     */
    private var movieNotFullyDownloaded = false
    private val coroutineExceptionHanlder = CoroutineExceptionHandler { _, _ ->
    }

    /**
     * Cached local rows, reread by checkDownloadMovie, showDeleteMovieDialog and
     * updateProgressDownloading; their mFile values are matched against download request ids.
     */
    private var mMovieModel: Movie? = null
    private var mEpisodeModel: Episode? = null

    /**
     * Runs for serials, registered in init or addObserverForHolder. A true value recomputes the
     * state: an episode row with progress of at least 99 gives Downloaded, e.g. 99 does while 98
     * does not; otherwise a matching active download gives Running, and anything else gives Paused
     * or Idle.
     */
    private val observer: Observer<Boolean> = Observer { result ->
        if (result) {
            // No loaded movie means there is nothing to look up, so the update is skipped.
            val movieId = viewModel.mMovie.value?.id ?: return@Observer
            if (episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId, episodeId) != null &&
                (episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId, episodeId)?.mProgress ?: 0) >= 99) {
                setState(DownloadState.Downloaded)
            } else {
                // Serials match on the episode's file and movies on the movie's file, using the
                // rows last cached in mMovieModel and mEpisodeModel.
                val targetDownload = downloadManager.currentDownloads.find {
                    it.request.id == if (isSerial) mEpisodeModel?.mFile else mMovieModel?.mFile
                }

                if (targetDownload != null && targetDownload.state == Download.STATE_DOWNLOADING) {
                    setState(DownloadState.Running)
                } else {
                    setState(
                        if (movieNotFullyDownloaded) DownloadState.Paused else DownloadState.Idle
                    )
                }
            }
        }
    }

    /**
     * Only the button's alpha follows this value (1.0 or 0.5); taps are still handled when it is
     * false.
     */
    private var available = MutableLiveData(true)
    /**
     * Starts at Idle so the button shows the download label until checkDownloadMovie or a callback
     * decides otherwise.
     */
    private val buttonState = MutableLiveData(DownloadState.Idle)

    /**
     * Registers with the download manager first, then binds the observers to the nearest lifecycle
     * owner: the button's view tree, else the main activity, else the startup activity.
     */
    init {
        downloadManager.addListener(this)
        var lifecycleOwner = ViewTreeLifecycleOwner.get(button)
        if (lifecycleOwner == null) {
            lifecycleOwner = MainActivity.getInstance()
        }
        if (lifecycleOwner == null) {
            lifecycleOwner = StartupActivity.getInstance()
        }
        // With no owner found, no observers are bound and the button is never redrawn, though the
        // click listener below is still set.
        if (lifecycleOwner != null) {
            // Movies get their link result through the view model's LinkInfo, while serials fetch
            // links in a coroutine and so only need the completion signal.
            if (!isSerial) {
                viewModel.LinkInfo.observe(lifecycleOwner, GetLinkResultObserver(lifecycleOwner, this))
            } else {
                MoviePage.updateDownloadsCompletion.observeForever(observer)
            }
            // setCompoundDrawablesWithIntrinsicBounds places the icon above the text; each branch
            // also sets the label before returning the drawable id.
            buttonState.observe(lifecycleOwner, {
                button.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    AppCompatResources.getDrawable(
                        button.context,
                        when (it) {
                            DownloadState.Idle -> {
                                button.text = button.context.getString(R.string.download)
                                R.drawable.ic_download
                            }
                            DownloadState.Downloaded -> {
                                button.text = button.context.getString(R.string.delete)
                                R.drawable.ic_delete
                            }
                            DownloadState.Paused -> {
                                button.text = button.context.getString(R.string.resume)
                                R.drawable.ic_play_arrow_24dp
                            }
                            DownloadState.Running -> {
                                button.text = button.context.getString(R.string.downloading_status)
                                R.drawable.ic_pause_24dp
                            }
                            else -> {
                                button.text = button.context.getString(R.string.download)
                                R.drawable.ic_download
                            }
                        }
                    ),
                    null,
                    null
                )
            })
            available.observe(lifecycleOwner, {
                button.alpha = if (it) 1.0f else 0.5f
            })
        }
        button.setOnClickListener(View.OnClickListener {
            // Offline taps are refused except in Downloaded, so a stored file can still be deleted
            // without a connection.
            if (!Utils.isConnected() && buttonState.value != DownloadState.Downloaded) {
                viewModel.showOfflineToast()
                return@OnClickListener
            }

            when (buttonState.value) {
                DownloadState.Idle -> {
                    // Downloading is allowed for an available non-premiere movie, or an available
                    // premiere whose boughtPeriod is 1. For example, available with premiere and
                    // boughtPeriod 0 falls to the next branch and shows the not-bought message.
                    if (viewModel.mMovie.value?.available == true && !viewModel.mIsPremiere || viewModel.mMovie.value?.available == true && viewModel.mIsPremiere && viewModel.mMovie.value?.boughtPeriod == 1) {
                        // When permission has to be asked for, this returns false and the tap does
                        // nothing more; the user must tap again after granting.
                        if (isStoragePermissionGranted()) {
                            downloadMovie()
                        }
                    } else if (viewModel.mMovie.value?.available == true || viewModel.mIsPremiere) {
                        showToast(button.context.getString(R.string.download_premiere_not_bought))
                    } else {
                        showToast(button.context.getString(R.string.movie_unavailable_in_tariff))
                    }
                }
                // Paused, Running and Downloaded all open the same dialog; showDeleteMovieDialog
                // picks its content from progress and download state.
                DownloadState.Paused -> {
                    showDeleteMovieDialog()
                }
                DownloadState.Running -> {
                    showDeleteMovieDialog()
                }
                DownloadState.Downloaded -> {
                    showDeleteMovieDialog()
                }
                null -> {}
            }
        })
    }

    /**
     * Copies every audio track of the movie, 5.1 included, replacing any earlier list.
     */
    private fun addAudioTracksToList(movie: MovieServiceOuterClass.Movie) {
        mAudiotrackList.clear()
        for (i in 0 until movie.audioTracksCount) {
            val audiotrack = AudiotrackM3U()
            audiotrack.index = movie.audioTracksList[i].index
            audiotrack.language = movie.audioTracksList[i].language
            audiotrack.soundScheme = movie.audioTracksList[i].soundScheme
            mAudiotrackList.add(audiotrack)
        }
    }

    /**
     * Skips tracks whose sound scheme is exactly "5.1". For example, stereo plus 5.1 leaves one
     * entry; a 5.1-only episode leaves the list empty, and showAudiotracks then requests a plain
     * link.
     */
    private fun addAudioTracksToList(episode: MovieServiceOuterClass.Episode) {
        mAudiotrackList.clear()
        for (i in 0 until episode.audioTracksCount) {
            if (episode.audioTracksList[i].soundScheme == "5.1") continue
            val audiotrack = AudiotrackM3U()
            audiotrack.index = episode.audioTracksList[i].index
            audiotrack.language = episode.audioTracksList[i].language
            audiotrack.soundScheme = episode.audioTracksList[i].soundScheme
            mAudiotrackList.add(audiotrack)
        }
    }

    /**
     * Used once the stored progress is 100; only the positive button deletes, and serial messages
     * add the season and episode titles cached by showDeleteMovieDialog.
     */
    private fun buildDeleteFromDownloads(
        builder: AlertDialog.Builder,
        movie: MovieServiceOuterClass.Movie
    ) {
        with(builder) {
            setMessage(
                if (isSerial) {
                    "${button.context.getString(R.string.deleted_download)}${movie.title} ${viewModel.mSeasonTitle} ${viewModel.mSerieTitle}?"
                } else
                    "${button.context.getString(R.string.deleted_download)}${movie.title}?"
            ).setCancelable(true).setTitle(button.context.getString(R.string.deleted))
                .setPositiveButton(
                    button.context.getString(R.string.delete)
                ) { _, _ ->
                    deleteMovie()
                }.setNegativeButton(
                    button.context.getString(R.string.cancel)
                ) { dialog, _ -> dialog.cancel() }
        }
    }

    /**
     * isDownload true means the file is downloading, so pause is offered; otherwise resume. Delete
     * is on the neutral button in both cases.
     */
    private fun buildPauseOrResumeDownload(
        builder: AlertDialog.Builder,
        movie: MovieServiceOuterClass.Movie,
        isDownload: Boolean
    ) {
        builder.setMessage(
            if (isDownload) {
                if (isSerial) {
                    "${button.context.getString(R.string.pause_download)} ${movie.title} ${viewModel.mSeasonTitle} ${viewModel.mSerieTitle}?"
                } else {
                    "${button.context.getString(R.string.pause_download)} ${movie.title}?"
                }
            } else {
                if (isSerial) {
                    "${button.context.getString(R.string.resume_download)} ${movie.title} ${viewModel.mSeasonTitle} ${viewModel.mSerieTitle}?"
                } else {
                    "${button.context.getString(R.string.resume_download)} ${movie.title}?"
                }
            }
        ).setCancelable(true).setTitle(
            if (isDownload)
                button.context.getString(R.string.cast_pause)
            else
                button.context.getString(
                    R.string.resume
                )
        ).setNeutralButton(
            button.context.getString(R.string.delete)
        ) { _, _ -> deleteMovie() }.setNegativeButton(
            button.context.getString(R.string.cancel)
        ) { dialog, _ -> dialog.cancel() }.setPositiveButton(
            if (isDownload)
                button.context.getString(R.string.cast_pause) else button.context.getString(
                R.string.resume
            )
        ) { _, _ ->
            if (isDownload)
                sendPauseDownloads()
            else
                sendResumeDownloads()
        }
    }

    /**
     * Needs a non-empty mAudiotrackList, because the first entry is preselected and read at index
     * 0; both callers ensure this.
     */
    private fun chooseAudioTrackDialog() {
        val builder = Utils.ADBuilder(activity)
        builder.setTitle(button.context.getString(R.string.choice_of_audio_track))
        val items = ArrayList<String>()
        for (audioTrack in mAudiotrackList) items.add(
            Utils.firstUpperCase(audioTrack!!.language) + " (" + audioTrack.soundScheme + ")"
        )
        // The preselected first track is used if the user confirms without touching the list.
        mCurrentAudiotrack = mAudiotrackList[0]
        builder.setSingleChoiceItems(
            items.toTypedArray<CharSequence>(),
            0
        ) { _: DialogInterface?, which: Int ->
            mCurrentAudiotrack = mAudiotrackList[which]
        }
        // Confirming requests the link with the chosen track; cancelling ends the flow with no
        // link request.
        builder.setPositiveButton(
            button.context.getString(R.string.yes)
        ) { _, _ -> setAudiotrackInGetLink() }
        builder.setNegativeButton(
            button.context.getString(R.string.no_frob_big_letter)
        ) { dialog: DialogInterface, _ -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }

    /**
     * notDownload true starts a new download through the tracker; false resumes the manager's
     * paused downloads and refreshes the state at once. Both then start the one-second progress
     * poll.
     */
    private fun createDialog(notDownload: Boolean): AlertDialog.Builder {
        return Utils.ADBuilder(activity).setMessage(button.context.getString(R.string.download_via_mobile_internet)).setCancelable(
            true
        ).setPositiveButton(
            button.context.getString(R.string.yes)
        ) { _, _ ->
            if (notDownload) {
                startDownload()
                restartUpdateProgressDownloadingTimer()
            } else {
                DownloadService.sendResumeDownloads(button.context.applicationContext,
                        ExoDownloadService::class.java, false)
                updateProgressDownloading()
                restartUpdateProgressDownloadingTimer()
            }
        }.setNegativeButton(
            button.context.getString(R.string.no_frob_big_letter)
        ) { dialogs: DialogInterface, _ ->
            dialogs.cancel()
        }
    }

    /**
     * Removes the player fragment first so playback of the file being deleted stops. A serial's
     * movie row, user pair and like and favorite actions go only with its last stored episode.
     */
    private fun deleteMovie() {
        // lastOfMovie is true for any movie, and for a serial only when every stored episode row
        // of the movie is this episode; all() on an empty list is true as well.
        val movie = viewModel.mMovie.value ?: return
        val lastOfMovie = !isSerial || episodeDao.getEpisodeByMovieId(movie.id).all { it.mEpisodeId == episodeId }
        activity?.supportFragmentManager?.findFragmentByTag("mplayer")?.let { fragment ->
            activity?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commit()
        }
        // The user pair is removed only when user download records exist at all and a user is
        // signed in.
        if (lastOfMovie && userDownloadDao.getUserDownloads().isNotEmpty()) {
            val userInfo = NewUser.userInfo
            if (userInfo != null) {
                userDownloadDao.delete(
                    UserDownload(
                        mMovieId = movie.id,
                        mUserId = userInfo.accountId.toInt()
                    )
                )
            }
        }
        // The movie row must exist here, since its file is read without a null check and is the
        // first id sent for removal.
        val file = movieDao.getMovieById(movie.id.toLong()).mFile
        // The button and flag are reset before removal is requested, so the UI shows Idle at once
        // rather than waiting for the STATE_REMOVING callback.
        setState(DownloadState.Idle)
        mIsDownload = false
        // Removal goes both to the download service and straight to the manager; the direct call
        // is skipped for a null or empty id.
        DownloadService.sendRemoveDownload(button.context.applicationContext,ExoDownloadService::class.java, file, false)
        if (!file.isNullOrEmpty())
            downloadManager.removeDownload(file)
        if (isSerial) {
            // Without an episode row the method ends here, so no toast is shown and the movie row
            // is kept even when lastOfMovie is true.
            val episodeEntity = episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id,episodeId) ?: return
            // component8() of the episode row is the id used to remove the episode's download.
            val episodeFile = episodeEntity.component8()
            DownloadService.sendRemoveDownload(button.context.applicationContext,ExoDownloadService::class.java, episodeFile, false)
            if (!episodeFile.isNullOrEmpty())
                downloadManager.removeDownload(episodeFile)
        }
        showToast(button.context.getString(R.string.movie) + movie.title + button.context.getString(R.string.deleted_from_download))
        // The movie row is dropped only with the last stored episode, or always for a movie.
        if (lastOfMovie) movieDao.delete(movieDao.getMovieById((viewModel.mMovie.value?.id ?: 0).toLong()))

        // Like and favorite actions and the user pair are dropped only when an episode row exists
        // for this movie and no other episode of it is stored.
        episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id, episodeId)?.let { episode ->
            episodeDao.delete(episode)
            // Another episode of the serial is still stored, so the shared rows are kept.
            if (!lastOfMovie) return@let
            val movieUserAction: MovieUserAction? =
                movieUserAction.getActionsByMovieId(movie.id.toLong())
            if (movieUserAction != null) {
                this.movieUserAction.delete(movieUserAction)
            }
            val userInfo = NewUser.userInfo
            if (userInfo != null) {
                userDownloadDao.deleteMovieUserPair(movie.id, userInfo.accountId.toInt())
            }
        }
    }

    /**
     * Offline with a stored copy the delete dialog opens; in every other case the audio-track flow
     * starts, provided a movie is loaded.
     */
    private fun downloadMovie() {
        viewModel.mMovie.value?.let {
            if (viewModel.mIsOffline) {
                if (mIsDownload) showDeleteMovieDialog()
                else showAudiotracks()
            } else showAudiotracks()
        }
    }

    /**
     * Sets the owner pair and the premiere flag, then mLinkId. An owner id of 1000 or more counts
     * as premiere, e.g. 1200 yes and 999 no.
     */
    private fun externalIdPairs(movie: MovieServiceOuterClass.Movie) {
        viewModel.mExternalIdPair = MovieOperations.getMovieOwner(movie)
        viewModel.mIsPremiere = viewModel.mExternalIdPair!!.ownerId >= 1000
        if (isSerial) {
            val episode = movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }
            // A serial whose season or episode is not found leaves mLinkId unchanged, without
            // falling back to the movie's external id.
            if (episode != null) {
                mLinkId = episode.externalId
                return
            }
        } else
            viewModel.mExternalIdPair?.let { mLinkId = it.externalId }
    }

    /**
     * The link comes back differently by type: movies set the view model's request, which
     * GetLinkResultObserver handles through LinkInfo, while serials fetch it here in the
     * background.
     */
    private fun getLink(externalId: Int, ownerId: Int, audiotrack: AudiotrackM3U?) {
        if (!isSerial) {
            viewModel._getMovieLink.value =
                if (audiotrack != null) {
                    // A negative track index is treated as no track, so the plain movie link is
                    // requested.
                    if (audiotrack.index >= 0) {
                        MovieOperations.getRequestForLinkToAudiotrack(
                            externalId, ownerId,
                            audiotrack.index
                        )
                    } else MovieOperations.getLinkRequest(externalId, ownerId)
                } else MovieOperations.getLinkRequest(externalId, ownerId)

        } else {
            // The serial request carries episodeId and uses the track index as given, without the
            // negative check made for movies.
            val request = if (audiotrack != null) {
                MovieOperations.getRequestForLinkToAudiotrack(
                    externalId,
                    ownerId,
                    episodeId,
                    audiotrack.index
                )
            } else {
                MovieOperations.getLinkRequest(externalId, ownerId, episodeId)
            }
            // Serial links are asked from a background coroutine, which stores the link and opens
            // the mobile-data question; errors are swallowed by the empty handler.
            CoroutineScope(Dispatchers.IO + coroutineExceptionHanlder).launch {
                getLinkCoroutine(this@DownloadButtonStateChecker, request)
            }
        }
    }

    /**
     * On API 23 and later the storage permission is checked at run time; older versions grant it
     * at install, so true is returned.
     */
    private fun isStoragePermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // With a null activity the check is not PERMISSION_GRANTED, so false is returned and
            // the permission request does nothing.
            if (!(activity?.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                activity?.requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    5352
                )
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * The pause request applies to the service's downloads as a whole; the button shows Paused at
     * once without waiting for a callback.
     */
    private fun sendPauseDownloads() {
        DownloadService.sendPauseDownloads(button.context.applicationContext,ExoDownloadService::class.java, false)
        setState(DownloadState.Paused)
    }

    private fun sendResumeDownloads() {
        DownloadService.sendResumeDownloads(button.context.applicationContext,ExoDownloadService::class.java, false)
        setState(DownloadState.Running)
        // The resume is still sent; the toast only warns when more downloads are listed than may
        // run in parallel, e.g. 4 listed with a limit of 3.
        if (downloadManager.currentDownloads.size > downloadManager.maxParallelDownloads) {
            Utils.showUpperToast(activity, button.context.getString(R.string.max_parallels_download), 3000)
        }
    }

    /**
     * Does nothing until externalIdPairs has set the owner pair; mLinkId and mCurrentAudiotrack
     * must already be set.
     */
    private fun setAudiotrackInGetLink() {
        viewModel.mExternalIdPair?.let { getLink(mLinkId, it.ownerId, mCurrentAudiotrack) }
    }

    /**
     * Writes LiveData.value, which must happen on the main thread, so callers off it have to
     * switch first.
     */
    private fun setState(state: DownloadState) {
        buttonState.value = state
    }

    /**
     * Movies with more than one track show the chooser; a serial episode with tracks builds the
     * list without 5.1 and shows the chooser only when something is left; every other case
     * requests the link with the current track at once.
     */
    private fun showAudiotracks() {
        val movie = viewModel.mMovie.value ?: return
        externalIdPairs(movie)
        // A movie with exactly one track skips the chooser and goes on with mCurrentAudiotrack as
        // it was.
        if (!isSerial && movie.audioTracksCount > 1) {
            addAudioTracksToList(movie)
            chooseAudioTrackDialog()
        } else {
            val episodesCount = movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }?.audioTracksCount
            if (isSerial && episodesCount != null && episodesCount > 0) {
                movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }?.let { addAudioTracksToList(
                        it
                    )
                    if (mAudiotrackList.isEmpty()) {
                        mCurrentAudiotrack = null
                        setAudiotrackInGetLink()
                    } else chooseAudioTrackDialog()
                }
            } else setAudiotrackInGetLink()
        }
    }

    /**
     * The dialog depends on the refreshed row's progress: exactly 100 offers delete only, anything
     * else offers pause or resume plus delete.
     */
    private fun showDeleteMovieDialog() {
        val movie = viewModel.mMovie.value ?: return
        // The stored rows are read again: without a running progress poll they keep the progress
        // of when the page was opened.
        mMovieModel = movieDao.getMovieById(movie.id.toLong())
        mEpisodeModel = episodeDao.getEpisodeByMovieIdAndEpisodeId(movie.id, episodeId)
        // first() throws if seasonId or episodeId is not in the loaded movie, so serial buttons
        // need valid ids.
        if (isSerial) movie.seasonsList.first { it.id == seasonId }.let { season ->
            viewModel.mSeasonTitle = season.title
            viewModel.mSerieTitle = season.episodesList.first { it.id == episodeId }.title
        }
        val downloads = downloadManager.currentDownloads
        var downloadInProgress = false
        for (i in downloads.indices) {
            // Only the download whose request id equals the stored file is considered;
            // downloadInProgress becomes true only when it is in STATE_DOWNLOADING.
            if (!isSerial && mMovieModel?.mFile == downloads[i].request.id || isSerial && (mEpisodeModel?.mFile == downloads[i].request.id)) {
                if (downloads[i].state != Download.STATE_DOWNLOADING) {
                    // An inactive download while offline shows a no-connection toast, but the
                    // dialog below still opens.
                    if (!Utils.isConnected()) {
                        showToast(button.context.getString(R.string.request_no_connection_message))
                    } else
                        downloadInProgress = false
                } else {
                    downloadInProgress = true
                }
            }
        }

        val builder = Utils.ADBuilder(
            activity
        )
        if (!isSerial) {
            if (mMovieModel?.mProgress == 100) {
                buildDeleteFromDownloads(builder, movie)
            } else {
                buildPauseOrResumeDownload(builder, movie, downloadInProgress)
            }

        } else {
            if (mEpisodeModel?.mProgress == 100) {
                buildDeleteFromDownloads(builder, movie)
            } else {
                buildPauseOrResumeDownload(builder, movie, downloadInProgress)
            }
        }
        // Dismisses any earlier dialog so that repeated taps don't stack them.
        deleteDialog?.dismiss()
        deleteDialog = builder.create()
        deleteDialog?.show()
    }

    /**
     * Public entry point, used once a link has been obtained.
     */
    fun showDialogNetworkMobile(notDownload: Boolean) {
        // The receiver is run directly with an empty intent so that Utils.network is checked after
        // it has run.
        NetworkChangeListener().onReceive(button.context, Intent())
        // Any of the four mobile network values asks for confirmation; any other value, null
        // included, starts a new download at once, whatever notDownload is.
        if (Utils.network.value == Utils.Network.Mobile2G || Utils.network.value == Utils.Network.Mobile3G
            || Utils.network.value == Utils.Network.Mobile4g || Utils.network.value == Utils.Network.Mobile5g) {
            createDialog(notDownload).create().apply {
                setTitle(button.context.getString(R.string.download_confirmation))
                show()
            }
        } else {
            startDownload()
            restartUpdateProgressDownloadingTimer()
        }
    }

    private fun showToast(s: String) {
        Utils.showUpperToast(activity, s, 3000)
    }

    /**
     * Each call attaches another tracker listener that only logs; the download itself is started
     * by toggleDownload with mLinkFromOurKinozal as its URI.
     */
    private fun startDownload() {
        downloadManager.addListener(this)
        downloadTracker.addListener(object : DownloadTracker.Listener {
            override fun onDownloadsChanged() {
                Timber.tag("DOWN").d("Tracker changed to ${downloadTracker.isDownloaded(Uri.parse(mLinkFromOurKinozal))}")
            }
        })
        val movie = viewModel.mMovie.value ?: return
        // A user pair is recorded only when user download records already exist, the same
        // condition deleteMovie uses for removing one.
        if (userDownloadDao.getUserDownloads().isNotEmpty()) {
            val userInfo = NewUser.userInfo
            if (userInfo != null) {
                userDownloadDao.insert(
                    UserDownload(
                        mMovieId = movie.id,
                        mUserId = userInfo.accountId.toInt()
                    )
                )
            }
        }
        // The transaction and renderers factory come from the current activity and the
        // application; a null activity passes a null transaction.
        downloadTracker.toggleDownload(
            activity?.supportFragmentManager?.beginTransaction(),
            movie.title,
            Uri.parse(mLinkFromOurKinozal),
            "",
            (button.context.applicationContext as MainApplication).buildRenderersFactory((button.context.applicationContext as MainApplication).useExtensionRenderers())
        )
    }

    /**
     * Running needs an active download for this file; otherwise a stored title shows Paused if the
     * manager listed it when checked, else Downloaded, and an unstored title shows Idle.
     */
    private fun updateMovieDownload() {
        val targetDownload = downloadManager.currentDownloads.find {
            it.request.id == if (isSerial) mEpisodeModel?.mFile else mMovieModel?.mFile
        }

        if (targetDownload != null && targetDownload.state == Download.STATE_DOWNLOADING) {
            setState(DownloadState.Running)
        } else {
            setState(
                if (mIsDownload) {
                    if (movieNotFullyDownloaded) DownloadState.Paused else DownloadState.Downloaded
                } else DownloadState.Idle
            )
        }
    }

    /**
     * Walks the chain of wrapped contexts from the button to the first BaseActivity, falling back
     * to the main activity and then the startup activity, so the result can be null.
     */
    val activity: BaseActivity?
        get() {
            var context = button.context
            while (context is ContextWrapper) {
                if (context is BaseActivity) {
                    return context
                }
                context = context.baseContext
            }
            return MainActivity.getInstance() ?: StartupActivity.getInstance()
        }

    /**
     * Only the fields change: the click listener set in init stays on the first button, while the
     * state observers read this field and so draw on the new one.
     */
    fun changeData(button: AppCompatTextView, isSerial: Boolean) {
        this.button = button
        this.isSerial = isSerial
    }

    /**
     * Rebuilds the cached rows and flags for a movie and sets the state. Any exception, including
     * a missing signed-in user when user downloads exist, is printed and leaves the state as it
     * was.
     */
    fun checkDownloadMovie(movieId: Int) {
        try {
            // With saved downloads present, only continue for movies this user downloaded
            if (!userDownloadDao.getUserDownloads().isNullOrEmpty() && userDownloadDao.getUserMoviePair(
                    mUserId = NewUser.userInfo!!.accountId.toInt(),
                    mMovieId = movieId
                ).isNullOrEmpty()
            ) {
                return
            }
            mMovieModel = movieDao.getMovieById(movieId.toLong())
            mEpisodeModel = episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId,episodeId)

            // A serial counts as stored only when both its movie row and this episode's row exist.
            mIsDownload = if (isSerial)
                mMovieModel != null && mEpisodeModel != null
            else mMovieModel != null

            // For a stored title it listens to the manager and polls once; for an unstored one it
            // stops listening and stops the timer, so nothing reports changes.
            if (mIsDownload) {
                downloadManager.addListener(this)
                updateProgressDownloading()
                // A title still in currentDownloads is not finished, since completed downloads
                // leave that list.
                for (i in downloadManager.currentDownloads.indices) {
                    if (downloadManager.currentDownloads[i].request.id ==
                        if (isSerial) mEpisodeModel?.mFile
                        else mMovieModel?.mFile
                        ) {
                        movieNotFullyDownloaded = true
                    }
                }
            } else {
                downloadManager.removeListener(this)
                stopUpdateProgressDownloadingTimer()
            }
            updateMovieDownload()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Exposes the state LiveData so callers can observe or read it.
     */
    fun getButtonState() = buttonState

    fun getMIsDownload() = mIsDownload

    fun getMMovieModel() = mMovieModel

    /**
     * Every change rescans all current downloads, not just the one passed in, so a started link is
     * caught even when the callback is for another download.
     */
    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?
    ) {
        val movie = viewModel.mMovie.value ?: return
        for (i in downloadManager.currentDownloads.indices) {
            println("onDownloadChanged getCurrentDownloads ${downloadManager.currentDownloads[i].percentDownloaded}")
            Timber.tag("DOWN").d(
                "Manager state changed for ${downloadManager.currentDownloads[i].request.id} - ${downloadManager.currentDownloads[i].state}"
            )
            // Our link just started downloading or was queued: store the movie (and episode with its season) locally
            if (mLinkFromOurKinozal.isNotEmpty() && (downloadManager.currentDownloads[i].request.id == mLinkFromOurKinozal && downloadManager.currentDownloads[i].state == Download.STATE_DOWNLOADING ||
                        downloadManager.currentDownloads[i].request.id == mLinkFromOurKinozal && downloadManager.currentDownloads[i].state == Download.STATE_QUEUED)) {
                // Posters and previews are fetched with Utils.getUrlContent on a background
                // thread, whose policy is relaxed first; otherwise StrictMode could reject the
                // network read.
                val link = mLinkFromOurKinozal
                // The link is copied and cleared before the coroutine starts, so later iterations
                // and callbacks cannot write the rows a second time.
                mLinkFromOurKinozal = ""
                CoroutineScope(Dispatchers.IO + coroutineExceptionHanlder).launch {
                // The policy change applies to the worker thread running this coroutine, not to
                // the main thread.
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
                try {
                    // The movie row starts at progress 0 and stores the proto bytes. mDeleteDate
                    // adds 30 × 86400 = 2,592,000 to NewTVPlayer.currentTime; for serials mFile
                    // holds a per-title address built from the title and id, not the link.
                    val movie2 = Movie(
                        movie.toByteArray(),
                        mMovieId = movie.id,
                        mFile = if (isSerial) "https://media-portal.example/movie/${movie.title}/${movie.id}" else link,
                        mPoster = Utils.getUrlContent(movie.posterUrl)
                            ?: " ", mCountries = viewModel.countries(movie),
                        mGenres = TextOperations.genres(movie, 0),
                        mDirector = viewModel.directors(movie),
                        mActors = viewModel.actors(movie),
                        mProgress = 0,
                        mTimeLife = Utils.getMillisecondsInTheDay(30),
                        mCheckDate = NewTVPlayer.currentTime,
                        mDeleteDate = NewTVPlayer.currentTime + 30 * 86400
                    )
                    // The movie row is written before the episode checks, so a serial whose
                    // episode lookup fails still leaves a movie row.
                    movieDao.insert(movie2)
                    if (isSerial) {
                        // Any missing season, episode, title or preview ends the background work
                        // here, so the episode row is not written and the event and toast below
                        // are skipped too.
                        val byteArray = movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }?.toByteArray() ?: return@launch
                        val episode = Episode(
                            episodeId,
                            byteArray,
                            seasonId,
                            movie.id,
                            mTitle = movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }?.title ?: return@launch,
                            mProgress = 0,
                            mPoster = Utils.getUrlContent(movie.seasonsList.firstOrNull { it.id == seasonId }?.episodesList?.firstOrNull { it.id == episodeId }?.previewUrl ?: return@launch),
                            mFile = link,
                            mTimeLife = Utils.getMillisecondsInTheDay(30),
                            mCheckDate = NewTVPlayer.currentTime,
                            mDeleteDate = NewTVPlayer.currentTime + 30 * 86400
                        )
                        // The season row follows the episode; first() cannot miss here, because
                        // the same lookup has already succeeded above.
                        episodeDao.insert(episode)
                        sweetDb.seasonDao().insert(Season(seasonId, movie.id, movie.seasonsList.first { it.id == seasonId }.title))
                    }

                } catch (e: IOException) {
                    e.printStackTrace()
                    return@launch
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                    return@launch
                }
                // The flag, analytics event and toast are set on the main thread only after all
                // rows were written.
                withContext(Dispatchers.Main) {
                mIsDownload = true
                val eventValues = Bundle()
                eventValues.putInt("ID", movie.id)
                eventValues.putString("Title", movie.title)
                EventsOperations.setEvent(EventNames.DownloadMovie.eventName, eventValues)
                showToast(
                    button.context.getString(R.string.movie) + movie.title + button.context.getString(
                        R.string.added_to_download
                    )
                )
                }
                }
                // A queued start is pushed on by a resume request so it does not stay waiting.
                if (downloadManager.currentDownloads[i].request.id == link && downloadManager.currentDownloads[i].state == Download.STATE_QUEUED)
                    DownloadService.sendResumeDownloads(button.context.applicationContext, ExoDownloadService::class.java, false)
            } else if (mLinkFromOurKinozal.isNotEmpty() && downloadManager.currentDownloads[i].request.id == mLinkFromOurKinozal && downloadManager.currentDownloads[i].state == Download.STATE_COMPLETED) {
                setState(DownloadState.Downloaded)
            }

            // A removal of the cached movie's file resets the button, also when it was started
            // from elsewhere.
            if (mMovieModel != null && downloadManager.currentDownloads[i].request.id == mMovieModel!!.mFile && downloadManager.currentDownloads[i].state == Download.STATE_REMOVING) {
                setState(DownloadState.Idle)
                mIsDownload = false
            }
        }
        // Completed downloads leave currentDownloads, so completion is read from the callback's
        // own download.
        if (download.state == Download.STATE_COMPLETED && (download.request.id == mLinkFromOurKinozal ||
                    download.request.id == (if (isSerial) mEpisodeModel?.mFile else mMovieModel?.mFile))) {
            setState(DownloadState.Downloaded)
        }
        // The link is cleared once handled or after a callback for its own download, so later
        // callbacks for the same download never insert the rows or show the toast again.
        if (download.request.id == mLinkFromOurKinozal) mLinkFromOurKinozal = ""
    }

    /**
     * Only onDownloadChanged drives state; the other listener callbacks are left empty.
     */
    override fun onDownloadRemoved(manager: DownloadManager, download: Download) {}

    override fun onDownloadsPausedChanged(manager: DownloadManager, downloadsPaused: Boolean) {}

    override fun onIdle(manager: DownloadManager) {}

    override fun onInitialized(manager: DownloadManager) {}

    override fun onRequirementsStateChanged(
        manager: DownloadManager,
        requirements: Requirements,
        notMetRequirements: Int
    ) {
    }

    override fun onWaitingForRequirementsChanged(manager: DownloadManager, waitingForRequirements: Boolean) {}

    /**
     * Pairs with addObserverForHolder. The completion observer is registered with observeForever,
     * so it stays attached until removed here.
     */
    fun removeObserverForHolder() {
        MoviePage.updateDownloadsCompletion.removeObserver(observer)
        downloadManager.removeListener(this)
    }

    /**
     * Adding the same observer again is ignored by LiveData, so calling this after init's
     * registration for serials does not duplicate it.
     */
    fun addObserverForHolder() {
        MoviePage.updateDownloadsCompletion.observeForever(observer)
        downloadManager.addListener(this)
    }

    /**
     * A one-shot one-second countdown that re-arms itself in onFinish, giving a refresh about
     * every second until stopUpdateProgressDownloadingTimer is called.
     */
    fun restartUpdateProgressDownloadingTimer() {
        stopUpdateProgressDownloadingTimer()
        updateProgressDownloadingTimer = object : CountDownTimer(1000L, 1000L) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                updateProgressDownloading()
                restartUpdateProgressDownloadingTimer()
            }
        }
        (updateProgressDownloadingTimer as CountDownTimer).start()
    }

    fun setAvailable(available: Boolean) {
        this.available.value = available
    }

    fun setMIsDownload(mIsDownload: Boolean) {
        this.mIsDownload = mIsDownload
    }

    fun setMMovieModel(mMovieModel: Movie?) {
        this.mMovieModel = mMovieModel
    }

    /**
     * Cancels and forgets the timer; calling it with no timer does nothing.
     */
    fun stopUpdateProgressDownloadingTimer() {
        updateProgressDownloadingTimer?.cancel()
        updateProgressDownloadingTimer = null
    }

    /**
     * Rereads both rows by the loaded movie id. Stored rows mean the title is downloaded;
     * Downloaded needs the movie row at 100 or more and, for serials, the episode row too, which
     * also stops the poll.
     */
    fun updateProgressDownloading() {
        Utils.runCode(Runnable {
                viewModel.mMovie.value?.id?.let { id ->
                    setMMovieModel(movieDao.getMovieById(id.toLong()))
                    mEpisodeModel = episodeDao.getEpisodeByMovieIdAndEpisodeId(id, episodeId)
                    // A serial with a movie row but no row for this episode counts as not
                    // downloaded.
                    if (getMMovieModel() != null && !(isSerial && mEpisodeModel == null)) {
                        setMIsDownload(true)
                        if ((!isSerial || mEpisodeModel!!.mProgress >= 100) && getMMovieModel()!!.mProgress >= 100) {
                            setState(DownloadState.Downloaded)
                            stopUpdateProgressDownloadingTimer()
                        } else {
                            for (i in downloadManager.currentDownloads.indices) {
                                // For serials a download matches either the episode's file or the
                                // movie row's file, so both ids can drive the state.
                                if ((isSerial && downloadManager.currentDownloads[i].request.id == mEpisodeModel!!.mFile) ||
                                    downloadManager.currentDownloads[i].request.id == getMMovieModel()!!.mFile) {
                                    when (downloadManager.currentDownloads[i].state) {
                                        // For example, progress 60 with an active download shows
                                        // Running; a queued one shows Paused, and any other state
                                        // is only logged.
                                        Download.STATE_DOWNLOADING -> {
                                            setState(DownloadState.Running)
                                        }
                                        Download.STATE_QUEUED -> {
                                            setState(DownloadState.Paused)
                                        }
                                        else -> {
                                            Timber.d("State ${downloadManager.currentDownloads[i].state}")
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        setMIsDownload(false)
                    }
                }
        })
    }

    /**
     * Stores a snapshot of the like, dislike and favorite values; each must already be set,
     * because every value is read with !!.
     */
    fun updateUserAction() {
        viewModel.mMovie.value?.id?.let {
            val userAction = MovieUserAction(
                it,
                viewModel.likeCount.value!!.toInt(),
                viewModel.dislikeCount.value!!.toInt(),
                viewModel.isActiveLike.value!!,
                viewModel.isActiveDislike.value!!,
                viewModel.mIsFavorite.value!!
            )
            movieUserAction.insert(userAction)
        }
    }

    /**
     * Each value has its own label and icon in init's observer: Idle download, Paused resume,
     * Running downloading, Downloaded delete.
     */
    enum class DownloadState {
        Idle, Paused, Running, Downloaded
    }
}

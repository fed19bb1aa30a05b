/*
 * Keeps the TV player's screen state and turns user actions into stream requests. Callers set
 * selectedChannelId and currentEpgId, then call openChannel. It finds the channel in
 * DataRepository, checks availability and the PIN, closes the previous stream and puts an
 * OpenStreamRequest into linkRequest. openNextEpgRecord and openPreviousEpgRecord step
 * currentEpgId through the channel's list in DataRepository.globalEpgList, post the old index to
 * updateEpgAdapter and reopen through openChannel. Each repository call (open, close, share,
 * saving the user list) starts by setting a request LiveData that a switchMap maps to the call, so
 * it runs only while its result is observed.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.facebook.FacebookSdk

import obsarix.DeeplinkServiceOuterClass.ShareChannelLinkRequest

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.custom.StreamInfo
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions
import tv.sweet.player.customClasses.json.Lang
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.DeeplinkRepository
import tv.sweet.player.mvvm.repository.TvServerRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.DeeplinkOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.StreamOperations

import tv_service.TvServiceOuterClass.CloseStreamRequest
import tv_service.TvServiceOuterClass.OpenStreamRequest

class NewTVPlayerViewModel(
    private val tvServerRepository: TvServerRepository,
    private val deeplinkRepository: DeeplinkRepository
) : ViewModel() {

    var showRecycler: MutableLiveData<Boolean?> = MutableLiveData(true)
    /**
     * Start position within the record to open. openNextEpgRecord sets it to 0 both before and
     * after openChannel; openPreviousEpgRecord sets it to 1 when seeking, otherwise to the
     * caller's position, which defaults to -1.
     */
    var epgPosition: Long = 0
    var mInnerEventAction: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * openChannel sets this back to false once it finds the channel, so a true value set by
     * openPreviousEpgRecord lasts only through that call.
     */
    var openPrevious: Boolean = false
    /**
     * openChannel never clears this; only openPreviousEpgRecord sets it back to false.
     */
    var openNext: Boolean = false
    var epgToOpen: Int = 0
    var categoryToOpen: Int = 0
    var channelToOpen: Int = 0
    /**
     * Feeds categoryChannelList: null or 0 gives an absent list.
     */
    val selectedCategoryId: MutableLiveData<Int?> = MutableLiveData(0)
    val allCategoryId: Int = 1000 //static id for ALL category
    /**
     * Fixed at allCategoryId, so it is always 1000.
     */
    val activeChannelSelectedCategoryId = allCategoryId
    /**
     * Used as the adapter position that openChannel refreshes when it opens an archive record; it
     * starts at -1.
     */
    var selectedChannel: Int = -1
    /**
     * Channel id that every open and name lookup here searches for in DataRepository.channelList.
     */
    val selectedChannelId: MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * A value of 0 means no record is chosen, and lookups then take the record airing at
     * NewTVPlayer.currentTime; null matches no record, so no EPG name is found.
     */
    val currentEpgId: MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * Id of the record whose archive stream was last requested, or 0 after a live request.
     */
    var lastEpg: Int = 0
    var lastClickedEpgChannelId: Int = 0
    /**
     * Index of the chosen record in the channel's EPG list; before it changes, its old value is
     * posted to updateEpgAdapter.
     */
    var selectedEpg: Int = 0

    var channelsAdapter: ChannelAdapter? = null
    var epgAdapter: EpgAdapter? = null
    var categoriesAdapter: CategoriesAdapter? = null
    var menuFragment: NewTVPlayerMenu? = null

    var hidePlayer: MutableLiveData<Boolean> = MutableLiveData(false)
    var isPlayerAdded: MutableLiveData<Boolean> = MutableLiveData(false)
    var PiPAudioTrack: Int = 0

    var buttonTextColor: Int = 0
    var primaryBackground: Int = 0
    var secondaryTextColor: Int = 0
    var selectionTextColor: Int = 0
    var tertiaryTextColor: Int = 0
    var selectedCategory: Int = 0
    var selectedChannelIsFake: Boolean = false

    var langsList: List<Lang> = ArrayList()
    var currentLanguage: String = ""

    var contentTypeIsEpg: MutableLiveData<PlayerFragment.ContentType> = MutableLiveData(PlayerFragment.ContentType.Live)

    var DRM_LICENSE_URL_EXTRA: String = ""
    var channelDRM: Boolean = false
    /**
     * Passed to getRequestOpenDrm when a DRM channel is opened live.
     */
    var widevineModularEnabled: Boolean = false

    private val isMinimized: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isMinimized(): MutableLiveData<Boolean> = isMinimized

    var mRendererIndexVideo: Int = 0
    var mRendererIndexAudio: Int = -1
    var mRendererIndexText: Int = 0
    var mCheckedVideoTrack: Int = 0
    /**
     * Index into the stream's languages that getStreamInfo uses to pick currentLanguage.
     */
    var mCheckedAudioTrack: Int = 0
    var mCheckedSubtitle: Int = 0
    val CURRENT_SIZE: MutableLiveData<Int?> = MutableLiveData(0)

    var listUpdated: MutableLiveData<Pair<Int, Int>> = MutableLiveData(Pair(0,0))
    var firstTime: Boolean = true

    val channelName: MutableLiveData<String?> = MutableLiveData()
    val epgName: MutableLiveData<String?> = MutableLiveData()
    val hideControlsForBlockTariff: MutableLiveData<Boolean> = MutableLiveData()
    val playerControlActions: PlayerControlsActions = PlayerControlsActions()
    val updateSurfaceLayout = MutableLiveData(0)
    val playerProgress = MutableLiveData(0)
    /**
     * Id of the stream that is open now; openChannel closes it first when it is above 0.
     */
    var mStreamId = 0
    /**
     * Set only by checkPIN; openChannel clears it after opening when the parental setting is
     * "each_time".
     */
    private var isPinCorrect = false

    val showTimeout = MutableLiveData(0)

    /**
     * Example: a category of 5 calls getChannelListByCategoryResponse(5), while 12 reuses the
     * repository's userChannelList instead of a per-category request.
     */
    val categoryChannelList = Transformations.switchMap(selectedCategoryId) { input ->
        when (input) {
            null, 0 -> AbsentLiveData.create()
            12 -> tvServerRepository.userChannelList
            else -> tvServerRepository.getChannelListByCategoryResponse(input)
        }
    }

    /** The account's own channels, asked for once as the player starts, whatever category it opens on. */
    val userChannels = tvServerRepository.userChannelList

    val linkRequest = MutableLiveData<OpenStreamRequest?>()
    /**
     * Each new request swaps the observed source to a fresh getStream call; a null request gives
     * an absent result.
     */
    val linkId = Transformations.switchMap(linkRequest) { input ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            tvServerRepository.getStream(input)
        }
    }

    val isFavorite: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Pair of the channel id and the record id that just ended; the record id is 0 for live
     * playback.
     */
    val finishEvent = MutableLiveData(Pair(0, 0))

    val userDataList = MutableLiveData<ArrayList<Int>?>()
    /**
     * A non-null list is sent to setUserChannelList; null gives an absent result.
     */
    val userDataResponse = Transformations.switchMap(userDataList) { input ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            tvServerRepository.setUserChannelList(input)
        }
    }

    /**
     * Private, so it can be set only through closeStream.
     */
    private val closeStreamRequest = MutableLiveData<CloseStreamRequest?>()
    val closeStream = Transformations.switchMap(closeStreamRequest) { input ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            tvServerRepository.closeStream(input)
        }
    }

    val shareLinkRequest = MutableLiveData<ShareChannelLinkRequest?>()
    var shareLink = Transformations.switchMap(shareLinkRequest) { input ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            deeplinkRepository.getChannelLink(input)
        }
    }
    /**
     * Blocks repeated taps: shareTV clears it and sets it back one second later.
     */
    private var canShare: Boolean = true
    /**
     * Carries the previous selectedEpg so the adapter can refresh that row.
     */
    val updateEpgAdapter = MutableLiveData(0)

    /**
     * contentTypeIsEpg is set before the channel lookup, so it changes even when no channel
     * matches and nothing else happens.
     */
    fun openChannel(contentType: PlayerFragment.ContentType, showTariff: Boolean) {
        contentTypeIsEpg.value = contentType

        //find a channel by id
        val id = selectedChannelId.value
        val selectedChannel = DataRepository.channelList.find {
            it.id == id
        }
        selectedChannel?.let {
            channelName.value = it.name
            epgName.value = DataRepository.globalEpgList[it.id]?.find { epg ->
                val current = currentEpgId.value
                if (current != null && current == 0)
                    epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime
                else
                    epg.id == currentEpgId.value
            }?.text
            // Checks for the channel object itself in NewTVPlayer.userChannelList, not for its id.
            isFavorite.value = NewTVPlayer.userChannelList.contains(selectedChannel)
            // blocked when unavailable, or when a parental-controlled channel needs the PIN
            if (!it.available || (Utils.isNotFlavors() && it.categoryList.find { cat -> cat == 1 } != null && !isPinCorrect)) {
                // The PIN prompt wins over the tariff dialog. An unavailable channel with
                // showTariff false only updates the names and the favourite flag.
                if (Utils.isNotFlavors() && it.categoryList.find { cat -> cat == 1 } != null && !isPinCorrect) {
                    //send a message to check Parental Control
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.launchParentalControl(it)
                } else if (showTariff) {
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.launchTariffDialog()
                }
            } else {
                // The old stream is closed before the new request, so the server sees a close for
                // each stream replaced.
                if (mStreamId > 0) {
                    closeStream(mStreamId)
                }
                // An archive request needs an EPG content type and a record id above 0; any other
                // case falls back to live, using the DRM request when the channel uses DRM.
                if ((contentType == PlayerFragment.ContentType.LiveEpg || contentType == PlayerFragment.ContentType.Epg) && currentEpgId.value != null && currentEpgId.value!! > 0) {
                    lastEpg = currentEpgId.value!!
                    // Refreshes the row at the selectedChannel field's position (this.), not the
                    // channel found above.
                    channelsAdapter?.notifyItemChanged(this.selectedChannel)
                    linkRequest.value = StreamOperations.getRequestOpen(it.id, currentEpgId.value!!)
                } else {
                    lastEpg = 0
                    linkRequest.value = if (it.drm) {
                        StreamOperations.getRequestOpenDrm(it.id, widevineModularEnabled)
                    } else {
                        StreamOperations.getRequestOpen(it.id)
                    }
                }
                // With "each_time", the next open asks for the PIN again.
                if (PreferencesOperations.isParentalEnabled() == "each_time") {
                    isPinCorrect = false
                }
                hideControlsForBlockTariff.value = false
            }
            openPrevious = false
        }
    }

    /**
     * The finish event is sent first, while contentTypeIsEpg still holds the old content type.
     */
    fun openNextEpgRecord() {
        sendFinishForOldChannel(selectedChannelId.value, currentEpgId.value)
        //find a channel by id
        val id = selectedChannelId.value
        val selectedChannel = DataRepository.channelList.find {
            it.id == id
        }
        selectedChannel?.let {
            val epgList = DataRepository.globalEpgList[it.id]
            epgList?.let { epgs ->
                val epg = epgs.find { epg -> epg.id == currentEpgId.value }
                // The next record exists only if the current one is found and is not last.
                // Example: with 5 records and the current one at index 2, newEpg is index 3.
                if (epg != null && epgs.indexOf(epg) < epgs.size - 1) {
                    //if next epg

                    val newEpg = epgs[epgs.indexOf(epg) + 1]
                    // The next record can be replayed, so it opens as an archive record.
                    if (ChannelOperations.isTimeShift(newEpg, it.id)) {
                        //open next
                        currentEpgId.value = newEpg.id
                        val oldPosition = selectedEpg
                        selectedEpg = epgs.indexOf(epg) + 1
                        updateEpgAdapter.value = oldPosition
                        epgPosition = 0
                        openNext = true
                        openChannel(PlayerFragment.ContentType.Epg, false)
                        epgPosition = 0
                    } else {
                        // When the next record can't be replayed and the current one is airing
                        // now, playback goes back to live.
                        if (epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime) {
                            //open Live TV
                            openNext = true
                            openChannel(PlayerFragment.ContentType.Live, false)
                        } else {
                            // When the next record is airing now, it opens as live-with-EPG. If
                            // none of these cases holds, nothing opens, though the finish event
                            // has already been sent.
                            if (newEpg.timeStart < NewTVPlayer.currentTime && newEpg.timeStop > NewTVPlayer.currentTime) {
                                //open LiveTV epg
                                currentEpgId.value = newEpg.id
                                val oldPosition = selectedEpg
                                selectedEpg = epgs.indexOf(newEpg)
                                updateEpgAdapter.value = oldPosition
                                epgPosition = 0
                                openNext = true
                                openChannel(PlayerFragment.ContentType.LiveEpg, false)
                                epgPosition = 0
                            }
                        }
                    }
                } else {
                    // When the current record is missing or last, live playback opens, with the
                    // tariff dialog allowed.
                    epgPosition = 0
                    openNext = true
                    openChannel(PlayerFragment.ContentType.Live, true)
                }
            }
        }
    }

    fun openPreviousEpgRecord(isSeek: Boolean, position: Long = -1) {
        //find a channel by id
        val id = selectedChannelId.value
        val selectedChannel = DataRepository.channelList.find {
            it.id == id
        }
        selectedChannel?.let {
            // When rewinding is disabled, no finish event is sent and only the channel's rewind
            // message is shown.
            if (!it.rewindDisabled) {
                sendFinishForOldChannel(selectedChannelId.value, currentEpgId.value)
                DataRepository.globalEpgList[it.id]?.let { epgList ->
                    val epg = epgList.find { epg -> epg.id == currentEpgId.value }
                    // Stepping back needs a chosen record that is found and is not first, and
                    // either archive playback already or a record that is not airing now. Example:
                    // a record at index 0 goes to the else branch.
                    if (currentEpgId.value != 0 && epg != null && epgList.indexOf(
                            epg
                        ) > 0 && (contentTypeIsEpg.value == PlayerFragment.ContentType.Epg || contentTypeIsEpg.value == PlayerFragment.ContentType.LiveEpg || !(epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime))
                    ) {
                        val newEpg = epgList[epgList.indexOf(epg) - 1]
                        // When the previous record can't be replayed, nothing opens.
                        if (ChannelOperations.isTimeShift(newEpg, it.id)) {
                            currentEpgId.value = newEpg.id
                            val oldPosition = selectedEpg
                            selectedEpg = epgList.indexOf(epg) - 1
                            updateEpgAdapter.value = oldPosition
                            epgPosition = if (isSeek) 1 else position
                            if (!isSeek) {
                                openPrevious = true
                            }
                            openNext = false
                            // If the previous record is the channel's current record by
                            // ChannelOperations.currentEpg, it opens as LiveEpg; otherwise as Epg.
                            val selectedChannelFullEpg = ChannelOperations.currentEpg(selectedChannelId.value!!)
                            openChannel(
                                if (selectedChannelFullEpg != null && selectedChannelFullEpg.id == newEpg.id) PlayerFragment.ContentType.LiveEpg else PlayerFragment.ContentType.Epg,
                                false
                            )
                        }
                    } else {
                        // Otherwise the record airing now restarts as LiveEpg, but only when the
                        // channel has catch-up with a duration above 0.
                        epgList.find { epg ->
                            epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime
                        }?.let { epg ->
                            if (it.catchup && it.catchupDuration > 0) {
                                val oldPosition = selectedEpg
                                currentEpgId.value = epg.id
                                selectedEpg = epgList.indexOf(epg)
                                updateEpgAdapter.value = oldPosition

                                epgPosition = if (isSeek) 1 else position
                                if (!isSeek) {
                                    openPrevious = true
                                }
                                openNext = false
                                openChannel(PlayerFragment.ContentType.LiveEpg, false)
                            }
                        }
                    }
                }
            } else {
                showToast(it.rewindMessage)
            }
        }
    }

    fun closeStream(streamId: Int) {
        // The close runs only while closeStream is observed.
        closeStreamRequest.value = StreamOperations.getRequestClose(streamId)
    }

    // loads the audio languages available for the stream; listed runs once they are in langsList
    fun getStreamInfo(url: String, listed: () -> Unit = {}) {
        var url = url
        // Replaces every "stream" in the URL with "info", not only the first.
        url = url.replace("stream", "info")
        Utils.runCode(Runnable {
            val streamInfoService = StreamOperations.getStreamInfoService()
            streamInfoService.getInfo(url).enqueue(object : Callback<StreamInfo?> {
                override fun onFailure(call: Call<StreamInfo?>, t: Throwable) {
                    // On failure the languages are cleared and listed is not called.
                    langsList = ArrayList()
                }

                override fun onResponse(
                    call: Call<StreamInfo?>,
                    response: Response<StreamInfo?>
                ) {
                    langsList = ArrayList()
                    if (response.body() != null) {
                        val streamInfo: StreamInfo? = response.body()
                        // Only a list of two or more languages is stored. Example: 3 languages
                        // with mCheckedAudioTrack 5 give currentLanguage "" through getOrNull.
                        if (streamInfo != null && streamInfo.langs != null && streamInfo.langs!!.size > 1) {
                            streamInfo.langs?.let {
                                langsList = it
                            }

                            currentLanguage =
                                streamInfo.langs?.getOrNull(mCheckedAudioTrack)?.langName ?: ""
                        } else {
                            // With one language, langsList stays empty and currentLanguage takes
                            // that language's name.
                            currentLanguage =
                                streamInfo?.langs?.getOrNull(0)?.langName ?: ""
                        }
                    }
                    // Called on every response, even when the body is null.
                    listed()
                }
            })
        })
    }

    fun showToast(messageId: Int) {
        // Looks up the text through the application context, then uses the String overload.
        val message: String = FacebookSdk.getApplicationContext().getString(messageId)
        showToast(message)
    }

    fun showOfflineToast() {
        // Shows a standard long toast through the application context, so it needs no MainActivity
        // instance.
        Toast.makeText(
            FacebookSdk.getApplicationContext(),
            FacebookSdk.getApplicationContext().getString(R.string.unavailable_in_offline),
            Toast.LENGTH_LONG
        ).show()
    }

    fun showEpgToast() {
        // Shows nothing when MainActivity.getInstance returns null.
        val activity: Activity? = MainActivity.getInstance()
        if (activity != null) {
            Utils.showUpperToast(
                activity,
                activity.getString(R.string.epg_is_not_in_cache),
                3000
            )
        }
    }

    fun showToast(message: String) {
        val activity: Activity? = MainActivity.getInstance()
        if (activity != null) {
            Utils.showUpperToast(
                activity,
                message,
                3000
            )
        }
    }

    fun sendFinishForOldChannel(oldChannelId: Int?, oldEpgId: Int?) {
        // Reads contentTypeIsEpg when called. Example: with Live content, channel 7 and record 42
        // give Pair(7, 0).
        finishEvent.value = Pair(oldChannelId?: 0, if (contentTypeIsEpg.value == PlayerFragment.ContentType.Live) 0 else oldEpgId?: 0)
    }

    /**
     * Same lookup as at the start of openChannel, but only refreshes the names and opens nothing.
     */
    fun updateEpgName() {
        //find a channel by id
        val id = selectedChannelId.value
        val selectedChannel = DataRepository.channelList.find {
            it.id == id
        }
        selectedChannel?.let {
            channelName.value = it.name
            epgName.value = DataRepository.globalEpgList[it.id]?.find { epg ->
                val current = currentEpgId.value
                if (current != null && current == 0)
                    epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime
                else
                    epg.id == currentEpgId.value
            }?.text
        }
    }

    fun checkPIN(isCorrect: Boolean) {
        // A wrong PIN changes nothing; a correct one reopens the current content type with the
        // tariff dialog allowed.
        if (isCorrect) {
            isPinCorrect = true
            contentTypeIsEpg.value?.let { openChannel(it, true) }
        }
    }

    fun shareTV() {
        if (canShare) {
            canShare = false
            selectedChannelId.value?.let {
                val request = DeeplinkOperations.deepLinkShareChannelRequest(it)
                shareLinkRequest.value = request
            }
            // The one-second reset is posted even when no channel id is set and no request was
            // made.
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    canShare = true
                }
            }, 1000)
        }
    }
}

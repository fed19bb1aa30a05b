/*
 * Keeps the in-memory channel and category lists in DataRepository in step with the server
 * response and the local database, and answers playback questions about channels and EPG entries.
 * fillChannelList writes a GetChannelsResponse both to the channel and category tables and to
 * DataRepository; checkChannelList later rebuilds DataRepository from those tables by decoding the
 * stored protobuf bytes. compareChannelList compares the response's list hash with the stored one
 * and asks MainActivity to refill when the hash changed or the list is empty. The live and
 * catch-up checks compare EPG start and stop times with NewTVPlayer.currentTime, and the remaining
 * builders produce protobuf requests for the TV service.
 */
package tv.sweet.player.operations

import android.app.Activity
import android.net.Uri

import com.facebook.FacebookSdk
import com.google.protobuf.InvalidProtocolBufferException

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.customClasses.json.Epgs
import tv.sweet.player.mvvm.db.entity.Category
import tv.sweet.player.mvvm.db.entity.Channel
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment

import tv_service.CategoryOuterClass
import tv_service.ChannelOuterClass
import tv_service.TvServiceOuterClass
import tv_service.StreamScheme

/**
 * Holds no state of its own; the shared state lives in DataRepository, NewTVPlayer, SearchFragment
 * and MainActivity.
 */
object ChannelOperations {

    /**
     * Restores the in-memory lists from the database, marking channels as not loaded while it
     * runs; the flags end true only when MainActivity.instance exists, and that activity then also
     * gets setChannelRequest.
     */
    @JvmStatic
    fun checkChannelList() {
        NewTVPlayer.areChannelsLoaded.value = false
        SearchFragment.areChannelsLoaded.value = false
        val database = (FacebookSdk.getApplicationContext() as MainApplication).database
        val channelDao = database.channelDao()
        val categoryDao = database.categoryDao()

        val channelListFromDatabase = channelDao.all

        // Categories are rebuilt only when the table holds more than one row, otherwise
        // categoryList keeps its current contents; rows that fail to decode are logged and
        // skipped.
        if (categoryDao.all.size > 1) {
            val categoryListFromDatabase = categoryDao.all
            val categories = ArrayList<CategoryOuterClass.Category>()
            for (i in categoryListFromDatabase.indices) {
                try {
                    val category = CategoryOuterClass.Category.parseFrom(categoryListFromDatabase[i].mCategory)
                    categories.add(category)
                } catch (e: InvalidProtocolBufferException) {
                    e.printStackTrace()
                }
            }
            DataRepository.categoryList.clear()
            DataRepository.categoryList.addAll(sortCategoryList(categories))
        }

        // Channels are restored only when more than one row is stored and nothing is in memory
        // yet, so a list already loaded from the server is not overwritten.
        if (channelListFromDatabase.size > 1 && DataRepository.channelList.isEmpty()) {
            val channelList = ArrayList<ChannelOuterClass.Channel>()
            // Restores server order: for each position i the inner scan adds every row whose
            // mPosition equals i. Example: rows stored with positions 2, 0, 1 come out as the
            // channels at positions 0, 1, 2. A row whose position lies outside 0 to n-1 is never
            // matched and is left out.
            for (i in channelListFromDatabase.indices) {
                for (j in channelListFromDatabase.indices) {
                    try {
                        if (i == channelListFromDatabase[j].mPosition) {
                            val channel = ChannelOuterClass.Channel.parseFrom(channelListFromDatabase[j].mChannel)
                            channelList.add(channel)
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    }
                }
            }
            DataRepository.channelList.clear()
            DataRepository.channelList.addAll(channelList)
        }

        if (MainActivity.instance != null) {
            //Загрузка списка каналов
            NewTVPlayer.areChannelsLoaded.value = true
            SearchFragment.areChannelsLoaded.value = true
            MainActivity.instance!!.setChannelRequest()
        } else {
            NewTVPlayer.areChannelsLoaded.value = false
            SearchFragment.areChannelsLoaded.value = false
        }
    }

    /**
     * Builds a new Retrofit client on every access, with an HTTP client set up for the language
     * from LocaleManager; Gson turns the reply into Epgs.
     */
    @JvmStatic
    val jEpgsService: GetJEpgsService
        get() = Retrofit.Builder()
            .baseUrl(APIBaseUrl.atServer("http://api.streaming.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(Utils.getClientWithBrotli(LocaleManager.getLanguage(FacebookSdk.getApplicationContext())))
            .build()
            .create(GetJEpgsService::class.java) as GetJEpgsService

    fun getLink(stream: TvServiceOuterClass.OpenStreamResponse, secured: Boolean): Uri {
        var url: String
        var result: Uri
        url = if (secured) {
            "https://"
        } else {
            "http://"
        }
        url += stream.httpStream.host.address + ":" + stream.httpStream.host.port + stream.httpStream.url

        if (stream.scheme == StreamScheme.HTTP_HLS || stream.scheme == StreamScheme.HTTP_HLS_TIMESHIFT || stream.scheme == StreamScheme.HTTPS_HLS_AES_128 || stream.scheme == StreamScheme.HTTPS_HLS_DRM) {
            if (!url.endsWith(".m3u8")) {
                url += ".m3u8"
            }
        }

        result = Uri.parse(url)
        return result
    }

    /**
     * A null id gives false. Otherwise true only when the channel is in channelList, has entries
     * in globalEpgList, has catchup on and a positive catchupDuration; an unknown id yields null
     * from the lookup, which the == true test turns into false.
     */
    @JvmStatic
    fun isChannelTimeShift(channelIDNullable: Int?): Boolean {
        channelIDNullable?.let { channelID ->
            return DataRepository.channelList.firstOrNull { it.id == channelID }?.let { channel ->
                DataRepository.globalEpgList.containsKey(channelID) && channel.catchup && channel.catchupDuration > 0
            } == true
        } ?: return false
    }

    /**
     * Strict bounds: an entry whose timeStart equals currentTime is not live yet, and one whose
     * timeStop equals it is no longer live.
     */
    fun isEpgLive(epgRecord: Epg): Boolean {
        return epgRecord.timeStart < NewTVPlayer.currentTime && epgRecord.timeStop > NewTVPlayer.currentTime
    }

    /**
     * True only for entries that have ended and that started inside the catch-up window. Example:
     * catchupDuration 2 gives 172800 seconds; with currentTime 1000000 the window opens at 827200,
     * so an entry from 900000 to 950000 qualifies and one starting at 800000 does not. Unknown
     * channels give false.
     */
    fun isTimeShift(epgRecord: Epg, channelID: Int): Boolean {
        var result = false
        val channelList = DataRepository.channelList
        val channel = channelList.firstOrNull { it.id == channelID }
        channel?.let {
            //Catchup duration is in days, 86400 seconds per day
            if (it.catchup && it.catchupDuration > 0) {
                val timeShiftDuration = it.catchupDuration.toLong() * 86400
                if (timeShiftDuration != 0L) {
                    if (epgRecord.timeStop < NewTVPlayer.currentTime && epgRecord.timeStart > NewTVPlayer.currentTime - timeShiftDuration) {
                        result = true
                    }
                }
            }
        }
        return result
    }

    /**
     * Asks for one category's channels only, with genres, servers, signature and hash all off.
     */
    fun getChannelListByCategoryRequest(categoryID : Int): TvServiceOuterClass.GetChannelsRequest {
        return TvServiceOuterClass.GetChannelsRequest.newBuilder().setListHash(false).setInfoAll(false).setSign(false)
            .setGenres(false).setCategory(categoryID).setServers(false).build()
    }

    /**
     * Asks for the full list with genres, servers and the EPG URL;
     * getFullChannelListRequestForHash below leaves out genres, servers and the full list but
     * still asks for the EPG URL.
     */
    fun getFullChannelListCategoryRequest(): TvServiceOuterClass.GetChannelsRequest {
        return TvServiceOuterClass.GetChannelsRequest.newBuilder().setInfoAll(false).setListHash(false).setSign(false)
            .setGenres(true).setServers(true).setFullList(true).setEpgUrl(true).build()
    }

    fun getFullChannelListRequestForHash(): TvServiceOuterClass.GetChannelsRequest {
        return TvServiceOuterClass.GetChannelsRequest.newBuilder().setInfoAll(false).setListHash(false).setSign(false)
            .setGenres(false).setServers(false).setFullList(false).setEpgUrl(true).build()
    }


    fun setUserChannelData(channelIDList: List<Int>): TvServiceOuterClass.UserChannelData {
        return TvServiceOuterClass.UserChannelData.newBuilder().addAllChannelId(channelIDList).setReplace(true).build()
    }

    fun getUserChannelRequest(servers: Boolean): TvServiceOuterClass.UserChannelRequest {
        return TvServiceOuterClass.UserChannelRequest.newBuilder().setServers(servers).build()
    }

    fun setSetUserChannelRequest(data: TvServiceOuterClass.UserChannelData, timeshift: Boolean): TvServiceOuterClass.SetUserChannelRequest {
        return TvServiceOuterClass.SetUserChannelRequest.newBuilder().setData(data).setTimeshift(timeshift).build()
    }

    /**
     * Returns channels from channelList in the order of the given ids; ids with no match are
     * skipped, and a repeated id adds the same channel again.
     */
    fun composeChannelListByListOfId(channelOrderList : List<Int>) : ArrayList<ChannelOuterClass.Channel> {
        val mutableChannelList = ArrayList<ChannelOuterClass.Channel>()

        if(Utils.isNotFlavors() && NewUser.userInfo != null && NewUser.userInfo!!.hasPartnerId()){
            NewUser.userInfo!!.partnerId
        }

        for(id in channelOrderList) {
            val channel = DataRepository.channelList.firstOrNull { it.id == id }
            channel?.let {
                mutableChannelList.add(channel)
            }
        }
        return mutableChannelList
    }

    /**
     * Works like composeChannelListByListOfId but keyed on each given channel's id; the returned
     * objects are those held in channelList, not the ones passed in.
     */
    fun composeChannelListByListOfChannels(channelOrderList : List<ChannelOuterClass.Channel>) : ArrayList<ChannelOuterClass.Channel> {
        val mutableChannelList = ArrayList<ChannelOuterClass.Channel>()

        if(Utils.isNotFlavors() && NewUser.userInfo != null && NewUser.userInfo!!.hasPartnerId()){
            NewUser.userInfo!!.partnerId
        }

        for(channelOrder in channelOrderList) {
            val channel = DataRepository.channelList.firstOrNull { it.id == channelOrder.id}
            channel?.let {
                mutableChannelList.add(channel)
            }
        }
        return mutableChannelList
    }

    /**
     * Bubble sort by ascending order on a copy, leaving the input as is. Only strictly greater
     * neighbours swap, so equal orders keep their relative position. Example: orders 3, 1, 2: the
     * first pass moves 3 past 1 and then past 2, giving 1, 2, 3.
     */
    private fun sortCategoryList(categoryList : List<CategoryOuterClass.Category>) : ArrayList<CategoryOuterClass.Category> {
        val mutableCategoryList = ArrayList<CategoryOuterClass.Category>(categoryList)

        //Catalogue sorting
        //Bubble method
        for (i in mutableCategoryList.indices) {
            // Stops before size - i because after i passes the i largest orders already sit at the
            // end.
            for (j in 1 until mutableCategoryList.size - i) {
                if (mutableCategoryList[j - 1].order > mutableCategoryList[j].order) {
                    val c = mutableCategoryList[j - 1]
                    mutableCategoryList[j - 1] = mutableCategoryList[j]
                    mutableCategoryList[j] = c
                }
            }
        }
        return mutableCategoryList
    }

    /**
     * Returns the first entry of the channel's EPG list that passes the same strict live test as
     * isEpgLive, or null when the channel has no list or nothing is airing.
     */
    fun currentEpg(channelID: Int): Epg? {
        var currentEpg: Epg? = null
        val list = DataRepository.globalEpgList[channelID] ?: return null
        for (epg in list) {
            if (epg.timeStart < NewTVPlayer.currentTime && epg.timeStop > NewTVPlayer.currentTime) {
                currentEpg = epg
                break
            }
        }
        return currentEpg
    }

    /**
     * A null response does nothing. Otherwise EPG loading starts from the response's epgUrl,
     * setting areEpgsLoaded to true on the UI thread on success or to false on failure, and then
     * the list hash is checked.
     */
    fun compareChannelList(context: Activity, response: TvServiceOuterClass.GetChannelsResponse?) {
        if (response != null) {
            Utils.fillEpgList(context, response.epgUrl, {
                context.runOnUiThread { NewTVPlayer.areEpgsLoaded.value = true }
            }) {
                NewTVPlayer.areEpgsLoaded.value = false
            }

            //Check hash
            val listHash = response.listHash

            val oldHash = PreferencesOperations.isHashForChannelList()
            val needToReloadChannelList = !oldHash!!.equals(listHash, ignoreCase = false)
            // The new hash is saved before the refill is asked for, so a later call with the same
            // hash refills only when the in-memory list is empty.
            PreferencesOperations.updateHashForChannelList(listHash)

            if (needToReloadChannelList || DataRepository.channelList.isEmpty()) {
                MainActivity.instance?.fillChannelList()
            }
        }
    }

    /**
     * Does nothing for a null or empty response. Each channel row stores its id, protobuf bytes
     * and index in the response, which checkChannelList reads back as mPosition to restore this
     * order; category rows store id and bytes only and are sorted by order both here and on
     * restore.
     */
    fun fillChannelList(context: Activity, response: TvServiceOuterClass.GetChannelsResponse?) {
        if (response != null && response.listList != null && response.listList.size > 0) {
            // clear channel and category tables
            val database = (context.applicationContext as MainApplication).database
            val channelDao = database.channelDao()
            val categoryDao = database.categoryDao()
            // Both tables are cleared first so rows from an older list do not remain next to the
            // new ones.
            channelDao.deleteAll()
            categoryDao.deleteAll()

            // populate the channel table from response first
            val size: Int = response.listCount
            for (i in 0 until size) {
                val channel = response.getList(i)
                channelDao.insert(
                    Channel(
                        channel.id, response.getList(i).toByteArray(), i
                    )
                )
            }
            val size2: Int = response.categoriesCount
            for (i in 0 until size2) {
                val category = response.getCategories(i)
                categoryDao.insert(Category(category.id, response.getCategories(i).toByteArray()))
            }

            // The in-memory lists are replaced only after the tables are written, and both load
            // flags are raised last.
            DataRepository.channelList.clear()
            DataRepository.channelList.addAll(response.listList)
            DataRepository.categoryList.clear()
            DataRepository.categoryList.addAll(sortCategoryList(response.categoriesList))

            NewTVPlayer.areChannelsLoaded.value = true
            SearchFragment.areChannelsLoaded.value = true
        }
    }

    /**
     * One disabled direction is enough to block scrubbing.
     */
    fun checkChannelCanNotScrub(channel: ChannelOuterClass.Channel): Boolean {
        return channel.rewindDisabled || channel.fastForwardDisabled
    }

    //RETROFIT
    interface GetJEpgsService {
        @GET
        fun getEpgs(@Url url: String): Call<Epgs>
    }
}

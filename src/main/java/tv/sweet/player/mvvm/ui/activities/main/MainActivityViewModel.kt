/*
 * Holds the main screen's server data as pairs of LiveData: a MutableLiveData request and a result
 * LiveData built from it with Transformations.switchMap. Setting a request calls the matching
 * repository method (Sweet API, TV server, analytics or billing server), and the result stream
 * follows only the newest request. The class also receives billing callbacks. After a consumable
 * purchase it logs tariff events, reports the tariff change and restarts the app. For push
 * notifications it finds a stored push by id, parses its protobuf note and logs an "opened" event,
 * working off the main thread.
 */
package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AnalyticsServiceOuterClass.PromoEventRequest
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse
import analytics_service.ContentEventType

import android.app.Activity
import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetBannersRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetBannersResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetPromotionsRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetPromotionsResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Notification
import com.ua.obvalin.tv_client.proto.Time.TimeRequest
import com.ua.obvalin.tv_client.proto.Time.TimeResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.entity.LocalPush
import tv.sweet.player.mvvm.repository.AnalyticsRepository
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.BillingRepository.BillingRepositoryInterface
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.repository.TvServerRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

import tv_service.TvServiceOuterClass.GetChannelsRequest
import tv_service.TvServiceOuterClass.GetChannelsResponse

/**
 * Implements BillingRepositoryInterface so that billing results can call back into this ViewModel,
 * and launches purchases through billingRepository.
 */
class MainActivityViewModel(private val tvServerRepository: TvServerRepository,
                            private val analyticsRepository: AnalyticsRepository,
                            private var billingServerRepository: BillingServerServiceRepository,
                            private val billingRepository: BillingRepository,
                            private val sweetApiRepository: SweetApiRepository
) : ViewModel(), BillingRepositoryInterface {

    /**
     * Writing a value here is the only way to start a movie-info fetch; the result arrives through
     * movieInfo.
     */
    val movieInfoRequest: MutableLiveData<GetMovieInfoRequest> = MutableLiveData()
    /**
     * Because switchMap swaps its source on every new request, results still pending from an
     * earlier request are no longer forwarded. A null request goes to AbsentLiveData.create() and
     * no repository call is made. The lambda takes a nullable parameter so that the null branch
     * can run, and it is then cast to the parameter type switchMap expects.
     */
    val movieInfo: LiveData<Resource<List<Movie>?>> = Transformations.switchMap(movieInfoRequest,
            Function<GetMovieInfoRequest?, LiveData<Resource<List<Movie>?>>> { request: GetMovieInfoRequest? ->
                if (request == null) {
                    AbsentLiveData.create()
                } else {
                    sweetApiRepository.getMovieInfoP(request)
                }
            } as Function<GetMovieInfoRequest, LiveData<Resource<List<Movie>?>>>)

    // TV SERVER
    val channelRequest: MutableLiveData<GetChannelsRequest> = MutableLiveData()
    /**
     * channelInfo and fullListInfo call the same getChannelList. They have separate triggers, so
     * two different channel requests can stay loaded at once without replacing each other.
     */
    val channelInfo: LiveData<Resource<GetChannelsResponse>> = Transformations.switchMap(channelRequest,
            Function<GetChannelsRequest?, LiveData<Resource<GetChannelsResponse>>> { request: GetChannelsRequest? ->
                if (request == null) {
                    AbsentLiveData.create()
                } else {
                    tvServerRepository.getChannelList(request)
                }
            } as Function<GetChannelsRequest, LiveData<Resource<GetChannelsResponse>>>)
    /**
     * Trigger for the second channel list; it is independent of channelRequest.
     */
    val fullListRequest: MutableLiveData<GetChannelsRequest> = MutableLiveData()
    val fullListInfo: LiveData<Resource<GetChannelsResponse>> = Transformations.switchMap(fullListRequest,
            Function<GetChannelsRequest?, LiveData<Resource<GetChannelsResponse>>> { request: GetChannelsRequest? ->
                if (request == null) {
                    AbsentLiveData.create()
                } else {
                    tvServerRepository.getChannelList(request)
                }
            } as Function<GetChannelsRequest, LiveData<Resource<GetChannelsResponse>>>)

    // Time
    val timeRequest: MutableLiveData<TimeRequest> = MutableLiveData()
    /**
     * Server time, fetched again each time timeRequest gets a new value.
     */
    val time: LiveData<Resource<TimeResponse?>> = Transformations.switchMap(timeRequest,
            Function<TimeRequest?, LiveData<Resource<TimeResponse?>>> { request: TimeRequest? ->
                if (request == null) {
                    AbsentLiveData.create()
                } else {
                    sweetApiRepository.getTime(request)
                }
            } as Function<TimeRequest, LiveData<Resource<TimeResponse?>>>)

    // Banners
    val bannersRequest: MutableLiveData<GetBannersRequest> = MutableLiveData()
    /**
     * The same request-to-result pattern written as an object expression; the nullable parameter
     * type lets the null check replace the repository call.
     */
    val bannersData = Transformations.switchMap(bannersRequest, object : Function<GetBannersRequest?, LiveData<Resource<GetBannersResponse?>>> {
        override fun apply(request: GetBannersRequest?): LiveData<Resource<GetBannersResponse?>> {
            return if (request == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.getBanners(request)
            }
        }
    })

    // Promo
    val promoRequest: MutableLiveData<GetPromotionsRequest> = MutableLiveData()
    /**
     * Promotions follow the same pattern; a null request skips getPromotions.
     */
    val promoData = Transformations.switchMap(promoRequest, object : Function<GetPromotionsRequest?, LiveData<Resource<GetPromotionsResponse?>>> {
        override fun apply(request: GetPromotionsRequest?): LiveData<Resource<GetPromotionsResponse?>> {
            return if (request == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.getPromotions(request)
            }
        }
    })

    //Analytic
    var promoEventRequest: MutableLiveData<PromoEventRequest> = MutableLiveData()
    /**
     * switchMap only subscribes to its source while the result has an active observer. bannerEvent
     * must therefore be observed for a value set on promoEventRequest to reach setPromoEvent.
     */
    var bannerEvent: LiveData<Resource<PromoEventResponse>> = Transformations.switchMap(promoEventRequest, object : Function<PromoEventRequest?, LiveData<Resource<PromoEventResponse>>> {
        override fun apply(request: PromoEventRequest?): LiveData<Resource<PromoEventResponse>> {
            return if (request == null) {
                AbsentLiveData.create()
            } else {
                analyticsRepository.setPromoEvent(request)
            }
        }
    })

    // Billing
    val tariff: MutableLiveData<Tariff> = MutableLiveData()
    /**
     * Each new Tariff value asks the billing server for that tariff's subscriptions; a null tariff
     * gives the absent LiveData instead.
     */
    val subscriptionsCustomList = Transformations.switchMap(tariff, object : Function<Tariff?, LiveData<Resource<List<SubscriptionCustom>>>> {
        override fun apply(tariff: Tariff?): LiveData<Resource<List<SubscriptionCustom>>> {
            return if (tariff == null) {
                AbsentLiveData.create()
            } else {
                billingServerRepository.getSubscriptionsCustom(tariff)
            }
        }
    })

    // Filter options
    var filterOptionRequest: MutableLiveData<GetFilterOptionRequest> = MutableLiveData()
    /**
     * Filter options follow the same switchMap pattern as the other request/result pairs.
     */
    var filterOption: LiveData<Resource<GetFilterOptionResponse?>> = Transformations.switchMap(filterOptionRequest,
            Function<GetFilterOptionRequest?, LiveData<Resource<GetFilterOptionResponse?>>> { request: GetFilterOptionRequest? ->
                if (request == null) {
                    AbsentLiveData.create()
                } else {
                    sweetApiRepository.getFilterOption(request)
                }
            } as Function<GetFilterOptionRequest, LiveData<Resource<GetFilterOptionResponse?>>>)

    /**
     * Only builds the request and does not publish it. Callers must set the result on
     * filterOptionRequest to trigger filterOption.
     */
    fun setFilterOptionRequest(id: Int): GetFilterOptionRequest {
        return GetFilterOptionRequest.newBuilder().setFilterOptionId(id).build()
    }

    /**
     * Unlike the LiveData pairs, this suspends and returns the response directly, so it must be
     * called from a coroutine. A null result is passed on unchanged.
     */
    suspend fun getCollectionInfo(request: GetCollectionMoviesRequest): GetCollectionMoviesResponse? {
        return sweetApiRepository.getCollectionMovies(request)
    }

    override fun onBillingSetupFinished(success: Boolean) {
        TODO("Not yet implemented")
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?) {
        TODO("Not yet implemented")
    }

    /**
     * Called with the purchased SKU string. When showAnalytics is true, all three events share one
     * bundle that carries the SKU under "ID".
     */
    override fun handleConsumablePurchases(isSubscription: Boolean, skuDetails: String, showAnalytics: Boolean) {
        if (showAnalytics) {
            val bundle = bundleOf()
            bundle.putString("ID", skuDetails)
            EventsOperations.setEvent(EventNames.TariffNot141.eventName, bundle)
            EventsOperations.setEvent(EventNames.GoogleBoughtSub.eventName, bundle)
            EventsOperations.setEvent(EventNames.TariffChanged.eventName, bundle)
        }
        // The app event is sent only while a MainActivity instance exists.
        if (MainActivity.getInstance() != null) {
            try {
                // The tariff id is the SKU with every non-digit removed, for example "tariff_141"
                // gives "141" and then 141. A SKU with no digits gives an empty string, and a
                // digit run too large for Int also fails to parse. In both cases the
                // NumberFormatException is caught and no event is sent.
                AnalyticsOperation.sendAppEvent(ContentEventType.TARIFF_CHANGED, Regex("[^0-9]").replace(skuDetails, "").toInt())
            } catch (ignored: NumberFormatException) {
            }
        }
        // The app restarts after every consumable purchase, whether or not the analytics steps
        // ran.
        Utils.rebootApplication(FacebookSdk.getApplicationContext(), false)
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
        TODO("Not yet implemented")
    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
        TODO("Not yet implemented")
    }

    /**
     * Does nothing when the subscription has no SkuDetails. The purchase outcome comes back later
     * through the BillingRepositoryInterface callbacks, not as a return value.
     */
    fun makePurchase(activity: Activity, subscription: SubscriptionCustom) {
        Timber.d("makePurchase ${subscription.skuDetails?.sku}")
        val skuDetails = subscription.skuDetails
        if (skuDetails != null) {
            billingRepository.launchBillingFlow(activity, skuDetails)
        }
    }

/////////////////////////////////
//             Pushes          //
////////////////////////////////

    fun sendFbPushOpenedAnalytics(list: LocalPushDao, pushId: Int) {
        // Runs in viewModelScope, so the lookup and the analytics are cancelled when the ViewModel
        // is cleared. If no stored push has the given id, nothing is logged.
        viewModelScope.launch {
            val localPush: LocalPush?
            localPush = findPushData(list, pushId)

            if (localPush != null) {
                Timber.d("localPush ${localPush.mPushId}")
                // The matching push's mNote is parsed a second time here to get the Notification
                // fields that the event needs.
                val notification = Notification.parseFrom(localPush.mNote)
                sendPushAnalytics(notification)
            }
        }
    }

    /**
     * Switches to Dispatchers.IO for the event call. The bundle carries the notification's
     * tariffId and day under "tariff_id" and "day".
     */
    suspend fun sendPushAnalytics(notification: Notification) {
        withContext(Dispatchers.IO) {
            val params = Bundle()
            params.putInt("tariff_id", notification.tariffId)
            params.putInt("day", notification.day)
            EventsOperations.setEvent(EventNames.DailyPushOpened.eventName, params)
            Timber.d("sendPushAnalytics")
        }
    }

    /**
     * Matches on the id inside each stored note, not on a LocalPush field, so each row's mNote is
     * parsed until one matches. The scan runs on Dispatchers.Default, off the main thread.
     */
    suspend fun findPushData(list: LocalPushDao, pushId: Int): LocalPush? {
        return withContext(Dispatchers.Default) {
            Timber.d("sendPushAnalytics")
            // Reads every stored push at once, so the cost grows with the number of saved pushes.
            val pushes: MutableList<LocalPush> = list.all
            for (i in pushes) {
                val note = Notification.parseFrom(i.mNote)
                if (note.id == pushId) {
                    // The labelled return leaves the withContext block with the first match. If
                    // several notes share the id, the earliest in the list wins.
                    return@withContext i
                }
            }
            // Reached when no note matches, including when there are no stored pushes at all.
            null
        }
    }
}

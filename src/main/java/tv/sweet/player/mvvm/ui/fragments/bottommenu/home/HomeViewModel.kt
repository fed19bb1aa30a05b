/*
 * Holds the home screen's data: paged collections, tariff offers and the channel list, plus a
 * retry path for them and the follow-up of in-app purchases. On construction it registers itself
 * as the billing repository's callback and starts the billing connections. Tariff and channel data
 * are driven by request LiveData that switchMap turns into repository calls, so setting a request
 * value again reissues the call. Purchases are written to the DAO and then re-verified by
 * getPurchases after a successful billing setup or a completed purchase.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.android.billingclient.api.SkuDetails
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.mvvm.db.dao.PurchaseDao
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.repository.TvServerRepository
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.ChannelOperations

import tv_service.TvServiceOuterClass

class HomeViewModel(

    private val tvServerRepository: TvServerRepository,
    private var billingServerServiceRepository: BillingServerServiceRepository,
    private val sweetApiRepository: SweetApiRepository,
    private val billingRepository: BillingRepository,
    private val purchaseDao: PurchaseDao,
    private val dataRepository: DataRepository

    ) : ViewModel(), BillingRepository.BillingRepositoryInterface {

    /**
     * The callback is set before connections start, so setup results such as
     * onBillingSetupFinished can reach this view model.
     */
    init {
        billingRepository.setBillingRepositoryInterface(this)
        billingRepository.startDataSourceConnections()
    }

    var updateCollections: Boolean = true

    /**
     * retry reads this to find a 401 load error; outside code sees it read-only through
     * getBindingAdapterState.
     */
    val adapterState = MutableLiveData<LoadState>()

    fun getBindingAdapterState(): LiveData<LoadState> {
        return adapterState
    }

    /**
     * Each call builds a new flow from the repository; cachedIn keeps loaded pages in
     * viewModelScope, so collecting the returned flow again replays them instead of reloading.
     */
    fun getCollection(flags: Int): Flow<PagingData<OmniAdapter.OmniCollection>> {
        val lastResult = sweetApiRepository.getPagingCollections(flags)

        return lastResult.cachedIn(viewModelScope)
    }

    val tariffOffersRequest = MutableLiveData<BillingServiceOuterClass.GetTariffsOffersRequest>()
    /**
     * A null request gives AbsentLiveData instead of a call; assigning the current request again
     * re-runs the repository call, which retry relies on.
     */
    val tariffOffers: LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> =
        Transformations.switchMap(tariffOffersRequest) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                billingServerServiceRepository.getTariffOffers(request)
            }
        }

    val channelRequest = MutableLiveData<TvServiceOuterClass.GetChannelsRequest>()
    /**
     * Works like tariffOffers: each assignment to channelRequest, even of the same value, asks
     * tvServerRepository for the list again.
     */
    val channelInfo: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> =
        Transformations.switchMap(channelRequest) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                tvServerRepository.getChannelList(request)
            }
        }

    /**
     * Kept so retry and onCleared can detach it; observeForever is not bound to a lifecycle, so an
     * observer left attached would hold this view model after it is cleared.
     */
    private var channelsLoadedObserver: Observer<Boolean>? = null

    override fun onCleared() {
        channelsLoadedObserver?.let { NewTVPlayer.areChannelsLoaded.removeObserver(it) }
        channelsLoadedObserver = null
        super.onCleared()
    }

    /**
     * With no channels yet it waits for them to load before collecting collections into the home
     * adapter; otherwise it refreshes the adapter, re-checking auth first when the last load
     * failed with a 401. Failed tariff or channel requests are reissued in both cases.
     */
    fun retry() {
        if (DataRepository.channelList.isNullOrEmpty()) {
            val handler = CoroutineExceptionHandler { _, exception ->
                exception.printStackTrace()
            }
            // Reset before observing, because observeForever delivers the current value at once
            // and a stale true would start collecting early.
            NewTVPlayer.areChannelsLoaded.value = false
            // Drops an observer from an earlier retry, so repeated retries do not stack observers
            // that each launch a collection.
            channelsLoadedObserver?.let { NewTVPlayer.areChannelsLoaded.removeObserver(it) }
            val observer = object : Observer<Boolean> {
                override fun onChanged(isChannelsLoaded: Boolean) {
                    // Loading has to report success and the list must hold more than two channels;
                    // with exactly two the observer stays attached and waits for a later change.
                    if (isChannelsLoaded && DataRepository.channelList.size > 2) {
                        // This collection runs in viewModelScope, so it stops when the ViewModel
                        // is cleared; the handler only prints exceptions.
                        val scope = viewModelScope
                        scope.launch(handler) {
                            getCollection(0).collect {
                                Home.collectionAdapter?.submitData(it)
                            }
                        }
                        // Detaching after the first launch means later loads do not start a second
                        // collection.
                        NewTVPlayer.areChannelsLoaded.removeObserver(this)
                    }
                }
            }
            channelsLoadedObserver = observer
            NewTVPlayer.areChannelsLoaded.observeForever(observer)
            // The observer is attached before this check, so a loaded flag set during the check is
            // not missed.
            ChannelOperations.checkChannelList()
        } else {
            // An error message such as "HTTP 401 Unauthorized" contains "401", so auth is checked
            // before the adapter refreshes.
            if (adapterState.value is LoadState.Error && (adapterState.value as? LoadState.Error)?.error?.message?.contains(
                    "401"
                ) == true
            ) {
                (FacebookSdk.getApplicationContext() as MainApplication).checkAuth()
            }
            Home.collectionAdapter?.refresh()
        }

        // Assigning the current value back makes the switchMap call the repository again; this
        // happens only after an ERROR result.
        if (tariffOffers.value?.status == Status.ERROR) {
            tariffOffersRequest.value = tariffOffersRequest.value
        }
        if (channelInfo.value?.status == Status.ERROR) {
            channelRequest.value = channelRequest.value
        }
    }

    // Re-verifies the stored purchases of the current account and removes the confirmed and rejected ones.
    fun getPurchases() {
        viewModelScope.launch {
            val purchases = purchaseDao.getPurchases()
            Timber.d("purchases = $purchases")

            purchases.map { purchase ->
                Timber.d(
                    "purchase = " + purchase.sku + " && accountId = " + purchase.accountId +
                            " && userInfo.value?.data?.accountId = " +
                            dataRepository.userInfo.value?.data?.info?.accountId?.toString()
                )
                // A purchase saved with an empty account id, or one made while userInfo had no
                // account, does not match the current account and stays stored unverified.
                if (purchase.accountId == dataRepository.userInfo.value?.data?.info?.accountId?.toString()) {
                    try {
                        val response = billingRepository.verifyPurchaseSuspend(purchase.data)
                        Timber.d(
                            "verifyPurchase result = " + response.result +
                                    " && verifyPurchase google_api_error = " + response.google_api_error +
                                    " && purchase = " + purchase.sku
                        )
                        // A confirmed purchase is deleted and reported as successful; a rejection
                        // carrying google_api_error is only deleted; a false result with no error,
                        // or an exception, keeps the purchase for the next call.
                        if (response.result) {
                            purchaseDao.delete(purchase)
                            billingRepository.verifySuccessfullPurchase(purchase.data)
                        } else if (response.google_api_error != null) {
                            purchaseDao.delete(purchase)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /*    BillingRepositoryInterface    */

    override fun onBillingSetupFinished(flag: Boolean) {
        Timber.d("onBillingSetupFinished = $flag")
        // A failed setup leaves stored purchases alone until a later successful setup.
        if (flag) {
            getPurchases()
        }
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?) {
        TODO("Not yet implemented")
    }

    // A purchase the store completed while home listens is stored for the account and verified as the stored ones are.
    override fun handleProcessPurchases(purchasesResult: Set<com.android.billingclient.api.Purchase>) {
        // Only PURCHASED entries are stored, so pending purchases are skipped here.
        purchasesResult.filter { it.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED }.forEach {
            purchaseDao.insert(tv.sweet.player.mvvm.db.entity.Purchase(it, dataRepository.userInfo.value?.data?.info?.accountId?.toString() ?: ""))
        }
        getPurchases()
    }

    override fun handleConsumablePurchases(success: Boolean, skuDetails: String, needRetry: Boolean) {

    }

    override fun handleQueryPurchases(queryPurchases: Set<com.android.billingclient.api.Purchase>) {
        TODO("Not yet implemented")
    }
}

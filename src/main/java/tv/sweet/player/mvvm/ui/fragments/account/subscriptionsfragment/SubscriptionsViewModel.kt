/*
 * Backs the subscription screen by linking the server's subscription catalogue to the billing
 * client. Setting a tariff loads that tariff's subscriptions, and the first non-empty result
 * starts the billing connections. SKU details that come back through the repository callbacks are
 * attached to the matching subscriptions. Each purchased item is saved, then verified through the
 * `purchase` → `verifyPurchaseResponse` chain, and a positive result is confirmed back to the
 * billing repository. The view model registers itself as the repository's callback interface when
 * it is created and ends the connections when it is cleared.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment

import analytics_service.ContentEventType
import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.BillingFlowParams
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse
import tv.sweet.player.mvvm.db.dao.PurchaseDao
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class SubscriptionsViewModel(
    billingServerServiceRepository: BillingServerServiceRepository,
    prefs: SharedPreferences,
    private val billingRepository: BillingRepository,
    private val purchaseDao: PurchaseDao,
    private val dataRepository: DataRepository
) : ViewModel(),
    BillingRepository.BillingRepositoryInterface {

    /**
     * Set by the SKU-based makePurchase and used as the context for the restart after a purchase;
     * when it is null, the application context is used instead.
     */
    var activity: Activity? = null

    init {
        billingRepository.setBillingRepositoryInterface(this)
    }

    private val tariff = MutableLiveData<BillingServiceOuterClass.Tariff>()
    /**
     * A null tariff maps to an absent source, and each new tariff replaces the previous server
     * request.
     */
    val subscriptionsCustomList: LiveData<Resource<List<SubscriptionCustom>>> =
        Transformations.switchMap(tariff) { tariffState: BillingServiceOuterClass.Tariff? ->
            tariffState?.let {
                billingServerServiceRepository.getSubscriptionsCustom(tariffState)
            } ?: AbsentLiveData.create()
        }.apply {
            // The observer keeps the chain active without a UI observer, so billing connections
            // start on every non-empty emission, not only the first.
            observeForever {
                if (!it.data.isNullOrEmpty()) billingRepository.startDataSourceConnections()
            }
        }

    private val _activePurchase: MutableLiveData<SkuDetails?> = MutableLiveData()
    val activePurchase: LiveData<SkuDetails?> = _activePurchase

    private val _queryPurchases: MutableLiveData<List<Purchase>> = MutableLiveData()
    val queryPurchases: LiveData<List<Purchase>> = _queryPurchases

    /**
     * The screen sets this to true to fetch subscription data; false or null gives an absent
     * source.
     */
    val needCallGetSubscriptionData = MutableLiveData(false)
    val getSubscriptionData: LiveData<Resource<IAPGetSubscriptionDataResponse>?> =
        Transformations.switchMap(needCallGetSubscriptionData) {
            if (it == true) billingRepository.getSubscriptionData()
            else AbsentLiveData.create()
        }

    val billingSetupFinished: MutableLiveData<Boolean?> = MutableLiveData()

    val skuDetailsList: MutableLiveData<List<SkuDetails>> =
        MutableLiveData<List<SkuDetails>>().apply {
            // The matching only works if the subscription list has already loaded; SKU details
            // that arrive earlier are not attached. Items are changed in place, so observers of
            // subscriptionsCustomList get no new emission.
            observeForever {
                // Attach the matching SKU details to each subscription by product id
                if (!it.isNullOrEmpty() &&
                    !subscriptionsCustomList.value?.data.isNullOrEmpty()
                ) {
                    for (i in subscriptionsCustomList.value?.data!!.indices) {
                        for (j in it.indices) {
                            if (subscriptionsCustomList.value?.data?.get(i)?.subscription?.productId == it[j].sku) {
                                subscriptionsCustomList.value?.data?.get(i)?.skuDetails = it[j]
                            }
                        }
                    }
                }
            }
        }

    private val purchase: MutableLiveData<Purchase?> = MutableLiveData()
    /**
     * Runs on every verification result, and only a true result confirms the purchase currently
     * held in `purchase`.
     */
    private val verifyPurchaseResponseObserver = Observer<Resource<Boolean>?> { resource ->
        if (resource != null && resource.data == true) {
            purchase.value?.let { billingRepository.verifySuccessfullPurchase(it) }
        }
    }
    /**
     * Each purchase that is posted or re-assigned starts a new server verification.
     */
    val verifyPurchaseResponse: LiveData<Resource<Boolean>> =
        Transformations.switchMap(purchase) { purchase ->
            if (purchase == null) AbsentLiveData.create()
            else billingRepository.verifyPurchase(purchase)
        }.apply {
            this.observeForever(verifyPurchaseResponseObserver)
        }

    fun getSkuDetails(skuType: String, skuList: List<String>) {
        billingRepository.querySkuDetailsAsync(skuType, skuList)
    }

    override fun handleConsumablePurchases(
        consumed: Boolean,
        skuDetails: String,
        newTariff: Boolean
    ) {
        // Purchase analytics are sent only for a new tariff. The tariff-changed app event, the
        // toast and the restart happen in every case.
        if (newTariff) {
            val bundle = Bundle()
            bundle.putString("ID", skuDetails)
            skuDetailsList.value?.find { it.sku == skuDetails }?.let { details ->
                EventsOperations.setPurchaseSubscription(
                    details.sku,
                    details.type,
                    details.priceCurrencyCode,
                    details.priceAmountMicros / 1000000.0
                )
            }
            EventsOperations.setEvent(EventNames.GoogleBoughtSub.eventName, bundle)
            EventsOperations.setEvent(EventNames.TariffNot141.eventName, bundle)
            EventsOperations.setEvent(EventNames.TariffChanged.eventName, bundle)
        }
        try {
            // The numeric id is built from the digits of the SKU string, so "plan_12" gives 12. A
            // SKU with no digits, or with too many digits for an Int, throws
            // NumberFormatException, and the event is skipped.
            AnalyticsOperation.sendAppEvent(
                ContentEventType.TARIFF_CHANGED,
                skuDetails.replace("[^0-9]".toRegex(), "").toInt()
            )
        } catch (e: NumberFormatException) {
        }
        Toast.makeText(
            FacebookSdk.getApplicationContext(),
            FacebookSdk.getApplicationContext()
                .getString(R.string.subscription_added),
            Toast.LENGTH_LONG
        ).show()
        // The app restarts after the toast so that it picks up the new subscription.
        Utils.rebootApplication(activity ?: FacebookSdk.getApplicationContext(), false)
    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
        for (purchase in purchasesResult) {
            // Only completed purchases are stored and verified, under the current account id, or
            // an empty string if user info has not loaded. Pending purchases are only logged.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                purchaseDao.insert(
                    tv.sweet.player.mvvm.db.entity.Purchase(
                        purchase,
                        dataRepository
                            .userInfo.value?.data?.info?.accountId?.toString() ?: ""
                    )
                )
                // The value is posted because this callback can come from a non-main thread.
                this.purchase.postValue(purchase)
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                Timber.d("Received a pending purchase of SKU: " + purchase.skus[0])
            }
        }
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
        // Uses setValue, so this callback must arrive on the main thread.
        _queryPurchases.value = queryPurchases.toList()
    }

    fun makePurchase(activity: Activity, subscription: SubscriptionCustom) {
        Timber.d("makePurchase " + subscription.skuDetails?.sku)
        this.activity = activity
        // Nothing is launched if no SKU details were matched to this subscription.
        subscription.skuDetails?.let { skuDetails ->
            billingRepository.launchBillingFlow(activity, skuDetails)
        }
    }

    fun needQueryPurchasesAsync() {
        billingRepository.queryPurchasesAsync()
    }

    // The billing library calls back on its own thread: the values are posted to the main thread
    override fun onBillingSetupFinished(finished: Boolean) {
        billingSetupFinished.postValue(finished)
    }

    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
        billingRepository.endDataSourceConnections()
        // This observer must be removed by hand because it was attached with observeForever.
        verifyPurchaseResponse.removeObserver(verifyPurchaseResponseObserver)
    }

    fun retry() {
        // Re-assigning the same purchase re-runs the switchMap and repeats the verification
        // request.
        purchase.value?.let { purchase.value = it }
    }

    fun setTariff(tariff: BillingServiceOuterClass.Tariff) {
        this.tariff.value = tariff
        Timber.d("tariff " + tariff.name)
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?) {
        // A null list becomes an empty one, and activePurchase becomes the first SKU or null.
        this.skuDetailsList.postValue(skuDetailsList ?: ArrayList())
        _activePurchase.postValue(skuDetailsList?.getOrNull(0))
    }

    /**
     * Launches with prebuilt flow parameters and, unlike the other overload, leaves `activity`
     * unchanged.
     */
    fun makePurchase(activity: Activity?, purchaseParams: BillingFlowParams) {
        Timber.d("makePurchase " + purchaseParams)
        billingRepository.launchBillingFlow(activity, purchaseParams)
    }
}

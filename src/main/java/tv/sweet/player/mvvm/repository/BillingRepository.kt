/*
 * Wraps a Play Billing client and forwards its results to one registered
 * BillingRepositoryInterface. startDataSourceConnections builds the client and connects it, and a
 * dropped connection triggers a reconnect. Purchase updates go from onPurchasesUpdated to
 * processPurchases, which clears validPurchases and passes the batch to the callback.
 * verifySuccessfullPurchase adds a purchase to validPurchases, then splits that set into "movie"
 * consumables, which are consumed, and the rest, which are reported right away. Call
 * setBillingRepositoryInterface before startDataSourceConnections, because every callback goes
 * through a null-safe call and is silently dropped while no interface is set.
 */
package tv.sweet.player.mvvm.repository

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse
import tv.sweet.player.customClasses.verify.VerifyResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.BillingService
import tv.sweet.player.mvvm.db.dao.PurchaseDao
import tv.sweet.player.mvvm.loadData
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment
import tv.sweet.player.mvvm.vo.Resource

/**
 * Registers itself as both the purchases listener and the connection-state listener of the client
 * it builds, so all asynchronous billing results come back into this instance.
 */
class BillingRepository(
        private val application: Application,
        internal val prefs: SharedPreferences,
        internal val billingService: BillingService,
        private val contextProviders: ContextProviders,
        internal val purchaseDao: PurchaseDao
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Stays null until startDataSourceConnections runs. Every use goes through a null-safe call,
     * so earlier calls do nothing and give no callback.
     */
    var playStoreBillingClient: BillingClient? = null
    /**
     * Rebuilt empty by processPurchases and after each successful consume or non-consumable
     * report, and grown by verifySuccessfullPurchase. A purchase stays here until the next reset,
     * so it can be handled again by a later verifySuccessfullPurchase call.
     */
    var validPurchases: HashSet<Purchase> = HashSet()
    /**
     * Holds a single listener. Setting it again replaces the previous one.
     */
    private var billingRepositoryInterface: BillingRepositoryInterface? = null

    interface BillingRepositoryInterface {
        fun handleProcessPurchases(purchases: Set<Purchase>)
        fun handleQueryPurchases(purchases: Set<Purchase>)
        fun handleConsumablePurchases(purchased: Boolean, orderId: String, hasOrder: Boolean)
        fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?)
        fun onBillingSetupFinished(ok: Boolean)
    }

    fun setBillingRepositoryInterface(billingRepositoryInterface: BillingRepositoryInterface) {
        this.billingRepositoryInterface = billingRepositoryInterface
    }

    /**
     * Only OK reaches the interface, with true. Every other code, BILLING_UNAVAILABLE included, is
     * only logged, so this class never sends onBillingSetupFinished(false).
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.d( "onBillingSetupFinished successfully")
                billingRepositoryInterface?.onBillingSetupFinished(true)
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Timber.d( billingResult.debugMessage)
            }
            else -> {
                Timber.d( billingResult.debugMessage)
            }
        }
    }

    /**
     * Reconnects at once. This takes effect only while the client exists and reports not ready.
     */
    override fun onBillingServiceDisconnected() {
        Timber.d( "onBillingServiceDisconnected")
        connectToPlayBillingService()
    }

    fun startDataSourceConnections() {
        Timber.d( "startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    fun endDataSourceConnections() {
        playStoreBillingClient?.endConnection()
        Timber.d( "endDataSourceConnections")
    }

    /**
     * Pending purchases must be enabled before build for the billing library to accept the client.
     * Passing this as the listener routes purchase results to onPurchasesUpdated.
     */
    private fun instantiateAndConnectToPlayBillingService() {
        playStoreBillingClient = BillingClient.newBuilder(application.applicationContext)
                .enablePendingPurchases()
                .setListener(this)
                .build()
        connectToPlayBillingService()
    }

    /**
     * Returns true only when a connection attempt was started. For a null client, null == false is
     * false, so it returns false, and it also returns false when the client is already ready.
     */
    private fun connectToPlayBillingService(): Boolean {
        Timber.d( "connectToPlayBillingService")
        if (playStoreBillingClient?.isReady == false) {
            playStoreBillingClient?.startConnection(this)
            return true
        }
        return false
    }

    /**
     * A null skuList starts no query and gives no callback. A non-OK response is only logged, so
     * getSkuDetailsList is called only on success, and the list it receives may still be null.
     */
    fun querySkuDetailsAsync(@SkuType skuType: String, skuList: List<String>?) {
        Utils.runCode(object : Runnable {
            override fun run() {
                skuList?.let {
                    val params = SkuDetailsParams.newBuilder()
                            .setSkusList(it)
                            .setType(skuType).build()
                    Timber.d( "querySkuDetailsAsync for $skuType")
                    playStoreBillingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                        // Process the result.
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        when (responseCode) {
                            BillingClient.BillingResponseCode.OK -> {
                                billingRepositoryInterface?.getSkuDetailsList(skuDetailsList)
                            }
                            else -> {
                                Timber.e( debugMessage)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * A null activity launches nothing. The result of the flow arrives later in
     * onPurchasesUpdated, not from this call.
     */
    fun launchBillingFlow(activity: Activity?, skuDetails: SkuDetails) {
        val purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        activity?.let {
            playStoreBillingClient?.launchBillingFlow(it, purchaseParams)
        }
    }

    fun launchBillingFlow(activity: Activity?, purchaseParams: BillingFlowParams) {
        activity?.let {
            playStoreBillingClient?.launchBillingFlow(it, purchaseParams)
        }
    }

    /**
     * Despite its name, this runs the synchronous queryPurchases and covers subscriptions only.
     * With no client or no list, the callback still runs with an empty set.
     */
    fun queryPurchasesAsync() {
        val purchasesResult = HashSet<Purchase>()
        val result: Purchase.PurchasesResult? = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
        result?.purchasesList?.let { purchasesResult.addAll(it) }
        billingRepositoryInterface?.handleQueryPurchases(purchasesResult)
    }

    /**
     * OK with a list hands the purchases to processPurchases. OK with a null list removes the
     * subscriptions fragment if present and opens the home fragment. SERVICE_DISCONNECTED only
     * reconnects and does not retry this result.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                purchases?.let { processPurchases(it.toSet()) } ?: run {
                    MainActivity.getInstance()?.let { mainActivity ->
                        mainActivity.supportFragmentManager.findFragmentByTag(SubscriptionsFragment::class.java.simpleName)?.let {
                            mainActivity.supportFragmentManager.beginTransaction().remove(it).commit()
                        }
                        mainActivity.launchFragment(bundleOf(), "homefr")
                    }
                }
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Timber.d( billingResult.debugMessage)
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }
            else -> {
                Timber.i(billingResult.debugMessage)
            }
        }
    }

    /**
     * Returns the launched Job. The callback runs on the Default dispatcher, not the main thread,
     * after validPurchases has been replaced with an empty set sized for this batch.
     */
    private fun processPurchases(purchasesSet: Set<Purchase>) = CoroutineScope(Job() + Dispatchers.Default).launch {
        Timber.d( "processPurchases called")
        validPurchases = HashSet(purchasesSet.size)
        Timber.d( "processPurchases newBatch content $purchasesSet")
        billingRepositoryInterface?.handleProcessPurchases(purchasesSet)
    }

    /**
     * Starts one consume request per purchase. Each OK result empties all of validPurchases and
     * reports the purchase's first SKU together with whether it has a non-empty order id. Non-OK
     * results are only logged, and nothing is reported for them.
     */
    private fun handleConsumablePurchasesAsync(purchases: List<Purchase>) {
        Timber.d( "handleConsumablePurchasesAsync called")
        purchases.forEach { purchase ->
            Timber.d( "handleConsumablePurchasesAsync foreach it is $purchase")
            val consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
            playStoreBillingClient?.consumeAsync(consumeParams) { billingResult, _ ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        validPurchases = HashSet()
                        billingRepositoryInterface?.handleConsumablePurchases(true, purchase.skus[0], !purchase.orderId.isNullOrEmpty())
                    }
                    else -> Timber.w(billingResult.debugMessage)
                }
            }
        }
    }

    /**
     * Does not contact the billing client. It clears validPurchases and reports each purchase
     * straight away with the same arguments as a successful consume.
     */
    private fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: List<Purchase>) {
        nonConsumables.forEach { purchase ->
            validPurchases = HashSet()
            billingRepositoryInterface?.handleConsumablePurchases(true, purchase.skus[0], !purchase.orderId.isNullOrEmpty())
        }
    }

    /**
     * A network-only resource: the server response is passed through unchanged, and only its
     * result field is logged.
     */
    fun getSubscriptionData(): LiveData<Resource<IAPGetSubscriptionDataResponse>?> {
        return object : NetworkOnlyResource<IAPGetSubscriptionDataResponse, IAPGetSubscriptionDataResponse>(contextProviders) {

            override fun createCall() = billingService.getSubscriptionData()

            override fun processResponse(response: IAPGetSubscriptionDataResponse): IAPGetSubscriptionDataResponse {
                Timber.d( "processResponse VerifyPurchaseResponse = ${response.result}")
                return response
            }

        }.asLiveData()
    }

    /**
     * The access token is read from prefs under "Token", with an empty default. The stored
     * purchase row is deleted when verification succeeds or a google_api_error is present, so a
     * plain false result keeps the row. The LiveData carries only response.result.
     */
    fun verifyPurchase(purchase: Purchase) : LiveData<Resource<Boolean>> {
        return object : NetworkOnlyResource<Boolean, VerifyResponse>(contextProviders) {

            override fun createCall() = billingService.verifyPurchase(
                    // access token
                    prefs.loadData("", "Token"),
                    // package name
                    purchase.packageName,
                    // subscriptionId / itemId
                    purchase.skus[0],
                    // purchase token to verify
                    purchase.purchaseToken)

            override fun processResponse(response: VerifyResponse): Boolean {
                if (response.result || response.google_api_error != null) {
                    purchaseDao.delete(purchase)
                }
                Timber.d( "processResponse VerifyPurchaseResponse = ${response.result}")
                return response.result
            }

        }.asLiveData()
    }

    /**
     * Sends the same fields as verifyPurchase plus a trailing true flag. It returns the raw
     * response and leaves purchaseDao untouched.
     */
    suspend fun verifyPurchaseSuspend(purchase: Purchase): VerifyResponse {
        return billingService.verifyPurchaseSuspend(
                // access token
                prefs.loadData("", "Token"),
                // package name
                purchase.packageName,
                // subscriptionId / itemId
                purchase.skus[0],
                // purchase token to verify
                purchase.purchaseToken,
                true
        )
    }

    /**
     * Each purchase in validPurchases must have at least one SKU, since skus[0] is read. For
     * example, {movie_12, premium_month} splits into consumables [movie_12] and non-consumables
     * [premium_month]. Because the whole set is partitioned, any purchase added earlier and not
     * yet cleared is sent through again.
     */
    fun verifySuccessfullPurchase(purchase: Purchase): Unit {
        validPurchases.add(purchase)
        validPurchases.forEach { Timber.d("Validate purchase: ${it.skus[0]}") }
        // Movie purchases are consumables, the rest are subscriptions
        val (consumables, nonConsumables) = validPurchases.partition { it.skus[0].contains("movie") }
        Timber.d( "processPurchases consumables content $consumables")
        Timber.d( "processPurchases non-consumables content $nonConsumables")
        handleConsumablePurchasesAsync(consumables)
        acknowledgeNonConsumablePurchasesAsync(nonConsumables)
    }
}

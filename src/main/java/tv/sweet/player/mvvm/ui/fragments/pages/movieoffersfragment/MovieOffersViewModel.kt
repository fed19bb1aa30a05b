/*
 * Drives a movie purchase screen: a movie's offers are set as a LiveData list, which starts the
 * billing connection, and once billing setup succeeds the offers' product IDs are queried for SKU
 * details, which are then attached to the offers with the same product ID. The ViewModel registers
 * itself as the billing repository's callback interface, so setup results, SKU details and
 * purchase results all arrive through the override methods. Purchases that reach the purchased
 * state are stored and pushed into a private LiveData whose switchMap starts verification, and a
 * successful verification is passed back to the billing repository. onCleared ends the billing
 * connections and removes the verification observer.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment

import android.app.Activity
import android.content.SharedPreferences
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.MovieOffer
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Period
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.VideoQuality

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import analytics_service.ContentEventType

import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.MovieOfferCustom
import tv.sweet.player.customClasses.json.Card
import tv.sweet.player.customClasses.json.CardListResponse
import tv.sweet.player.mvvm.db.dao.PurchaseDao
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.BillingServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class MovieOffersViewModel(
    private val billingRepository: BillingRepository,
    private val billingServiceRepository: BillingServiceRepository,
    private val prefs: SharedPreferences,
    private val purchaseDao: PurchaseDao,
    private val dataRepository: DataRepository
): BillingRepository.BillingRepositoryInterface, ViewModel() {
    /**
     * Always 0 here, and used for every numeric field of the extra offer that setMovie appends.
     */
    private var PROMOID: Int = 0
    val movieOffersCustomList = MutableLiveData<List<MovieOfferCustom>>()
    lateinit var activity: MoviePurchaseActivity
    var movieOfferSelected: MovieOffer? = null
    val billingSetupFinished = MutableLiveData<Boolean>()
    val cardsList = MutableLiveData<List<Card>>()
    val skuDetailsList = MutableLiveData<List<SkuDetails>>()
    private val purchase = MutableLiveData<Purchase>()

    init {
        // Registered before the observers below so that billing callbacks reach this instance.
        billingRepository.setBillingRepositoryInterface(this)
        // Only a non-empty list opens billing connections. setMovie always appends one extra
        // offer, so every setMovie call reaches startDataSourceConnections, even for a movie with
        // no offers.
        movieOffersCustomList.observeForever{
            it?.let {
                if (it.isNotEmpty()) {
                    billingRepository.startDataSourceConnections()
                }
            }
        }
        // Runs only on successful setup. Offers with an empty product ID, including the appended
        // extra offer, are left out, so offers with IDs "a", "" and "b" query ["a", "b"].
        billingSetupFinished.observeForever{
            if (it){
                Timber.d("observe movieOffers size ${movieOffersCustomList.value?.size}")
                val movieOffersSkuIDList = mutableListOf<String>()
                movieOffersCustomList.value?.map {  movieOfferCustom ->
                    if (movieOfferCustom.movieOffer.productId.isNotEmpty()) {
                        movieOffersSkuIDList.add(movieOfferCustom.movieOffer.productId)
                    }
                }
                getSkuDetails(BillingClient.SkuType.INAPP, movieOffersSkuIDList)
            }
        }
        // Compares every offer with every SKU detail and stores the match on the offer object in
        // place. movieOffersCustomList itself is not set again, so its observers are not notified
        // of the attached details.
        skuDetailsList.observeForever {
            if (!it.isNullOrEmpty()){
                movieOffersCustomList.value?.let {
                    for (movieOffer in 0 until it.size) {
                        for (skuDetail in 0 until skuDetailsList.value!!.size){
                            if (skuDetailsList.value!![skuDetail].sku == movieOffersCustomList.value!![movieOffer].movieOffer.productId){
                                Timber.d(skuDetailsList.value!![skuDetail].toString())
                                movieOffersCustomList.value!![movieOffer].skuDetails=(skuDetailsList.value!![skuDetail])
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onBillingSetupFinished(isSuccess: Boolean) {
        billingSetupFinished.value=(isSuccess)
    }

    fun setMovie(movie: Movie) {
        Timber.d("movie ${movie.title}")
        val listCustomOffers = mutableListOf<MovieOfferCustom>()
        movie.offersList.map {
            listCustomOffers.add(MovieOfferCustom(it, null))
        }
        // Appended last as a Rent offer with an empty title, icon and product ID, and PROMOID in
        // every id, price and hour field.
        listCustomOffers.add(
            MovieOfferCustom(MovieOffer.newBuilder()
                .setTitle("")
                .setOfferType(MovieOffer.OfferType.Rent)
                .setVideoQuality(VideoQuality.newBuilder().setId(PROMOID).setName(""))
                .setOfferIcon("")
                .setPeriod(Period.newBuilder().setId(PROMOID).setRentHours(PROMOID.toLong()).setWatchHours(PROMOID).build())
                .setId(PROMOID).setPrice(PROMOID).setProductId("").build())
        )
        movieOffersCustomList.value = listCustomOffers
    }

    fun getCardList(movieOffer: MovieOffer) {
        // Stored before the request, so the selection is set even when the card request fails.
        this.movieOfferSelected = movieOffer
        Timber.d("token set = ${!prefs.getString("Token", "").isNullOrEmpty()}")
        // The log above checks with an empty-string default, but the request sends " " when no
        // token is saved.
        val token = prefs.getString("Token", " ")

        billingServiceRepository.getCardsList(token!!).enqueue(object: Callback<CardListResponse>{
            override fun onResponse(
                call: Call<CardListResponse>,
                response: Response<CardListResponse>
            ) {
                val body = response.body()
                // A response without a body sets null here, while onFailure sets an empty list and
                // also shows a toast.
                cardsList.value=(body?.result)
                Timber.d("cardsList size: ${cardsList.value?.size}")
            }

            override fun onFailure(call: Call<CardListResponse>, th: Throwable) {
                cardsList.value=(ArrayList())
                Toast.makeText(
                    FacebookSdk.getApplicationContext(),
                    FacebookSdk.getApplicationContext().getString(R.string.network_connection_error_message),
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }

    fun getSkuDetails(skuType: String, movieOffersName: MutableList<String>) {
        billingRepository.querySkuDetailsAsync(skuType, movieOffersName)
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?) {
        this.skuDetailsList.value = skuDetailsList
    }

    /**
     * Purchase analytics are recorded only when isPurchased is true, and only if the SKU has
     * details in skuDetailsList. The price is converted from micros, so 4990000 becomes 4.99. A
     * SKU ending in '1' is logged as "Buy" and any other ending as "Rent".
     */
    override fun handleConsumablePurchases(isConsumed: Boolean, skuDetails: String, isPurchased: Boolean) {
        if (isPurchased) {
            val bundle = bundleOf()
            bundle.putString("ID", skuDetails)
            MoviePurchaseActivity.startMovieActivity()
            skuDetailsList.value?.find { it.sku == skuDetails }?.let {
                EventsOperations.setPurchaseMovie(
                    it.sku, it.title, it.priceCurrencyCode, it.priceAmountMicros / 1000000.0,
                    if (skuDetails[skuDetails.lastIndex] == '1') "Buy" else "Rent"
                )
            }
            EventsOperations.setEvent(EventNames.GoogleBoughtMovie.eventName, bundle)
        }
        // All non-digits are stripped from the SKU before parsing, so "movie_12_1" sends 121.
        if (MainActivity.instance != null) {
            try {
                AnalyticsOperation.sendAppEvent(
                    ContentEventType.PREMIERE_BROUGTH,
                    Regex("[^0-9]").replace(skuDetails, "").toInt()
                )
            } catch (e: NumberFormatException) {
                // the SKU carries no numeric id, so no analytics event is sent
            }
        }
    }

    /**
     * Only purchases in the purchased state are stored, with the account ID or "" when no user
     * info is loaded. postValue can be called from any thread, and it triggers verification
     * through the verifyPurchaseResponse switchMap. Pending purchases are only logged.
     */
    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
        purchasesResult.map { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                purchaseDao.insert(tv.sweet.player.mvvm.db.entity.Purchase(
                    purchase, dataRepository.userInfo.value?.data?.info?.accountId?.toString() ?: ""))
                this.purchase.postValue(purchase)
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                Timber.d("Received a pending purchase of SKU: ${purchase.skus[0]}")
            }
        }
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
        TODO("Not yet implemented")
    }

    /**
     * The cast throws if the activity is not a MoviePurchaseActivity. No billing flow starts for
     * an offer whose skuDetails were never attached by the SKU observer.
     */
    fun makePurchase(activity: Activity, movieOffer: MovieOfferCustom) {
        Timber.d("makePurchase ${movieOffer.skuDetails?.sku}")
        this.activity = activity as MoviePurchaseActivity
        movieOffer.skuDetails?.let {
            activity.let {
                billingRepository.launchBillingFlow(it, movieOffer.skuDetails!!)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
        // Closes the connections opened when the offers list became non-empty.
        billingRepository.endDataSourceConnections()
        verifyPurchaseResponse.removeObserver(verifyPurchaseResponseObserver)
    }

    /**
     * Declared before verifyPurchaseResponse because property initializers run in order, and the
     * apply block below registers this observer. Only data == true triggers
     * verifySuccessfullPurchase for the current purchase.
     */
    private val verifyPurchaseResponseObserver = Observer<Resource<Boolean>> { t ->
        t?.let {
            if (it.data == true) {
                purchase.value?.let { billingRepository.verifySuccessfullPurchase(it) }
            }
        }
    }
    /**
     * A null purchase maps to AbsentLiveData. Each new purchase value replaces the earlier source
     * with a fresh verifyPurchase call.
     */
    val verifyPurchaseResponse: LiveData<Resource<Boolean>> = Transformations.switchMap(purchase) { purchase ->
        if (purchase == null) {
            AbsentLiveData.create()
        } else {
            billingRepository.verifyPurchase(purchase)
        }
    }.apply { observeForever(verifyPurchaseResponseObserver) }

    fun retry() {
        // Setting the same purchase again re-runs the switchMap and starts a new verification.
        // Nothing happens if no purchase has been set yet.
        purchase.value?.let{ purchase.value = it }
    }
}

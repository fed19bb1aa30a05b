/*
 * Declares the Retrofit HTTP endpoints for billing: tariff changes and subscriptions, movie
 * purchases, promo codes and vouchers, card payments, Android in-app purchase verification and
 * parental-control PIN checks. Most methods send form-encoded POST bodies and pass the auth token
 * as a field. Return types come in three styles: Call, which the caller enqueues or executes;
 * LiveData<ApiResponse<...>>, which needs a matching call adapter on the Retrofit instance; and a
 * suspend function that returns the body directly. paymentProcess and getOrderStatus both take an
 * order_id, so they work on an order that payment/create has already made.
 */
package tv.sweet.player.mvvm.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import tv.sweet.player.customClasses.json.AddSubscriptionAndChangeTariffResult
import tv.sweet.player.customClasses.json.BuyMovieResponse
import tv.sweet.player.customClasses.json.CardListResponse
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse
import tv.sweet.player.customClasses.json.CodeCheckRequest
import tv.sweet.player.customClasses.json.CreatePaymentResponse
import tv.sweet.player.customClasses.json.NewPromoVoucherResponce
import tv.sweet.player.customClasses.json.PaymentProcessResponse
import tv.sweet.player.customClasses.json.ServiceAddResponse
import tv.sweet.player.customClasses.json.ServiceDeleteResponse
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse
import tv.sweet.player.customClasses.verify.VerifyResponse

interface BillingService {

    /**
     * Returns Call<*>, so callers get an untyped body and must cast it; the second parameter is
     * sent as tariff_id whatever its name.
     */
    @FormUrlEncoded
    @POST("tariff/check_change_ability")
    fun check(@Field("auth") auth: String, @Field("tariff_id") login: Int): Call<*>

    /**
     * Same endpoint with an extra subscription_id field; Kotlin picks this overload by argument
     * count.
     */
    @FormUrlEncoded
    @POST("tariff/check_change_ability")
    fun check(@Field("auth") auth: String, @Field("tariff_id") login: Int, @Field("subscription_id") token: Int): Call<*>

    /**
     * Retrofit leaves out a form field whose value is null, so a null movieId sends only auth and
     * code.
     */
    @FormUrlEncoded
    @POST("movie/get_with_promo_code")
    fun getWithPromoCode(
            @Field("auth") auth: String,
            @Field("code") code: String,
            @Field("movie_id") movieId: Int?): Call<*>

    @FormUrlEncoded
    @POST("movie/buy")
    fun buyMovie(
            @Field("auth") auth: String, // auth token
            @Field("movie_id") id: Int, // Movie id
            @Field("quality_id") quality: Int, // Quality ID
            @Field("period_id") period: Int // Period ID
    ): Call<BuyMovieResponse>

    /**
     * Holds the same values that createOrderOnContentId sends as fields, with total in place of
     * sum and nullable platfrom and description.
     */
    data class CreateOrderObject(
            val total: Float,
            val platfrom: String?,
            val application_type: Int,
            val description: String?,
            val auto_charge: Boolean,
            val movie_id: Int,
            val quality_id: Int,
            val period_id: Int,
            val goal: Int,

    )

    data class CheckPinCodeResponse(
        val result: Boolean
    )
    /**
     * retry_after arrives as a plain Int from the server.
     */
    data class RestorePinCodeResponse(
        val result: String,
        val message: String,
        val retry_after: Int
    )

    /**
     * Matches the three form fields of the paymentProcess overload without auth.
     */
    data class ProcessResponseObject(
            val order_id: Int,
            val card_id: Int,
            val application_type: Int
    )

    /**
     * Float and Boolean values are sent as their string forms, so 99f and true become sum=99.0 and
     * auto_charge=true.
     */
    @FormUrlEncoded
    @POST("payment/create")
    fun createOrderOnContentId(
            @Field("sum") sum: Float,
            @Field("platform") platform: String,
            @Field("application_type") application_type: Int,
            @Field("description") description: String,
            @Field("auto_charge") auto_charge: Boolean,
            @Field("movie_id") movie_id: Int,
            @Field("quality_id") quality_id: Int,
            @Field("period_id") period_id: Int,
            @Field("goal") goal: Int
    ): LiveData<ApiResponse<CreatePaymentResponse>>

    /**
     * This overload sends no auth field and returns LiveData; the next one adds auth and returns a
     * Call.
     */
    @FormUrlEncoded
    @POST("payment/process")
    fun paymentProcess(@Field("order_id") order_id: Int,
                       @Field("card_id") card_id: Int,
                       @Field("application_type") application_type: Int): LiveData<ApiResponse<PaymentProcessResponse>>

    @FormUrlEncoded
    @POST("payment/process")
    fun paymentProcess(
            @Field("auth") auth: String,
            @Field("order_id") order_id: Int,
            @Field("card_id") card_id: Int,
            @Field("application_type") application_type: Int): Call<PaymentProcessResponse>

    @FormUrlEncoded
    @POST("payment/get_status")
    fun getOrderStatus(@Field("order_id") order_id: Int): LiveData<ApiResponse<CheckPaymentStatusResponse>>

    @FormUrlEncoded
    @POST("card/list")
    fun getCardsList(@Field("auth") login: String) : Call<CardListResponse>

    @FormUrlEncoded
    @POST("voucher/use")
    fun getNewPromo(@Field("auth") auth: String, @Field("code") login: String): Call<NewPromoVoucherResponce>

    @FormUrlEncoded
    @POST("tariff/add_subscription")
    fun addSubscription(@Field("auth") auth: String,
                        @Field("subscription_id") token: Int): Call<AddSubscriptionAndChangeTariffResult>

    @POST("iap/get_subscription_data")
    fun getSubscriptionData(
    ): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>>

    /**
     * forceChange is sent as a number rather than a Boolean, so callers pass an Int flag.
     */
    @FormUrlEncoded
    @POST("tariff/change")
    fun changeTariff(@Field("auth") auth: String,
                     @Field("tariff_id") tariffId: Int,
                     @Field("force_change") forceChange: Int): Call<AddSubscriptionAndChangeTariffResult>

    @FormUrlEncoded
    @POST("service/add")
    fun serviceAdd(@Field("auth") auth: String,
                   @Field("service_id") serviceId: Int): Call<ServiceAddResponse>

    @FormUrlEncoded
    @POST("service/delete")
    fun serviceDelete(@Field("auth") auth: String,
                      @Field("service_id") serviceId: Int): Call<ServiceDeleteResponse>

    /**
     * As a suspend function it returns the parsed body directly, and Retrofit throws an
     * HttpException on a non-2xx response instead of returning an error value.
     */
    @FormUrlEncoded
    @POST("iap/android/verify")
    suspend fun verifyPurchaseSuspend(
        @Field("auth") auth: String,
        @Field("package_name") packageName: String,
        @Field("product_id") productId: String,
        @Field("purchase_token") purchaseToken: String,
        @Field("isRestore") isRestore: Boolean
    ): VerifyResponse

    /**
     * Same endpoint as the suspend version, but it sends no isRestore field.
     */
    @FormUrlEncoded
    @POST("iap/android/verify")
    fun verifyPurchase(
        @Field("auth") auth: String,
        @Field("package_name") packageName: String,
        @Field("product_id") productId: String,
        @Field("purchase_token") purchaseToken: String,
    ): LiveData<ApiResponse<VerifyResponse>>


    /**
     * The request object is serialized as the body by the configured converter, and the caller
     * supplies the Content-Type header on each call.
     */
    @POST("user/parental_control/code/check")
    fun checkPinCode(
        @Header("Content-Type") contentType: String, @Body request: CodeCheckRequest
    ): LiveData<ApiResponse<CheckPinCodeResponse>>

    /**
     * Takes no parameters, so the POST body is empty.
     */
    @POST("user/parental_control/code/restore")
    fun restorePinCode(): LiveData<ApiResponse<RestorePinCodeResponse>>

}

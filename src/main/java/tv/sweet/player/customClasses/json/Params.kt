package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Payment page data of a created order; order is the id polled with payment/get_status.
 */
data class Params(
    val payment: String?,
    val key: String?,
    val url: String?,
    val data: String?,
    val order: Int,
    val sign: String?,
    @SerializedName("payment_url") val paymentUrl: String?
)

package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Answer of voucher/use. Tariff ids and the duration in seconds come as text.
 */
data class NewPromoVoucherResponce(
    val status: Int?,
    val message: String?,
    @SerializedName("sum_pay") val sumPay: Int?,
    @SerializedName("tariff_id") val tariffId: String?,
    @SerializedName("next_tariff_id") val nextTariffId: String?,
    val duration: String?
)

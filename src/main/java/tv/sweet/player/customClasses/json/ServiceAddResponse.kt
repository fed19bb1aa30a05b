package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Answer of service/add: a result of 0 means added, 3 means sumPay has to be paid first.
 */
data class ServiceAddResponse(
    val result: Int?,
    @SerializedName("sum_pay") val sumPay: Int?,
    val message: String?
)

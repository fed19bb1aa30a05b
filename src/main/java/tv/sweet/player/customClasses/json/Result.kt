package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Part of the tariff/check_change_ability answer: the error type, whether the change is possible,
 * the sum to pay (sumPayCur in the foreign currency) and a message for the user.
 */
data class Result(
    val result: Int,
    val possible: Boolean,
    val message: String?,
    @SerializedName("sum_pay") val sumPay: Int,
    @SerializedName("sum_pay_cur") val sumPayCur: Int
)

package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Answer of payment/get_status: error is null on success; isResult tells whether the order is
 * paid, cardResult whether a card was saved with it.
 */
data class CheckPaymentStatusResponse(
    val error: String?,
    @SerializedName("result") val isResult: Boolean,
    @SerializedName("card_result") val cardResult: Boolean?
)

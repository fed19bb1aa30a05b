package tv.sweet.player.customClasses.json

/**
 * Answer of payment/create: error is null on success, and result then holds the payment page data.
 */
data class CreatePaymentResponse(
    val error: String?,
    val result: Params?
)

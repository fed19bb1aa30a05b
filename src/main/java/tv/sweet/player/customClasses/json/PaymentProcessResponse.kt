package tv.sweet.player.customClasses.json

/**
 * Answer of payment/process (paying with a saved card); message explains a refusal.
 */
data class PaymentProcessResponse(
    val result: Boolean,
    val message: String?,
    val error_message: String?
)

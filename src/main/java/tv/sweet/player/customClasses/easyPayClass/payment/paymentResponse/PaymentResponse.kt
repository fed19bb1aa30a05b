/*
 * Holds action and payment-state strings and an Int transaction id, with error typed as non-null
 * Any.
 */
package tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse

data class PaymentResponse(
    val action: String,
    val actionType: String,
    val error: Any,
    val paymentState: String,
    val transactionId: Int
)

/*
 * Holds an instrument id, its type and a phone number, all non-null.
 */
package tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest

data class UserPaymentInstrument(
    val instrumentId: Int,
    val instrumentType: String,
    val phone: String
)

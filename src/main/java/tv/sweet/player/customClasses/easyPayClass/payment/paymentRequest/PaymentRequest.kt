/*
 * Wraps one UserPaymentInstrument from this same package as its only field.
 */
package tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest

data class PaymentRequest(
    val userPaymentInstrument: UserPaymentInstrument
)

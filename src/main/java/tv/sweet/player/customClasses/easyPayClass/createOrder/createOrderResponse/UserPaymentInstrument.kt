/*
 * Holds one payment instrument's Int id, type, Double commission and Int priority index; four
 * fields are typed Any, so they take any non-null value.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

data class UserPaymentInstrument(
    val actionsKeys: Any,
    val additionalParams: AdditionalParams,
    val alias: Any,
    val commission: Double,
    val instrumentId: Int,
    val instrumentType: String,
    val instrumentValue: Any,
    val loyaltyCommission: Any,
    val priorityIndex: Int
)

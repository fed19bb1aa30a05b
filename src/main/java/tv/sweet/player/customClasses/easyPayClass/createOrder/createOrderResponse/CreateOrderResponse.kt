package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

/**
 * Holds an amount, its bounds, a forward URL and PaymentInstrumentsType entries; accountInfo,
 * bankingDetails and error are typed Any, so readers must cast them.
 */
data class CreateOrderResponse(
    val accountInfo: Any,
    val amount: Int,
    val amountMax: Int,
    val amountMin: Double,
    val bankingDetails: Any,
    val error: Any,
    val forwardUrl: String,
    val paymentInstrumentsTypes: List<PaymentInstrumentsType>
)

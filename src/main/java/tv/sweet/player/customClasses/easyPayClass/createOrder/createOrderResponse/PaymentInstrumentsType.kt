package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

/**
 * Describes one instrument type with amount bounds, commission and wallet status, plus
 * UserPaymentInstrument entries and stored cards typed only as Any.
 */
data class PaymentInstrumentsType(
    val amountMax: Int,
    val amountMin: Double,
    val commission: Double,
    val instrumentType: String,
    val storedCards: List<Any>,
    val userPaymentInstruments: List<UserPaymentInstrument>,
    val walletStatus: String
)

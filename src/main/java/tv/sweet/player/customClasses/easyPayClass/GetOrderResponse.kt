package tv.sweet.player.customClasses.easyPayClass

/**
 * Holds one order identifier string as an immutable data value.
 */
data class GetOrderResponse(
    val orderId: String
)

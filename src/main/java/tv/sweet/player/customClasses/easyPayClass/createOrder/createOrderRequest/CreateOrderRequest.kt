package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest

/**
 * Wraps exactly one Order under the property name order, with no other fields.
 */
data class CreateOrderRequest(
    val order: Order
)

package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest

/**
 * Groups an integer amount with description, order id and service key strings into one immutable
 * value.
 */
data class Order(
    val amount: Int,
    val description: String,
    val orderId: String,
    val serviceKey: String
)

package tv.sweet.player.customClasses.json

/**
 * Answer of tariff/add_subscription, tariff/change and card/delete.
 */
data class AddSubscriptionAndChangeTariffResult(
    val result: Boolean
)

/*
 * Carries a nullable product id and purchase token from a subscription response.
 */
package tv.sweet.player.customClasses.json.getSubscription

data class Result(
    val product_id: String?,
    val purchase_token: String?
)

/*
 * Wraps a nullable Result as the body of a subscription data response.
 */
package tv.sweet.player.customClasses.json.getSubscription

data class IAPGetSubscriptionDataResponse(
        val result: Result?
)

/*
 * Pairs a billing subscription with its optional Google Play SKU details.
 */
package tv.sweet.player.customClasses.custom

import com.android.billingclient.api.SkuDetails
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass

data class SubscriptionCustom (
    var subscription: BillingServiceOuterClass.Subscription,
    var skuDetails: SkuDetails? = null
)

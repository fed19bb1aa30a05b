/*
 * Runnable that, when run, sends one deep-link ad analytics event built from the given campaign,
 * source and medium.
 */
package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AdEvent
import tv.sweet.player.operations.AnalyticsOperation

class ReferrerEventRunnable(
    private val event: AdEvent,
    private val campaign: String,
    private val source: String,
    private val medium: String,
): Runnable {
    override fun run() {
        val eventRequest = AnalyticsOperation.adEventDeepLinkRequest(event, campaign, source, medium)
        // The call is enqueued, not awaited, and a new ReferrerEventCallback handles the response.
        AnalyticsOperation.analyticsAdEventService().event(eventRequest).enqueue(ReferrerEventCallback())
    }
}

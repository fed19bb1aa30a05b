/*
 * Shared observer for promo-event send results. It logs a Timber debug line only when the resource
 * carries data with status OK, and ignores null resources, null data and other statuses.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.lifecycle.Observer
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse
import timber.log.Timber
import tv.sweet.player.mvvm.vo.Resource

internal object PromoEventObserver : Observer<Resource<PromoEventResponse?>?> {
    override fun onChanged(response: Resource<PromoEventResponse?>?) {
        if (response?.data != null) {
            if (response.data!!.status == PromoEventResponse.Status.OK) {
                Timber.d("SENT EVENT")
            }
        }
    }
}

/*
 * Observes the result of a stats request and logs only when the response status is OK.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import analytics_service.AnalyticsServiceOuterClass

import androidx.lifecycle.Observer

import timber.log.Timber

import tv.sweet.player.mvvm.vo.Resource

internal object RsStatsObserver : Observer<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> {
    override fun onChanged(rsStatsResponse: Resource<AnalyticsServiceOuterClass.RsStatsResponse>?) {
        // A null resource or null data never equals OK, so nothing is logged.
        if (rsStatsResponse?.data?.status == AnalyticsServiceOuterClass.RsStatsResponse.ResponseStatus.OK) {
            Timber.d("rsstats ok")
        }
    }
}

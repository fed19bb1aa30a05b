/*
 * Logs a debug line when an app-event response with data arrives. Null resources and responses
 * without data are ignored without any log.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import androidx.lifecycle.Observer
import timber.log.Timber
import tv.sweet.player.mvvm.vo.Resource

object SetSlideEventObserver : Observer<Resource<AppEventResponse?>?> {
    override fun onChanged(it: Resource<AppEventResponse?>?) {
        it?.data?.run {
            Timber.d("Slide event success")
        }
    }
}

/*
 * Logs the result code of each close-stream response at debug level through Timber. A null
 * resource or null data is ignored, and the singleton keeps no state.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.lifecycle.Observer
import timber.log.Timber
import tv.sweet.player.mvvm.vo.Resource
import tv_service.TvServiceOuterClass.CloseStreamResponse

internal object CloseStreamObserver : Observer<Resource<CloseStreamResponse?>?> {
    override fun onChanged(resource: Resource<CloseStreamResponse?>?) {
        if (resource != null) {
            val response = resource.data
            if (response != null) Timber.d("Close stream " + response.result)
        }
    }
}

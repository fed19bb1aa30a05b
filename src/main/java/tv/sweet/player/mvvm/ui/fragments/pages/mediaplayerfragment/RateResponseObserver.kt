/*
 * Reacts to the result of a rating request by refreshing the open movie page and logging the
 * response status.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.Observer

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import timber.log.Timber

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status

internal object RateResponseObserver : Observer<Resource<MovieServiceOuterClass.RateResponse>> {
    override fun onChanged(rateResponse: Resource<MovieServiceOuterClass.RateResponse>) {
        // Only a SUCCESS resource triggers a refresh, and only when the primary navigation
        // fragment is a MoviePage; otherwise the safe cast gives null.
        if (rateResponse.status == Status.SUCCESS) {
            (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.refresh()
        }
        Timber.tag("TAG").d("Response rate ${rateResponse.data?.status}")
    }
}

/*
 * Observes the result of saving watch info and refreshes Home's watched movies on success.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.Observer

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import timber.log.Timber

import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.vo.Resource

internal object WatchInfoObserver : Observer<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> {
    override fun onChanged(setWatchInfoResponse: Resource<MovieServiceOuterClass.SetWatchInfoResponse>?) {
        // Only an OK result triggers the refresh; a null resource or data skips it, while the log
        // below runs on every change.
        if (setWatchInfoResponse?.data?.result == MovieServiceOuterClass.SetWatchInfoResponse.Result.OK) {
            Home.updateWatchedMovies()
        }
        Timber.d("Watch info is working")
    }
}

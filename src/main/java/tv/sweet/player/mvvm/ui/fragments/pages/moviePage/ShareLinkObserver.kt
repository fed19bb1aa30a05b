/*
 * Watches the share-link result and, whenever it carries data, passes the response to
 * Utils.runCode wrapped in a ShareLinkRunnable; emissions without data are ignored.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.vo.Resource

internal class ShareLinkObserver(val page: MoviePage) : Observer<Resource<ShareMovieLinkResponse>> {
    override fun onChanged(r: Resource<ShareMovieLinkResponse>?) {
        r?.data?.run {
            Utils.runCode(ShareLinkRunnable(this, this@ShareLinkObserver))
        }
    }

}

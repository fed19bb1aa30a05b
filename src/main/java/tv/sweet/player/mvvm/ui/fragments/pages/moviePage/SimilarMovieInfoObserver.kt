/*
 * Watches similar-movie results and keeps at most one SimilarScrollListener from this observer on
 * similarRv, bound to the latest list, so older lists are not reported again when scrolling stops.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource

internal class SimilarMovieInfoObserver(val page: MoviePage) : Observer<Resource<out List<MovieServiceOuterClass.Movie>?>>{
    private var scrollListener: SimilarScrollListener? = null
    override fun onChanged(r: Resource<out List<MovieServiceOuterClass.Movie>?>?) {
        r?.data?.run {
            // Each emission with data replaces the previously added listener.
            val rv = page.binding?.similarRv
            scrollListener?.let { rv?.removeOnScrollListener(it) }
            scrollListener = SimilarScrollListener(this, this@SimilarMovieInfoObserver).also { rv?.addOnScrollListener(it) }
        }
    }
}

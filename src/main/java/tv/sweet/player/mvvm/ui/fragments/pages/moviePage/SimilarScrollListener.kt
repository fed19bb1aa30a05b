/*
 * Sends the bound list of similar movies to the page's similar method each time scrolling settles
 * to idle, reaching the page through the observer that created it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.recyclerview.widget.RecyclerView
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

internal class SimilarScrollListener(val movies: List<MovieServiceOuterClass.Movie>, val observer: SimilarMovieInfoObserver) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            observer.page.similar(movies)
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}

/*
 * Each time the RecyclerView's scrolling comes to rest, the page receives the movie's people list
 * through person, resending the same list after every stop.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.recyclerview.widget.RecyclerView
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

class MovieInfoScrollListener(val movie: MovieServiceOuterClass.Movie, val page: MoviePage) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            page?.person(movie.peopleList)
        }
    }
}

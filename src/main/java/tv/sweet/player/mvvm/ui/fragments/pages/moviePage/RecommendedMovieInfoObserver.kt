/*
 * Ties the latest recommended-movie list to the recommendations RecyclerView. page.recommended
 * receives that list whenever scrolling comes to rest. A result with null data leaves the existing
 * listener in place.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource

/**
 * Refreshes recommendations each time the list stops scrolling; every non-null result replaces the
 * listener.
 */
internal class RecommendedMovieInfoObserver(private val page: MoviePage) :
    Observer<Resource<List<MovieServiceOuterClass.Movie>?>> {
    /**
     * Kept so the previous listener can be detached before its replacement is attached.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun onChanged(resource: Resource<List<MovieServiceOuterClass.Movie>?>?) {
        val data = resource?.data
        if (data != null) {
            // Without this removal, each update would add another listener, and recommended would
            // run once for every stale list.
            scrollListener?.let { page.binding?.recommendations?.removeOnScrollListener(it) }
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Uses the data captured when this listener was created.
                        page.recommended(data)
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
            scrollListener = listener
            page.binding?.recommendations?.addOnScrollListener(listener)
        }
    }
}

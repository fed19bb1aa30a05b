package tv.sweet.player.customClasses.interfaces

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.db.entity.Movie

/**
 * Wraps a movie from the database or from the server as a list item.
 */
class MovieSourceItemBaseFactory {

    /**
     * A stored movie; analyticSet and showProgress are not kept for it.
     */
    fun getItem(movie: Movie, analyticSet: AnalyticSet?, showProgress: Boolean): IMovieSourceItem {
        return MovieSourceItemDb(movie)
    }

    fun getItem(movie: MovieServiceOuterClass.Movie, analyticSet: AnalyticSet?, showProgress: Boolean): IMovieSourceItem {
        return MovieSourceItemNetwork(movie, analyticSet, showProgress)
    }
}

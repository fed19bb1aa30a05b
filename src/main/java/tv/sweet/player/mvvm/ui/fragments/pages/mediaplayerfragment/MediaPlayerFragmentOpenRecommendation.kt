/*
 * Wraps the fragment as a two-argument function value: invoking it with a movie list and one movie
 * forwards both to the fragment's openRecommendation.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

internal class MediaPlayerFragmentOpenRecommendation(private val fragment: MediaPlayerFragment) :
        Function2<List<MovieServiceOuterClass.Movie>, MovieServiceOuterClass.Movie, Unit> {
    override fun invoke(list: List<MovieServiceOuterClass.Movie>, movie: MovieServiceOuterClass.Movie) {
        fragment.openRecommendation(list, movie)
    }
}

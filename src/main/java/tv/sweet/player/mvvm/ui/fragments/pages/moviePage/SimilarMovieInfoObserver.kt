package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource

internal class SimilarMovieInfoObserver(val page: MoviePage) : Observer<Resource<out List<MovieServiceOuterClass.Movie>?>>{
    override fun onChanged(r: Resource<out List<MovieServiceOuterClass.Movie>?>?) {
        r?.data?.run {
            // Each emission with data adds another listener; earlier ones are not removed.
            page.binding?.similarRv?.addOnScrollListener(SimilarScrollListener(this, this@SimilarMovieInfoObserver))
        }
    }
}

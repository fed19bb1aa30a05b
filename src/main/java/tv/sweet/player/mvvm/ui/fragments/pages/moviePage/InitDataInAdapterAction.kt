/*
 * Collects paged movie data for either the recommendations list or the similar list of a movie
 * page and submits each emitted page to that list's adapter. Before each submit it stores the
 * adapter and saved layout state in MoviePage's shared static fields and clears the binding's
 * availability flag. Nothing is collected when the chosen source is null.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.view.View
import kotlinx.coroutines.flow.collect
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter

internal class InitDataInAdapterAction(private val page: MoviePage, private val isRecommended: Boolean) {
    /**
     * The branch is fixed at construction by isRecommended.
     */
    private val action = suspend {
        if (isRecommended) {
            page.viewModel.movieSourceLoadRecommend?.let { src -> page.viewModel.getMovies(src).collect { movieItem ->
                MoviePage.recommendAdapter = page.binding?.recommendations?.adapter as MovieCoolAdapter?
                MoviePage.mListStateRecommend = page.binding?.recommendations?.layoutManager?.onSaveInstanceState()
                page.binding?.setIsAvailable(false)
                MoviePage.recommendAdapter?.submitData(movieItem) } }
        } else {
            page.viewModel.movieSourceLoadSimilar?.let { src -> page.viewModel.getMovies(src).collect { movieItem ->
                MoviePage.similarAdapter = page.binding?.similarRv?.adapter as MovieCoolAdapter?
                page.binding?.similarRv?.visibility = View.VISIBLE
                MoviePage.mListStateRecommend = page.binding?.similarRv?.layoutManager?.onSaveInstanceState()
                page.binding?.setIsAvailable(false)
                MoviePage.similarAdapter?.submitData(movieItem) } }
        }
    }
    /**
     * Suspends while the chosen flow is collected, so it must be called from a coroutine.
     */
    suspend fun run() = action()
}

/*
 * Fetches full info for the current movie's following movies through the view model, then fills
 * two recommendation lists on the main activity's UI thread: a vertical one in
 * newMediaSeriesRecycler and a horizontal one in the control view's recommendations recycler. It
 * must run in a coroutine because getMovies suspends, and a null result ends it with nothing
 * changed. Once the lists are set, it rebuilds the series views and writes showSeries back.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter
import tv.sweet.player.customClasses.adapters.PlayerRecommendationsAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

// Loads the movies that follow the current one and shows them in both recommendation lists.
internal suspend fun MediaPlayerFragment.handleIntent6() {
        viewModel.mMovie.value.let {
            val list = MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                .addAllMovies(it?.followingMoviesList).build()
            val movies = viewModel.getMovies(list) ?: return
            MainActivity.instance.let {
                it?.runOnUiThread {
                    // When offline, the stored recommendationsAdapter is not replaced, so the
                    // vertical list gets whatever adapter the fragment already held, possibly
                    // none.
                    if (!isOffline)
                        recommendationsAdapter = PlayerRecommendationsAdapter(
                            movies.moviesList,
                            MovieRecommendationsAdapter.OrientationAdapter.Vertical,
                            this@handleIntent6::openRecommendation
                        )

                    // Without a context the lambda returns here and skips the adapter, scroll,
                    // initSeries and showSeries steps.
                    binding?.newMediaSeriesRecycler?.layoutManager =
                        LinearLayoutManager(context ?: return@runOnUiThread,
                            LinearLayoutManager.VERTICAL,
                            false)
                    binding?.newMediaSeriesRecycler?.adapter = recommendationsAdapter
                    binding?.newMediaSeriesRecycler?.smoothScrollToPosition(0)

                    if (!isOffline) {
                        binding?.tvControlView?.recommendationsCvRecycler?.adapter =
                            PlayerRecommendationsAdapter(
                                movies.moviesList,
                                MovieRecommendationsAdapter.OrientationAdapter.Horizontal,
                                this@handleIntent6::openRecommendation)
                    }

                    initSeries()
                    viewModel.showSeries.value = viewModel.showSeries.value
                }
            }
        }
    }

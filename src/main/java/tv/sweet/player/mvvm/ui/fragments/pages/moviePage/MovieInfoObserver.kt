/*
 * Handles a movie info result. On success with at least one movie, it uses the first entry to
 * update the player fragment and the page, then fills the recommended and similar rows. While the
 * tutorial is on, it also records button positions for the tutorial. A successful but null or
 * empty list shows an error and leaves the page. Other statuses are ignored.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.TutorialOperations

internal class MovieInfoObserver(private val page: MoviePage) :
    Observer<Resource<List<MovieServiceOuterClass.Movie>?>> {
    override fun onChanged(inf: Resource<List<MovieServiceOuterClass.Movie>?>?) {
        if (inf != null && inf.status === Status.SUCCESS) {
            if (inf.data != null && !inf.data.isEmpty()) {
                val mediaPlayerFragment =
                    page.activity?.supportFragmentManager?.findFragmentByTag("mplayer") as? MediaPlayerFragment
                // Passes the movie to refreshRate on the fragment tagged mplayer, if such a
                // fragment exists.
                mediaPlayerFragment?.refreshRate(inf.data[0])
                // When mIsOffline is set and networkMiss is not, the movie goes through
                // updateUserInfoAction instead of being assigned to mMovie directly.
                if (page.viewModel.mIsOffline && !page.viewModel.networkMiss)
                    page.updateUserInfoAction(inf.data[0]) else page.viewModel.mMovie.value = inf.data[0]
                if (!inf.data[0].recommendedMoviesList.isEmpty()) {
                    page.getMovies(inf.data[0].recommendedMoviesList, true, MoviePage.recommendAdapter)
                    page.binding?.recommendationsAll?.visibility =
                        if (inf.data[0].recommendedMoviesList.size > 9) View.VISIBLE else View.GONE
                    page.binding?.recommendationsHeader?.visibility = View.VISIBLE
                    page.binding?.recommendations?.visibility = View.VISIBLE
                }
                if (!inf.data[0].similarMoviesList.isEmpty()) {
                    page.binding?.similarAll?.visibility =
                        if (inf.data[0].similarMoviesList.size > 9) View.VISIBLE else View.GONE
                    page.binding?.similarHeader?.visibility = View.VISIBLE
                    page.binding?.similarRv?.visibility = View.VISIBLE
                    page.getMovies(inf.data[0].similarMoviesList, false, MoviePage.similarAdapter)
                }
                // The delayed block clears tutorialEnabled, so later successful results skip this
                // branch.
                if (TutorialOperations.tutorialEnabled) {
                    page.scrollActors(false)
                    // Records the on-screen positions of the tutorial targets once the layout has settled
                    Handler(Looper.getMainLooper()).postDelayed({
                        TutorialOperations.tutorialEnabled = false
                        page.binding?.translation?.getLocationOnScreen(MoviePage.audioPosition)
                        val translationHeight = page.binding?.translation?.height ?: 0
                        val subtitlesHeight = page.binding?.subtitles?.height ?: 0
                        // Index 2 of audioPosition holds the taller of the translation and
                        // subtitles views: heights 40 and 56 px give 56.
                        MoviePage.audioPosition[2] =
                            if (translationHeight > subtitlesHeight) page.binding?.translation?.height ?: 0 else page.binding?.subtitles?.height ?: 0
                        page.binding?.buttonFavorite?.getLocationOnScreen(MoviePage.favoritePosition)
                        page.binding?.buttonShare?.getLocationOnScreen(MoviePage.sharePosition)
                        page.binding?.buttonDownload?.getLocationOnScreen(MoviePage.downloadPosition)
                        val downloadButton = page.binding?.buttonDownload
                        if (downloadButton != null) {
                            // The download button's width and height go into indices 2 and 3.
                            // gotCoordinates becomes true only after both are written, so anything
                            // reacting to it finds all four arrays filled.
                            MoviePage.downloadPosition[2] = downloadButton.width
                            val downloadButtonAgain = page.binding?.buttonDownload
                            if (downloadButtonAgain != null) {
                                MoviePage.downloadPosition[3] = downloadButtonAgain.height
                                MoviePage.gotCoordinates.setValue(true)
                            }
                        }
                    }, 1000)
                }
            } else {
                // A null or empty list counts as failure. A toast is shown, touch is re-enabled
                // for the tutorial, and the page is closed with a back press.
                page.showToast(page.getString(R.string.cannot_get_movie_info))
                TutorialOperations.canTouch = true
                page.activity?.onBackPressed()
            }
        }
    }
}

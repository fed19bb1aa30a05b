/*
 * Turns a share-link response into a plain-text share chooser for the page's current movie, first
 * logging TapShareMovie with the movie id and title.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.content.Intent
import android.os.Bundle
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

internal class ShareLinkRunnable(
    val response: ShareMovieLinkResponse,
    val observer: ShareLinkObserver
) : Runnable {
    override fun run() {
        val movie = observer.page.viewModel.mMovie.value
        // Sharing happens only with a loaded movie and status OK; otherwise only the final reset
        // runs.
        if (movie != null && response.status.equals(ShareMovieLinkResponse.Status.OK)) {
            val bundle = Bundle()
            bundle.putInt("ID", movie.id)
            bundle.putString("Title", movie.title)

            EventsOperations.setEvent(EventNames.TapShareMovie.eventName, bundle)

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            sendIntent.type = "text/plain"
            // A null message falls back to a link built from the movie slug.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                response.message ?: "https://streaming.example/movie/" + movie.slug)
            observer.page.startActivity(Intent.createChooser(sendIntent,
                observer.page.binding?.buttonShare?.text))
            observer.page.setPortraitOrientation()

        }
        // The request is cleared on every path, whether or not the chooser was shown.
        observer.page.viewModel.shareLinkrequest.value = null
    }
}

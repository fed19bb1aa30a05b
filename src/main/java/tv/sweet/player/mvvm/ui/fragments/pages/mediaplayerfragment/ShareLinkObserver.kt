/*
 * Reacts to a share-link response by logging a share event and opening the system share chooser
 * for the current movie. Nothing happens unless the resource carries data, a movie is loaded and
 * the response status is OK.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import obsarix.DeeplinkServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class ShareLinkObserver(private val mediaPlayer: MediaPlayerFragment):Observer<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>?> {
    override fun onChanged(resource: Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>?) {
        resource?.data?.let {
            Utils.runCode {
                val movie = mediaPlayer.viewModel.mMovie.value
                // A null movie or any non-OK status skips both the event and the share sheet.
                if(movie != null && it.status == DeeplinkServiceOuterClass.ShareMovieLinkResponse.Status.OK) {
                    val bundle = Bundle()
                    bundle.putInt("ID", movie.id)
                    bundle.putString("Title", movie.title)

                    EventsOperations.setEvent(EventNames.TapShareMovie.eventName, bundle)

                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    shareIntent.type = "text/plain"
                    // The server message is preferred; without one, a link is built from the
                    // movie's slug.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, it.message ?: ("https://media.example/movie/" + movie.slug))
                    mediaPlayer.startActivity(Intent.createChooser(shareIntent, mediaPlayer.getString(R.string.share)))
                }
            }
        }
    }
}

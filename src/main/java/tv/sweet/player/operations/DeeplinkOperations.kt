package tv.sweet.player.operations

import obsarix.DeeplinkServiceOuterClass.ShareAppLinkRequest
import obsarix.DeeplinkServiceOuterClass.ShareChannelLinkRequest
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkRequest

/**
 * Builds the requests for the share links of the app, a movie and a channel.
 */
object DeeplinkOperations {
    fun deepLinkShareAppRequest(): ShareAppLinkRequest = ShareAppLinkRequest.newBuilder().build()

    fun deepLinkShareMovieRequest(movieId: Int): ShareMovieLinkRequest =
        ShareMovieLinkRequest.newBuilder().setMovieId(movieId).build()

    fun deepLinkShareChannelRequest(channelId: Int): ShareChannelLinkRequest =
        ShareChannelLinkRequest.newBuilder().setChannelId(channelId).build()
}

package tv.sweet.player.customClasses.amedia

/**
 * Reply to a media-data command; status 200 means data holds the media URL to play.
 */
data class AmediaResponse(
    val status: Int,
    val data: Data?
) {
    data class Data(
        val mediaUrl: String?
    )
}

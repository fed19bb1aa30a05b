package tv.sweet.player.customClasses.json

/**
 * Answer of movie/buy: error is null on success, and result then holds the purchase outcome.
 */
data class BuyMovieResponse(
    val error: String?,
    val result: BuyMovieResult?
)

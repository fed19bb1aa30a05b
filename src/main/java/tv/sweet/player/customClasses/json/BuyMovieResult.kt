package tv.sweet.player.customClasses.json

/**
 * Outcome code of a movie purchase; 0 means bought.
 */
data class BuyMovieResult(
    val result: Int,
    val to_pay: Int
)

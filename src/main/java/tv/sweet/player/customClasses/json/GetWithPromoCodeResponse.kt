package tv.sweet.player.customClasses.json

/**
 * Answer of movie/get_with_promo_code; status is text ("0" and "5" mean the movie was given).
 */
data class GetWithPromoCodeResponse(
    val status: String?,
    val message: String?
)

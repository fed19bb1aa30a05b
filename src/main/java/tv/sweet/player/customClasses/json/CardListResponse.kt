package tv.sweet.player.customClasses.json

/**
 * Answer of card/list; result is null when the body carries no list.
 */
data class CardListResponse(
    val result: List<Card>?
)

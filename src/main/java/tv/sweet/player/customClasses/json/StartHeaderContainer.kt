package tv.sweet.player.customClasses.json

/**
 * The start screen header texts, one per language.
 */
data class StartHeaderContainer(
    val vals: List<Header?>?
) {
    data class Header(
        val lang: String?,
        val header: String?
    )
}

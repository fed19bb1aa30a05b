package tv.sweet.player.customClasses.json

/**
 * An audio language of a stream.
 */
data class Lang(
    val langName: String?
)

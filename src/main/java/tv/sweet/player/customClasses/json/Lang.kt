package tv.sweet.player.customClasses.json

/**
 * An audio language of a stream, with the source that carries it.
 */
data class Lang(
    val langName: String?,
    val multistreamSrc: String?
)

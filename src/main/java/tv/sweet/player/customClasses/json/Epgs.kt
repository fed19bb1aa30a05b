package tv.sweet.player.customClasses.json

/**
 * The EPG file: programmes by channel id.
 */
data class Epgs(
    val epgs: Map<Int, List<Epg>>
)

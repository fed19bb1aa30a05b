package tv.sweet.player.customClasses.json

/**
 * One programme of a channel's EPG; times are in seconds.
 */
data class Epg(
    val id: Int,
    val timeStart: Long,
    val timeStop: Long,
    val text: String?
)

package tv.sweet.player.customClasses.json

/**
 * An audio track offered for a movie or episode.
 */
class AudiotrackM3U {
    var index: Int = 0
    var language: String? = null
    var soundScheme: String? = null
}

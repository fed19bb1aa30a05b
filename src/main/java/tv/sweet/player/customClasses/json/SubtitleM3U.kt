package tv.sweet.player.customClasses.json

/**
 * A subtitle track offered for a movie or episode.
 */
class SubtitleM3U

package tv.sweet.player.customClasses.custom

import tv.sweet.player.customClasses.json.Lang

/**
 * A stream's info reply: the audio languages it carries, null when the reply names none.
 */
data class StreamInfo(
    val langs: List<Lang>?
)

package tv.sweet.player.customClasses.json

import java.io.Serializable

/**
 * A saved payment card: its id and the masked number shown to the user.
 */
data class Card(
    val id: Int?,
    val card: String?
) : Serializable

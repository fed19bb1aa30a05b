/*
 * Error code and message carried inside a verification response.
 */
package tv.sweet.player.customClasses.verify

data class GoogleApiError(
    val code: Int,
    val message: String
)

/*
 * Boolean verification result plus an error object that may be null.
 */
package tv.sweet.player.customClasses.verify

data class VerifyResponse(
    val google_api_error: GoogleApiError?,
    val result: Boolean
)

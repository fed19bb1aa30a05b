/*
 * Wraps a single Error from this package as an error response body.
 */
package tv.sweet.player.customClasses.easyPayClass

data class ErrorResponse(
    val error: Error
)

/*
 * Wraps the single confirmation code sent in a verification request.
 */
package tv.sweet.player.customClasses.easyPayClass

data class ConfirmCodeVerificationRequest(
    val code: String
)

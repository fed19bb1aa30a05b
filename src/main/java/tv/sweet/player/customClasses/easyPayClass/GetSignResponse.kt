package tv.sweet.player.customClasses.easyPayClass

/**
 * Carries a single string kept under the capitalized property name Sign.
 */
data class GetSignResponse(
    val Sign: String
)

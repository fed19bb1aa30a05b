package tv.sweet.player.customClasses.easyPayClass

/**
 * Wraps one integer status value; equality and copying come from the data class.
 */
data class SendTransactionIdResponse(
    val status: Int
)

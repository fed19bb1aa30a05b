package tv.sweet.player.customClasses.json

/**
 * Answer of service/delete: a result of 0 means removed.
 */
data class ServiceDeleteResponse(
    val result: Int?,
    val message: String?
)

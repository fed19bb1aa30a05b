package tv.sweet.player.customClasses.json

/**
 * Answer of user/create.
 */
data class CreateUserResponse(
    val result: Boolean
)

package tv.sweet.player.customClasses.json

/**
 * Answer of user/edit: a result of 0 means the change was saved; message is shown to the user.
 */
data class UserEditDataResponse(
    val result: Int?,
    val message: String?
)

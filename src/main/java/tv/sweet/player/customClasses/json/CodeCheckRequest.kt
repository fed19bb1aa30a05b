package tv.sweet.player.customClasses.json

/**
 * JSON body of the parental-control code check; message carries the code.
 */
class CodeCheckRequest {
    var message: String? = null
}

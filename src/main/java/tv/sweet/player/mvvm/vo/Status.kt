package tv.sweet.player.mvvm.vo

/**
 * State of a Resource.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}

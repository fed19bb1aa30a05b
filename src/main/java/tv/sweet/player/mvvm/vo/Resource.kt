package tv.sweet.player.mvvm.vo

// A value together with its loading status and an optional message
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    /**
     * Only error carries a message; loading and success always set it to null.
     */
    companion object {

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }
    }
}

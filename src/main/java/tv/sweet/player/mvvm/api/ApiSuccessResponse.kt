package tv.sweet.player.mvvm.api

/**
 * A 2xx response with a body; link is the response's "link" header, null when absent.
 */
data class ApiSuccessResponse<T>(val body: T, val link: String?) : ApiResponse<T>()

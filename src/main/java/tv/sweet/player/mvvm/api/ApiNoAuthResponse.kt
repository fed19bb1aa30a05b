package tv.sweet.player.mvvm.api

/**
 * A 401 response: the request needs a fresh sign-in.
 */
class ApiNoAuthResponse<T> : ApiResponse<T>()

package tv.sweet.player.mvvm.api

/**
 * A 2xx response without a body, or a 204.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

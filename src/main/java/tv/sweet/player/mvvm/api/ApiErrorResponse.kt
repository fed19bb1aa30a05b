/*
 * Failure case of ApiResponse, holding only an error message for any T.
 */
package tv.sweet.player.mvvm.api

data class ApiErrorResponse<T>(val errorMessage: String): ApiResponse<T>()

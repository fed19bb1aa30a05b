/*
 * Wraps one logout call to sweetApiService in a NetworkOnlyResource whose result type equals its
 * response type, with the request fixed at construction.
 */
package tv.sweet.player.mvvm.repository

import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.signin_service.SigninServiceOuterClass

/**
 * Отправляет в сеть запрос на выход и возвращает ответ сервера.
 */
internal class LogoutResource(
    private val repository: SweetApiRepository,
    private val request: SigninServiceOuterClass.LogoutRequest,
    providers: ContextProviders
) : NetworkOnlyResource<SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse>(providers) {

    override fun createCall() = repository.sweetApiService.logout(request)

    /**
     * Identity mapping: callers get the full LogoutResponse, with nothing logged or extracted.
     */
    override fun processResponse(response: SigninServiceOuterClass.LogoutResponse) = response
}

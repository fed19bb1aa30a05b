/*
 * Calls the same getUserInfo endpoint as UserInfoResource but keeps the whole GetUserInfoResponse
 * instead of extracting its info message.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.UserInfoProto
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети информацию о пользователе.
 */
internal class UserInfoPResource(
        private val repository: SweetApiRepository,
        private val request: UserInfoProto.GetUserInfoRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<UserInfoProto.GetUserInfoResponse, UserInfoProto.GetUserInfoResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getUserInfo(request)

    /**
     * Identity mapping; nothing is logged or checked.
     */
    override fun processResponse(response: UserInfoProto.GetUserInfoResponse) = response
}

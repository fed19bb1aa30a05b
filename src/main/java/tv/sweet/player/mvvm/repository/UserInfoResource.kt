/*
 * Calls getUserInfo and narrows the GetUserInfoResponse to its UserInfo message; UserInfoPResource
 * calls the same endpoint but returns the full response.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.UserInfoProto
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети информацию о пользователе.
 */
internal class UserInfoResource(
        private val repository: SweetApiRepository,
        private val request: UserInfoProto.GetUserInfoRequest,
        providers: ContextProviders)
    : NetworkOnlyResource<UserInfoProto.UserInfo, UserInfoProto.GetUserInfoResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getUserInfo(request)

    /**
     * Protobuf getters return the default instance for an unset message, so this yields an empty
     * UserInfo rather than null when info is absent.
     */
    override fun processResponse(response: UserInfoProto.GetUserInfoResponse): UserInfoProto.UserInfo = response.info
}

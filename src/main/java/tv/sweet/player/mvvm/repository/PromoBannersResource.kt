/*
 * Fetches promo banners with the request fixed at construction and returns the
 * GetPromoBannersResponse unchanged, so both generic parameters of NetworkOnlyResource are that
 * type.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders

internal class PromoBannersResource(
    private val repository: SweetApiRepository,
    private val request: MovieServiceOuterClass.GetPromoBannersRequest,
    providers: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.GetPromoBannersResponse, MovieServiceOuterClass.GetPromoBannersResponse>(providers) {

    override fun createCall() = repository.sweetApiService.getPromoBanners(request)

    /**
     * Identity mapping with no logging.
     */
    override fun processResponse(response: MovieServiceOuterClass.GetPromoBannersResponse) = response
}

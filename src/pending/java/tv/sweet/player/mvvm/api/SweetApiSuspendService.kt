package tv.sweet.player.mvvm.api

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * API methods declared as suspend functions.
 */
interface SweetApiSuspendService {

    /**
     * Suspend calls return the response object directly and report failures as exceptions.
     * Retrofit needs the Continuation as the last parameter.
     */
    @POST("MovieService/GetMovieInfo")
    suspend fun getMovieInfoSuspend(
            @Body movieInfoRequest: MovieServiceOuterClass.GetMovieInfoRequest
    ): MovieServiceOuterClass.GetMovieInfoResponse

    /**
     * Shares its name with the LiveData method in SweetApiService but has a different signature.
     * Keep the two interfaces apart when building them.
     */
    @POST("MovieService/GetPersonsInfo")
    suspend fun getPersonsInfo(
            @Body getPersonsInfoRequest: MovieServiceOuterClass.GetPersonsInfoRequest
    ): MovieServiceOuterClass.GetPersonsInfoResponse

    @POST("MovieService/GetPurchasedMovies")
    suspend fun getPurchasedMoviesSuspend(
            @Body purchasedMoviesRequest: MovieServiceOuterClass.GetPurchasedMoviesRequest
    ): MovieServiceOuterClass.GetPurchasedMoviesResponse

    @POST("MovieService/GetWatchList")
    suspend fun getWatchListSuspend(
            @Body getWatchListRequest: MovieServiceOuterClass.GetWatchListRequest
    ): MovieServiceOuterClass.GetWatchListResponse

    @POST("MovieService/GetFavoriteMovies")
    suspend fun getFavoriteMoviesSuspend(
            @Body favoriteRequest: MovieServiceOuterClass.GetFavoriteMoviesRequest
    ): MovieServiceOuterClass.GetFavoriteMoviesResponse

    @POST("MovieService/GetCollections")
    suspend fun getCollectionsSuspend(
            @Body getCollectionsRequest: MovieServiceOuterClass.GetCollectionsRequest
    ): MovieServiceOuterClass.GetCollectionsResponse

    @POST("MovieService/GetPromoBanners")
    suspend fun getPromoBannersSuspend(
            @Body promoBannersRequest: MovieServiceOuterClass.GetPromoBannersRequest
    ): MovieServiceOuterClass.GetPromoBannersResponse

    /**
     * Same path as SweetApiService.getLink. Here the result arrives through the Continuation
     * instead of LiveData.
     */
    @POST("MovieService/GetLink")
    suspend fun getLink(
            @Body linkRequest: MovieServiceOuterClass.GetLinkRequest
    ): MovieServiceOuterClass.GetLinkResponse
}

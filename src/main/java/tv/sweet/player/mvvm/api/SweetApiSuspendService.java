/*
 * Declares Retrofit suspend endpoints for eight MovieService paths, each of which SweetApiService
 * also declares. From Java, each suspend function appears as a method returning Object with a
 * trailing Continuation. Retrofit resumes that continuation with the response message, or throws
 * HttpException on a non-2xx status. If the client carries NewAuthInterceptor or
 * NoAuthInterceptor, a network IOException becomes a synthetic 500 "Fail" response, so callers
 * here see an HttpException instead.
 */
package tv.sweet.player.mvvm.api;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API methods declared as suspend functions.
 */
public interface SweetApiSuspendService {

    @POST("MovieService/GetMovieInfo")
    Object getMovieInfoSuspend(
            @Body final MovieServiceOuterClass.GetMovieInfoRequest movieInfoRequest,
            final Continuation<? super MovieServiceOuterClass.GetMovieInfoResponse> continuation);

    /**
     * Unlike its siblings, this method has no Suspend suffix; SweetApiService has a getPersonsInfo
     * with the same name and path that returns LiveData.
     */
    @POST("MovieService/GetPersonsInfo")
    Object getPersonsInfo(
            @Body final MovieServiceOuterClass.GetPersonsInfoRequest getPersonsInfoRequest,
            final Continuation<? super MovieServiceOuterClass.GetPersonsInfoResponse> continuation);

    @POST("MovieService/GetPurchasedMovies")
    Object getPurchasedMoviesSuspend(
            @Body final MovieServiceOuterClass.GetPurchasedMoviesRequest purchasedMoviesRequest,
            final Continuation<? super MovieServiceOuterClass.GetPurchasedMoviesResponse> continuation);

    @POST("MovieService/GetWatchList")
    Object getWatchListSuspend(
            @Body final MovieServiceOuterClass.GetWatchListRequest getWatchListRequest,
            final Continuation<? super MovieServiceOuterClass.GetWatchListResponse> continuation);

    @POST("MovieService/GetFavoriteMovies")
    Object getFavoriteMoviesSuspend(
            @Body final MovieServiceOuterClass.GetFavoriteMoviesRequest favoriteRequest,
            final Continuation<? super MovieServiceOuterClass.GetFavoriteMoviesResponse> continuation);

    @POST("MovieService/GetCollections")
    Object getCollectionsSuspend(
            @Body final MovieServiceOuterClass.GetCollectionsRequest getCollectionsRequest,
            final Continuation<? super MovieServiceOuterClass.GetCollectionsResponse> continuation);

    @POST("MovieService/GetPromoBanners")
    Object getPromoBannersSuspend(
            @Body final MovieServiceOuterClass.GetPromoBannersRequest promoBannersRequest,
            final Continuation<? super MovieServiceOuterClass.GetPromoBannersResponse> continuation);

    /**
     * getLink also keeps the name of the LiveData method; only the Continuation parameter tells
     * the two apart.
     */
    @POST("MovieService/GetLink")
    Object getLink(
            @Body final MovieServiceOuterClass.GetLinkRequest linkRequest,
            final Continuation<? super MovieServiceOuterClass.GetLinkResponse> continuation);
}

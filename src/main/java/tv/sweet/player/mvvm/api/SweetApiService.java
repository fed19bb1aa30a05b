/*
 * Declares the backend's Retrofit endpoints as a single interface. Each method POSTs its protobuf
 * request as the body to a "Service/Method" path, which resolves against the client's base URL,
 * and Retrofit builds the implementation at runtime. Methods returning LiveData<ApiResponse<...>>
 * work only if a call adapter for that type is registered on the Retrofit instance. Every body
 * also needs a converter for protobuf messages. A method whose last parameter is a Continuation is
 * a Kotlin suspend function seen from Java: it yields the response message itself and reports
 * failures by throwing. Several paths are declared under more than one method name with identical
 * types, so callers may use any of them.
 */
package tv.sweet.player.mvvm.api;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Time;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import obsarix.DeeplinkServiceOuterClass;
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkRequest;
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthCheckRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthCheckResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse;

import tv_service.TvServiceOuterClass;
import tv_service.TvServiceOuterClass.CloseStreamRequest;
import tv_service.TvServiceOuterClass.CloseStreamResponse;
import tv_service.TvServiceOuterClass.GetChannelsRequest;
import tv_service.TvServiceOuterClass.GetChannelsResponse;
import tv_service.TvServiceOuterClass.OpenStreamRequest;
import tv_service.TvServiceOuterClass.OpenStreamResponse;
import tv_service.TvServiceOuterClass.SetUserChannelRequest;
import tv_service.TvServiceOuterClass.SetUserChannelResponse;
import tv_service.TvServiceOuterClass.UserChannelRequest;
import tv_service.TvServiceOuterClass.UserChannelResponse;

/**
 * Интерфейс, описывающий методы для взаимодействия с API. Большинство методов возвращают LiveData объекты,
 * в которые можно положить результат запроса; методы с параметром {@link Continuation} — suspend-функции.
 */
public interface SweetApiService {
    /**
     * Logout uses the SigninService prefix, while checkAuth and auth further down use
     * SignupService. The request and response types come from the matching generated packages.
     */
    @POST("SigninService/Logout")
    LiveData<ApiResponse<SigninServiceOuterClass.LogoutResponse>> logout(
            @Body final SigninServiceOuterClass.LogoutRequest signoutRequest);

    /**
     * Deleting, editing and posting a comment are three separate MovieService paths, each with its
     * own request and response message pair.
     */
    @POST("MovieService/DeleteComment")
    LiveData<ApiResponse<MovieServiceOuterClass.DeleteCommentResponse>> deleteComment(
            @Body final MovieServiceOuterClass.DeleteCommentRequest deleteCommentRequest);

    @POST("MovieService/EditComment")
    LiveData<ApiResponse<MovieServiceOuterClass.EditCommentResponse>> editComment(
            @Body final MovieServiceOuterClass.EditCommentRequest editCommentRequest);

    @POST("MovieService/PostComment")
    LiveData<ApiResponse<MovieServiceOuterClass.PostCommentResponse>> postComment(
            @Body final MovieServiceOuterClass.PostCommentRequest postCommentRequest);

    /**
     * SweetApiSuspendService declares a getLink for this same path with an added Continuation
     * parameter.
     */
    @POST("MovieService/GetLink")
    LiveData<ApiResponse<MovieServiceOuterClass.GetLinkResponse>> getLink(
            @Body final MovieServiceOuterClass.GetLinkRequest linkRequest);

    /**
     * The Java name setRate differs from the path MovieService/Rate, so search by path string when
     * tracing a server call back to its method.
     */
    @POST("MovieService/Rate")
    LiveData<ApiResponse<MovieServiceOuterClass.RateResponse>> setRate(
            @Body final MovieServiceOuterClass.RateRequest rateRequest);

    @POST("MovieService/SetWatchInfo")
    LiveData<ApiResponse<MovieServiceOuterClass.SetWatchInfoResponse>> setWatchInfo(
            @Body final MovieServiceOuterClass.SetWatchInfoRequest watchInfoRequest);

    /**
     * getGenreMovieInfo declares this same path with the same request and response types.
     */
    @POST("MovieService/GetGenreMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetGenreMoviesResponse>> getGenreMovies(
            @Body final MovieServiceOuterClass.GetGenreMoviesRequest getGenreMoviesRequest);

    /**
     * getCountryInfo calls GeoService/GetInfo. The word "country" appears only in the method name,
     * not in the path.
     */
    @POST("GeoService/GetInfo")
    LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>> getCountryInfo(
            @Body final GeoServiceOuterClass.GetInfoRequest countryInfoRequest);

    /**
     * GetOptions is the only AuthlessService path in this interface.
     */
    @POST("AuthlessService/GetOptions")
    LiveData<ApiResponse<AuthlessServiceOuterClass.GetOptionsResponse>> getOptions(
            @Body final AuthlessServiceOuterClass.GetOptionsRequest getOptionsRequest);

    @POST("GeoService/GetCountries")
    LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>> getCountries(
            @Body final GeoServiceOuterClass.GetCountriesRequest countriesRequest);

    @POST("MovieService/GetDownloadableMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetDownloadableMoviesResponse>> getDownloadableMovies(
            @Body final MovieServiceOuterClass.GetDownloadableMoviesRequest downloadableMoviesRequest);

    /**
     * This annotated form is the one the default getCollections(Type) overload delegates to.
     * SweetApiSuspendService declares the same path as getCollectionsSuspend.
     */
    @POST("MovieService/GetCollections")
    LiveData<ApiResponse<MovieServiceOuterClass.GetCollectionsResponse>> getCollections(
            @Body final MovieServiceOuterClass.GetCollectionsRequest getMovieCollectionsRequest);

    /**
     * GetCollectionMovies exists only in this suspend form. Retrofit treats the trailing
     * Continuation as a suspend function, resumes it with the response message and throws
     * HttpException on a non-2xx status instead of wrapping the failure in ApiResponse.
     */
    @POST("MovieService/GetCollectionMovies")
    Object getCollectionMovies(
            @Body final MovieServiceOuterClass.GetCollectionMoviesRequest getCollectionMoviesRequest,
            final Continuation<? super MovieServiceOuterClass.GetCollectionMoviesResponse> continuation);

    @POST("MovieService/GetConfiguration")
    LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> getConfiguration(
            @Body final MovieServiceOuterClass.GetConfigurationRequest getConfigurationRequest);

    /**
     * The same path is declared as getMovieInfoSuspend in SweetApiSuspendService.
     */
    @POST("MovieService/GetMovieInfo")
    LiveData<ApiResponse<MovieServiceOuterClass.GetMovieInfoResponse>> getMovieInfo(
            @Body final MovieServiceOuterClass.GetMovieInfoRequest movieInfoRequest);

    @POST("MovieService/GetPersonInfo")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPersonInfoResponse>> getPersonInfo(
            @Body final MovieServiceOuterClass.GetPersonInfoRequest getPersonInfoRequest);

    /**
     * SweetApiSuspendService declares a method with this same name and path that adds a
     * Continuation parameter and returns the message directly.
     */
    @POST("MovieService/GetPersonsInfo")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPersonsInfoResponse>> getPersonsInfo(
            @Body final MovieServiceOuterClass.GetPersonsInfoRequest getPersonsInfoRequest);

    /**
     * shareMovie calls DeeplinkService/ShareMovieLink, whose message types come from the obsarix
     * package rather than the tv_client protos.
     */
    @POST("DeeplinkService/ShareMovieLink")
    LiveData<ApiResponse<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> shareMovie(
            @Body final DeeplinkServiceOuterClass.ShareMovieLinkRequest shareMovieLinkRequest);

    /**
     * Not to be confused with getBanners, which posts PromoService/GetBanners. This path is served
     * by MovieService.
     */
    @POST("MovieService/GetPromoBanners")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPromoBannersResponse>> getPromoBanners(
            @Body final MovieServiceOuterClass.GetPromoBannersRequest promoBannersRequest);

    @POST("MovieService/GetPremiereMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPremiereMoviesResponse>> getPremiereMovies(
            @Body final MovieServiceOuterClass.GetPremiereMoviesRequest premiereMoviesRequest);

    /**
     * GetPurchasedMovies is declared three times here, as getPurchasedMovieInfo, getPurchased and
     * getPurchasedMovies, all with identical types. It also appears as getPurchasedMoviesSuspend
     * in SweetApiSuspendService, so a change to the path or its messages means editing every copy.
     */
    @POST("MovieService/GetPurchasedMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPurchasedMoviesResponse>> getPurchasedMovieInfo(
            @Body final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedMoviesRequest);

    @POST("MovieService/GetPurchasedMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPurchasedMoviesResponse>> getPurchased(
            @Body final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedRequest);

    /**
     * getFilterOption and getFilterOptions share this path. The singular form returns LiveData;
     * the plural form is the suspend variant.
     */
    @POST("MovieService/GetFilterOption")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFilterOptionResponse>> getFilterOption(
            @Body final MovieServiceOuterClass.GetFilterOptionRequest filterOptionRequest);

    @POST("MovieService/GetFilterOption")
    Object getFilterOptions(
            @Body final MovieServiceOuterClass.GetFilterOptionRequest filterOptionRequest,
            final Continuation<? super MovieServiceOuterClass.GetFilterOptionResponse> continuation);

    @POST("MovieService/GetFilters")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFiltersResponse>> getFilters(
            @Body final MovieServiceOuterClass.GetFiltersRequest filtersRequest);

    /**
     * getWatchListSuspend in SweetApiSuspendService posts the same path.
     */
    @POST("MovieService/GetWatchList")
    LiveData<ApiResponse<MovieServiceOuterClass.GetWatchListResponse>> getWatchList(
            @Body final MovieServiceOuterClass.GetWatchListRequest watchListRequest);

    /**
     * getFilteredMovieInfo declares this same path and types.
     */
    @POST("MovieService/GetFilteredMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFilteredMoviesResponse>> getFilteredMovies(
            @Body final MovieServiceOuterClass.GetFilteredMoviesRequest filteredMoviesRequest);

    /**
     * GetFavoriteMovies appears three times in this interface (getFavorite, getFavoriteList,
     * getFavoriteMovies) and once more as getFavoriteMoviesSuspend. Every copy must change
     * together if the path or its messages change.
     */
    @POST("MovieService/GetFavoriteMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> getFavorite(
            @Body final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteRequest);

    /**
     * Adding and removing a favorite use separate paths, each with its own request type, even
     * though this parameter is named getFavoriteRequest.
     */
    @POST("MovieService/AddFavoriteMovie")
    LiveData<ApiResponse<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavoriteMovie(
            @Body final MovieServiceOuterClass.AddFavoriteMovieRequest getFavoriteRequest);

    @POST("MovieService/RemoveFavoriteMovie")
    LiveData<ApiResponse<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavoriteMovie(
            @Body final MovieServiceOuterClass.RemoveFavoriteMovieRequest removeFavoriteRequest);

    /**
     * topRequests declares this same path with the same types.
     */
    @POST("SearchService/GetTop")
    LiveData<ApiResponse<SearchServiceOuterClass.GetTopResponse>> getTop(
            @Body final SearchServiceOuterClass.GetTopRequest topRequest);

    /**
     * search calls SearchService/SuperSearch, not a path named Search.
     */
    @POST("SearchService/SuperSearch")
    LiveData<ApiResponse<SearchServiceOuterClass.SuperSearchResponse>> search(
            @Body final SearchServiceOuterClass.SuperSearchRequest searchRequest);

    /**
     * AuthCheck and Auth are distinct SignupService paths with distinct message pairs.
     */
    @POST("SignupService/AuthCheck")
    LiveData<ApiResponse<SignupServiceOuterClass.AuthCheckResponse>> checkAuth(
            @Body final SignupServiceOuterClass.AuthCheckRequest authCheckRequest);

    @POST("SignupService/Auth")
    LiveData<ApiResponse<SignupServiceOuterClass.AuthResponse>> auth(
            @Body final SignupServiceOuterClass.AuthRequest loginRequest);

    @POST("MovieService/GetRecommendedMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetRecommendedMoviesResponse>> getRecommendedMovies(
            @Body final MovieServiceOuterClass.GetRecommendedMoviesRequest recommendedRequest);

    /**
     * highlight posts SearchService/GetHighlight, using the same service prefix as search and
     * getTop.
     */
    @POST("SearchService/GetHighlight")
    LiveData<ApiResponse<SearchServiceOuterClass.GetHighlightResponse>> highlight(
            @Body final SearchServiceOuterClass.GetHighlightRequest searchHighlightRequest);

    /**
     * getLocalMessages posts GetLocalPushNotifications. getLocalPushNotification declares the same
     * path and types again.
     */
    @POST("PromoService/GetLocalPushNotifications")
    LiveData<ApiResponse<PromoServiceOuterClass.GetLocalPushNotificationsResponse>> getLocalMessages(
            @Body final PromoServiceOuterClass.GetLocalPushNotificationsRequest localPushNotificationsRequest);

    @POST("PromoService/GetPromotions")
    LiveData<ApiResponse<PromoServiceOuterClass.GetPromotionsResponse>> getPromotions(
            @Body final PromoServiceOuterClass.GetPromotionsRequest promotionsRequest);

    @POST("PromoService/GetTutorial")
    LiveData<ApiResponse<PromoServiceOuterClass.GetTutorialResponse>> getTutorial(
            @Body final PromoServiceOuterClass.GetTutorialRequest promoServiceRequest);

    /**
     * setTutorialStep posts this same GetTutorialReward path with the same request type, so both
     * names produce identical calls.
     */
    @POST("PromoService/GetTutorialReward")
    LiveData<ApiResponse<PromoServiceOuterClass.GetTutorialRewardResponse>> getTutorialReward(
            @Body final PromoServiceOuterClass.GetTutorialRewardRequest tutorialRewardRequest);

    @POST("PromoService/SetUserData")
    LiveData<ApiResponse<PromoServiceOuterClass.SetUserDataResponse>> setPromoServiceUserData(
            @Body final PromoServiceOuterClass.SetUserDataRequest setUserDataRequest);

    @POST("PromoService/SetBannerEvent")
    LiveData<ApiResponse<PromoServiceOuterClass.SetBannerEventResponse>> setBannerEvent(
            @Body final PromoServiceOuterClass.SetBannerEventRequest setBannerEventRequest);

    /**
     * These are PromoService banners, separate from the MovieService/GetPromoBanners path used by
     * getPromoBanners.
     */
    @POST("PromoService/GetBanners")
    LiveData<ApiResponse<PromoServiceOuterClass.GetBannersResponse>> getBanners(
            @Body final PromoServiceOuterClass.GetBannersRequest promoServiceGetBanner);

    /**
     * getUserChannelData and setUserChannelData pair the GetUserChannel and SetUserChannel paths
     * under the TvService prefix.
     */
    @POST("TvService/GetUserChannel")
    LiveData<ApiResponse<TvServiceOuterClass.UserChannelResponse>> getUserChannelData(
            @Body final TvServiceOuterClass.UserChannelRequest userChannelRequest);

    @POST("TvService/SetUserChannel")
    LiveData<ApiResponse<TvServiceOuterClass.SetUserChannelResponse>> setUserChannelData(
            @Body final TvServiceOuterClass.SetUserChannelRequest setUserChannelRequest);

    @POST("TvService/GetChannels")
    LiveData<ApiResponse<TvServiceOuterClass.GetChannelsResponse>> getChannels(
            @Body final TvServiceOuterClass.GetChannelsRequest channelsRequest);

    /**
     * getStream posts TvService/OpenStream. It is the counterpart of closeStream, which posts
     * CloseStream.
     */
    @POST("TvService/OpenStream")
    LiveData<ApiResponse<TvServiceOuterClass.OpenStreamResponse>> getStream(
            @Body final TvServiceOuterClass.OpenStreamRequest openStreamRequest);

    @POST("TvService/CloseStream")
    LiveData<ApiResponse<TvServiceOuterClass.CloseStreamResponse>> closeStream(
            @Body final TvServiceOuterClass.CloseStreamRequest closeStreamRequest);

    /**
     * The path is under TvService even though the message types come from UserInfoProto.
     * getUserInfoP declares the same path and types.
     */
    @POST("TvService/GetUserInfo")
    LiveData<ApiResponse<UserInfoProto.GetUserInfoResponse>> getUserInfo(
            @Body final UserInfoProto.GetUserInfoRequest getUserInfoRequest);

    @POST("TvService/GetTime")
    LiveData<ApiResponse<Time.TimeResponse>> getTime(@Body final Time.TimeRequest getTimeRequest);

    /**
     * This is the second of the three GetFavoriteMovies declarations; its types match getFavorite.
     */
    @POST("MovieService/GetFavoriteMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> getFavoriteList(
            @Body final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteRequest);

    /**
     * This is the third GetFavoriteMovies declaration, identical in path and types to getFavorite
     * and getFavoriteList.
     */
    @POST("MovieService/GetFavoriteMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> getFavoriteMovies(
            @Body final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteRequest);

    /**
     * This is the third GetPurchasedMovies declaration; see getPurchasedMovieInfo.
     */
    @POST("MovieService/GetPurchasedMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetPurchasedMoviesResponse>> getPurchasedMovies(
            @Body final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedMoviesRequest);

    /**
     * This is the second GetGenreMovies declaration, matching getGenreMovies.
     */
    @POST("MovieService/GetGenreMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetGenreMoviesResponse>> getGenreMovieInfo(
            @Body final MovieServiceOuterClass.GetGenreMoviesRequest getGenreMoviesRequest);

    /**
     * This is the second GetFilteredMovies declaration, matching getFilteredMovies.
     */
    @POST("MovieService/GetFilteredMovies")
    LiveData<ApiResponse<MovieServiceOuterClass.GetFilteredMoviesResponse>> getFilteredMovieInfo(
            @Body final MovieServiceOuterClass.GetFilteredMoviesRequest filteredMoviesRequest);

    /**
     * Builds the request from the collection type alone.
     */
    default LiveData<ApiResponse<MovieServiceOuterClass.GetCollectionsResponse>> getCollections(
            final MovieServiceOuterClass.GetCollectionsRequest.Type type) {
        // Only the type field is set; every other request field keeps its protobuf default. Java
        // picks the annotated overload by parameter type, so getCollections(t) sends the same POST
        // as building a GetCollectionsRequest whose only set field is type = t.
        return getCollections(MovieServiceOuterClass.GetCollectionsRequest.newBuilder().setType(type).build());
    }

    /**
     * This redeclares SearchService/GetTop with the same types as getTop.
     */
    @POST("SearchService/GetTop")
    LiveData<ApiResponse<SearchServiceOuterClass.GetTopResponse>> topRequests(
            @Body final SearchServiceOuterClass.GetTopRequest topRequest);

    /**
     * This redeclares GetLocalPushNotifications with the same types as getLocalMessages.
     */
    @POST("PromoService/GetLocalPushNotifications")
    LiveData<ApiResponse<PromoServiceOuterClass.GetLocalPushNotificationsResponse>> getLocalPushNotification(
            @Body final PromoServiceOuterClass.GetLocalPushNotificationsRequest localPushNotificationsRequest);

    /**
     * Despite its name, this reads the GetTutorialReward path, exactly like getTutorialReward.
     */
    @POST("PromoService/GetTutorialReward")
    LiveData<ApiResponse<PromoServiceOuterClass.GetTutorialRewardResponse>> setTutorialStep(
            @Body final PromoServiceOuterClass.GetTutorialRewardRequest tutorialRewardRequest);

    /**
     * This redeclares TvService/GetUserInfo with the same types as getUserInfo.
     */
    @POST("TvService/GetUserInfo")
    LiveData<ApiResponse<UserInfoProto.GetUserInfoResponse>> getUserInfoP(
            @Body final UserInfoProto.GetUserInfoRequest getUserInfoRequest);
}

/*
 * Wraps the player's remote calls as LiveData streams of Resource, or as Flows of paging data, for
 * the view models. Most methods build an anonymous NetworkOnlyResource. Its createCall picks one
 * SweetApiService call, and its processResponse either passes the response through or pulls out
 * one field such as a list of movie ids. asLiveData then hands the result to the caller. Two
 * paging methods instead build a Pager around data sources that use the suspend service, and two
 * suspend methods call SweetApiService directly. Each call builds fresh objects, so the repository
 * keeps no per-request state, though getPagingMovies writes into the source object it is given.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Collection
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.DeleteCommentRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.DeleteCommentResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.EditCommentRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.EditCommentResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionsResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetConfigurationRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetConfigurationResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetDownloadableMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetDownloadableMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFavoriteMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFavoriteMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilteredMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilteredMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFiltersRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFiltersResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetGenreMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetGenreMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonsInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPersonsInfoResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPremiereMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPremiereMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPromoBannersRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPromoBannersResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPurchasedMoviesRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetPurchasedMoviesResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetWatchListRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetWatchListResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PostCommentRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PostCommentResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PremieresCollection
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.SetWatchInfoResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass
import com.ua.obvalin.tv_client.proto.Time
import com.ua.obvalin.tv_client.proto.UserInfoProto

import obsarix.DeeplinkServiceOuterClass

import kotlinx.coroutines.flow.Flow

import timber.log.Timber

import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.datasources.CollectionDataSource
import tv.sweet.player.customClasses.custom.movieSources.CollectionItemsDataSource
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.SweetApiService
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.db.dao.PurchaseDao
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.signin_service.SigninServiceOuterClass

/**
 * The two services reach different callers. sweetApiService backs every LiveData method and both
 * plain suspend methods, while sweetService only reaches the paging sources. contextProviders is
 * handed to each NetworkOnlyResource this class builds.
 */
class SweetApiRepository
    (internal val sweetApiService: SweetApiService,
     private val sweetService: SweetApiSuspendService,
     private val contextProviders: ContextProviders,
     private val purchaseDao: PurchaseDao
) {
    // Builds a paging stream of movie items from the given source. largePages picks the size. The
    // normal size is twice CollectionItemsDataSource.PAGE_SIZE, and the large one multiplies that
    // by PAGE_SIZE again. With a PAGE_SIZE of 10, a page holds 20 items normally and 200 with
    // largePages. The same number is used as the page size, the prefetch distance and the first
    // load. So the first load fetches one page instead of the Paging default of three pages, and
    // the next page is requested once the reader comes within a full page of the end.
    fun getPagingMovies(
        movieNetworkSource: MovieNetworkSource,
        sourceType: MovieSourceType,
        largePages: Boolean = false
    )
            : Flow<PagingData<IMovieSourceItem>> {
        // This must run before the Pager is built. The factory lambda below calls
        // getDataSourceFactory later, each time paging needs a new source, and those sources reach
        // the network through this field. The caller's object is changed in place rather than
        // copied.
        movieNetworkSource.sweetApiSuspendService = this.sweetService
        // Each call makes a new Pager. Calling this twice with the same source therefore gives two
        // independent streams, each starting again from its own first load.
        return Pager(
            PagingConfig(
                pageSize = if (largePages) CollectionItemsDataSource.PAGE_SIZE * CollectionItemsDataSource.PAGE_SIZE * 2 else CollectionItemsDataSource.PAGE_SIZE * 2,
                prefetchDistance = if (largePages) CollectionItemsDataSource.PAGE_SIZE * CollectionItemsDataSource.PAGE_SIZE * 2 else CollectionItemsDataSource.PAGE_SIZE * 2,
                enablePlaceholders = true,
                initialLoadSize = if (largePages) CollectionItemsDataSource.PAGE_SIZE * CollectionItemsDataSource.PAGE_SIZE * 2 else CollectionItemsDataSource.PAGE_SIZE * 2,
            )
        ) {
            // The Pager runs this lambda again after every invalidation or refresh. sourceType is
            // captured here, so it stays fixed for the whole life of the returned flow.
            movieNetworkSource.getDataSourceFactory(sourceType)
        }.flow
    }

    // Pages collection rows four at a time with placeholders off, so the adapter only ever sees
    // loaded rows. pageNumber is captured once and given to every CollectionDataSource the Pager
    // creates, including ones made after a refresh.
    fun getPagingCollections(pageNumber: Int): Flow<PagingData<OmniAdapter.OmniCollection>>{
        return Pager(config = PagingConfig(pageSize = 4, enablePlaceholders = false),
        pagingSourceFactory ={ CollectionDataSource(sweetService, pageNumber)}
        ).flow
    }

    // Reduces the favorites response to its list of movie ids. getFavoriteMovies takes the same
    // request type but calls a different service method and keeps the whole response.
    fun getFavoriteListP(request: GetFavoriteMoviesRequest): LiveData<Resource<List<Int>?>> {
        // The first type argument is what observers receive inside Resource. The second is the
        // response type that processResponse receives and converts from. Every LiveData method
        // below has this shape.
        return object : NetworkOnlyResource<List<Int>, GetFavoriteMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getFavoriteList(request)
            override fun processResponse(response: GetFavoriteMoviesResponse): List<Int> {
                return response.moviesList
            }
        }.asLiveData()
    }

    // Uses the same service call as getWatchList further down. This version hands back the whole
    // response instead of only its movie ids.
    fun getWatchListP(request: MovieServiceOuterClass.GetWatchListRequest): LiveData<Resource<MovieServiceOuterClass.GetWatchListResponse?>> {
        return object : NetworkOnlyResource<MovieServiceOuterClass.GetWatchListResponse, MovieServiceOuterClass.GetWatchListResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getWatchList(request)
            override fun processResponse(response: MovieServiceOuterClass.GetWatchListResponse): MovieServiceOuterClass.GetWatchListResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends watch progress and returns the service's reply whole.
    fun setWatchInfoP(request: SetWatchInfoRequest): LiveData<Resource<SetWatchInfoResponse?>> {
        return object : NetworkOnlyResource<SetWatchInfoResponse, SetWatchInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.setWatchInfo(request)
            /**
             * When the result and response types match, processResponse still has to be overridden
             * and just returns its argument. Every pass-through method in this class repeats this
             * identity step.
             */
            override fun processResponse(response: SetWatchInfoResponse): SetWatchInfoResponse {
                return response
            }
        }.asLiveData()
    }

    // Keeps the whole purchased-movies response. getPurchased below takes the same request type
    // but calls getPurchased on the service and keeps only the ids.
    fun getPurchasedMovies(request: MovieServiceOuterClass.GetPurchasedMoviesRequest): LiveData<Resource<MovieServiceOuterClass.GetPurchasedMoviesResponse?>> {
        return object : NetworkOnlyResource<MovieServiceOuterClass.GetPurchasedMoviesResponse, MovieServiceOuterClass.GetPurchasedMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPurchasedMovies(request)
            override fun processResponse(response: MovieServiceOuterClass.GetPurchasedMoviesResponse): MovieServiceOuterClass.GetPurchasedMoviesResponse {
                return response
            }
        }.asLiveData()
    }

    // Yields only moviesList, so observers get movie ids and lose every other field of the
    // response.
    fun getPurchased(request: GetPurchasedMoviesRequest): LiveData<Resource<List<Int>?>> {
        return object : NetworkOnlyResource<List<Int>, GetPurchasedMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPurchased(request)
            override fun processResponse(response: GetPurchasedMoviesResponse): List<Int> {
                return response.moviesList
            }
        }.asLiveData()
    }

    // Returns the downloadable-movies response unchanged. Any selection among the movies is left
    // to the observer.
    fun getDownloadableMovies(request: GetDownloadableMoviesRequest): LiveData<Resource<GetDownloadableMoviesResponse?>> {
        return object : NetworkOnlyResource<GetDownloadableMoviesResponse, GetDownloadableMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getDownloadableMovies(request)
            override fun processResponse(response: GetDownloadableMoviesResponse): GetDownloadableMoviesResponse {
                return response
            }
        }.asLiveData()
    }

    // This is the observable form of the filter-option call. getFilterOptions further down is the
    // suspend form and calls a different service method with the same request type.
    fun getFilterOption(request: GetFilterOptionRequest): LiveData<Resource<GetFilterOptionResponse?>> {
        return object : NetworkOnlyResource<GetFilterOptionResponse, GetFilterOptionResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getFilterOption(request)
            override fun processResponse(response: GetFilterOptionResponse): GetFilterOptionResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the search response whole, with no filtering or reordering here. highlight and
    // topRequests below follow the same pattern against their own service calls.
    fun search(request: SearchServiceOuterClass.SuperSearchRequest): LiveData<Resource<SearchServiceOuterClass.SuperSearchResponse?>> {
        return object : NetworkOnlyResource<SearchServiceOuterClass.SuperSearchResponse, SearchServiceOuterClass.SuperSearchResponse>(contextProviders) {
            override fun createCall() = sweetApiService.search(request)
            override fun processResponse(response: SearchServiceOuterClass.SuperSearchResponse): SearchServiceOuterClass.SuperSearchResponse {
                return response
            }
        }.asLiveData()
    }


    // Yields moviesList only, so the Resource holds full Movie messages. When the response lists
    // no movies, the generated getter gives an empty list rather than null.
    fun getMovieInfoP(request: GetMovieInfoRequest): LiveData<Resource<List<Movie>?>> {
        return object : NetworkOnlyResource<List<Movie>, GetMovieInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getMovieInfo(request)
            override fun processResponse(response: GetMovieInfoResponse): List<Movie> {
                return response.moviesList
            }
        }.asLiveData()
    }

    // Adds a movie to favorites and returns the reply whole. removeFavoriteMovieP below is its
    // counterpart.
    fun addFavoriteMovieP(request: AddFavoriteMovieRequest): LiveData<Resource<AddFavoriteMovieResponse?>> {
        return object : NetworkOnlyResource<AddFavoriteMovieResponse, AddFavoriteMovieResponse>(contextProviders) {
            override fun createCall() = sweetApiService.addFavoriteMovie(request)
            override fun processResponse(response: AddFavoriteMovieResponse): AddFavoriteMovieResponse {
                // Logs only the status field at debug level. The log line does not change the
                // returned value.
                Timber.d("processResponse MovieServiceOuterClass.AddFavoriteMovieResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    // Removes a favorite and returns the reply unchanged. Observers read its status themselves.
    fun removeFavoriteMovieP(request: RemoveFavoriteMovieRequest): LiveData<Resource<RemoveFavoriteMovieResponse?>> {
        return object : NetworkOnlyResource<RemoveFavoriteMovieResponse, RemoveFavoriteMovieResponse>(contextProviders) {
            override fun createCall() = sweetApiService.removeFavoriteMovie(request)
            override fun processResponse(response: RemoveFavoriteMovieResponse): RemoveFavoriteMovieResponse {
                return response
            }
        }.asLiveData()
    }

    // Файлы и ссылки.
    fun getLink(request: GetLinkRequest): LiveData<Resource<GetLinkResponse?>> {
        // The whole link response goes to observers. No link field is picked out or checked here.
        return object : NetworkOnlyResource<GetLinkResponse, GetLinkResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getLink(request)
            override fun processResponse(response: GetLinkResponse): GetLinkResponse {
                return response
            }
        }.asLiveData()
    }
    // Рейтинг
    fun setRateP(request: RateRequest): LiveData<Resource<RateResponse?>> {
        // Sends the rating request and returns the reply unchanged.
        return object : NetworkOnlyResource<RateResponse, RateResponse>(contextProviders) {
            override fun createCall() = sweetApiService.setRate(request)
            override fun processResponse(response: RateResponse): RateResponse {
                return response
            }
        }.asLiveData()
    }

    // The service returns a GetPersonInfoResponse; only its person is kept.
    // Compare getPersonsInfoP, which returns the whole wrapper response.
    fun getPersonInfoP(request: GetPersonInfoRequest): LiveData<Resource<Person?>> {
        // Person is the element type observers receive. The response type is written fully
        // qualified because GetPersonInfoResponse is not imported.
        return object : NetworkOnlyResource<Person, MovieServiceOuterClass.GetPersonInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPersonInfo(request)
            override fun processResponse(response: MovieServiceOuterClass.GetPersonInfoResponse): Person {
                // person is a message field. If the response leaves it unset, the generated getter
                // gives a default, empty Person rather than null.
                return response.person
            }
        }.asLiveData()
    }

    // Returns the persons response whole. This differs from getPersonInfoP above, which keeps a
    // single field.
    fun getPersonsInfoP(request: GetPersonsInfoRequest): LiveData<Resource<GetPersonsInfoResponse?>> {
        return object : NetworkOnlyResource<GetPersonsInfoResponse, GetPersonsInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPersonsInfo(request)
            override fun processResponse(response: GetPersonsInfoResponse): GetPersonsInfoResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the configuration response whole. Reading any option from it is left to the
    // observer.
    fun getConfiguration(request: GetConfigurationRequest): LiveData<Resource<GetConfigurationResponse?>> {
        return object : NetworkOnlyResource<GetConfigurationResponse, GetConfigurationResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getConfiguration(request)
            override fun processResponse(response: GetConfigurationResponse): GetConfigurationResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends the highlight request and returns its response unchanged.
    fun highlight(request: SearchServiceOuterClass.GetHighlightRequest): LiveData<Resource<SearchServiceOuterClass.GetHighlightResponse?>> {
        return object : NetworkOnlyResource<SearchServiceOuterClass.GetHighlightResponse, SearchServiceOuterClass.GetHighlightResponse>(contextProviders) {
            override fun createCall() = sweetApiService.highlight(request)
            override fun processResponse(response: SearchServiceOuterClass.GetHighlightResponse): SearchServiceOuterClass.GetHighlightResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the top-requests response unchanged.
    fun topRequests(request: SearchServiceOuterClass.GetTopRequest): LiveData<Resource<SearchServiceOuterClass.GetTopResponse?>> {
        return object : NetworkOnlyResource<SearchServiceOuterClass.GetTopResponse, SearchServiceOuterClass.GetTopResponse>(contextProviders) {
            override fun createCall() = sweetApiService.topRequests(request)
            override fun processResponse(response: SearchServiceOuterClass.GetTopResponse): SearchServiceOuterClass.GetTopResponse {
                return response
            }
        }.asLiveData()
    }

    // Takes only a collection type, not a request message, and passes it straight to the service.
    // Observers then get just collectionsList out of the response.
    fun getCollectionsP(type: MovieServiceOuterClass.GetCollectionsRequest.Type): LiveData<Resource<List<Collection>?>> {
        return object : NetworkOnlyResource<List<Collection>, GetCollectionsResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getCollections(type)
            override fun processResponse(response: GetCollectionsResponse): List<Collection> {
                return response.collectionsList
            }
        }.asLiveData()
    }

    // Calls the service directly inside the caller's coroutine, with no Resource wrapper. A null
    // result, or any exception the service throws, reaches the caller as is. The caller must
    // therefore handle both null and errors itself.
    suspend fun getCollectionMovies(request: GetCollectionMoviesRequest): GetCollectionMoviesResponse? {
        return sweetApiService.getCollectionMovies(request)
    }

    // Works in the same direct style as getCollectionMovies, but its return type is non-null.
    // Failures still surface only as exceptions from the service call.
    suspend fun getFilterOptions(request: GetFilterOptionRequest): GetFilterOptionResponse {
        return sweetApiService.getFilterOptions(request)
    }

    // Returns the filters response whole. Choosing a filter option is done through getFilterOption
    // or getFilterOptions.
    fun getFilters(request: GetFiltersRequest): LiveData<Resource<GetFiltersResponse?>> {
        return object : NetworkOnlyResource<GetFiltersResponse, GetFiltersResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getFilters(request)
            override fun processResponse(response: GetFiltersResponse): GetFiltersResponse {
                return response
            }
        }.asLiveData()
    }

    // Keeps the whole favorites response, where getFavoriteListP keeps only the ids. The two also
    // call different service methods.
    fun getFavoriteMovies(request: GetFavoriteMoviesRequest): LiveData<Resource<GetFavoriteMoviesResponse?>> {
        return object : NetworkOnlyResource<GetFavoriteMoviesResponse, GetFavoriteMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getFavoriteMovies(request)
            override fun processResponse(response: GetFavoriteMoviesResponse): GetFavoriteMoviesResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends promo user data and returns the reply unchanged. No local copy of the data is kept
    // here.
    fun setPromoServiceUserData(request: PromoServiceOuterClass.SetUserDataRequest): LiveData<Resource<PromoServiceOuterClass.SetUserDataResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.SetUserDataResponse, PromoServiceOuterClass.SetUserDataResponse>(contextProviders) {
            override fun createCall() = sweetApiService.setPromoServiceUserData(request)
            override fun processResponse(response: PromoServiceOuterClass.SetUserDataResponse): PromoServiceOuterClass.SetUserDataResponse {
                return response
            }
        }.asLiveData()
    }

    // Fetches promo banners through a MovieServiceOuterClass request. getBanners below uses a
    // PromoServiceOuterClass request and a different service call.
    fun getPromoBanners(request: GetPromoBannersRequest): LiveData<Resource<GetPromoBannersResponse?>> {
        return object : NetworkOnlyResource<GetPromoBannersResponse, GetPromoBannersResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPromoBanners(request)
            override fun processResponse(response: GetPromoBannersResponse): GetPromoBannersResponse {
                return response
            }
        }.asLiveData()
    }

    // Yields only the genre response's moviesList, so observers get movie ids rather than Movie
    // messages.
    fun getGenreMovieInfoP(request: GetGenreMoviesRequest): LiveData<Resource<List<Int>?>> {
        return object : NetworkOnlyResource<List<Int>, GetGenreMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getGenreMovieInfo(request)
            override fun processResponse(response: GetGenreMoviesResponse): List<Int> {
                return response.moviesList
            }
        }.asLiveData()
    }

    // Yields only the filtered response's moviesList, giving movie ids in the order the response
    // lists them.
    fun getFilteredMovieInfoP(request: GetFilteredMoviesRequest): LiveData<Resource<List<Int>?>> {
        return object : NetworkOnlyResource<List<Int>, GetFilteredMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getFilteredMovieInfo(request)
            override fun processResponse(response: GetFilteredMoviesResponse): List<Int> {
                return response.moviesList
            }
        }.asLiveData()
    }

    // Keeps collectionsList from the premieres response, so observers receive the premiere
    // collections without the outer response.
    fun getPremiereMovies(request: GetPremiereMoviesRequest): LiveData<Resource<List<PremieresCollection>?>> {
        return object : NetworkOnlyResource<List<PremieresCollection>, GetPremiereMoviesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPremiereMovies(request)
            override fun processResponse(response: GetPremiereMoviesResponse): List<PremieresCollection> {
                return response.collectionsList
            }
        }.asLiveData()
    }

    // Returns the time response whole. Any comparison with the device clock is left to the
    // observer.
    fun getTime(request: Time.TimeRequest): LiveData<Resource<Time.TimeResponse?>> {
        return object : NetworkOnlyResource<Time.TimeResponse, Time.TimeResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getTime(request)
            override fun processResponse(response: Time.TimeResponse): Time.TimeResponse {
                return response
            }
        }.asLiveData()
    }

    // Only calls the service and returns its reply. This method clears no local data or session
    // state itself.
    fun logout(request: SigninServiceOuterClass.LogoutRequest): LiveData<Resource<SigninServiceOuterClass.LogoutResponse?>> {
        return object : NetworkOnlyResource<SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse>(contextProviders) {
            override fun createCall() = sweetApiService.logout(request)
            override fun processResponse(response: SigninServiceOuterClass.LogoutResponse): SigninServiceOuterClass.LogoutResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the tutorial response unchanged.
    fun getTutorial(request: PromoServiceOuterClass.GetTutorialRequest): LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.GetTutorialResponse, PromoServiceOuterClass.GetTutorialResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getTutorial(request)
            override fun processResponse(response: PromoServiceOuterClass.GetTutorialResponse): PromoServiceOuterClass.GetTutorialResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the local push notification response whole. Scheduling any notification from it
    // happens outside this method.
    fun getLocalPushNotification(request: PromoServiceOuterClass.GetLocalPushNotificationsRequest): LiveData<Resource<PromoServiceOuterClass.GetLocalPushNotificationsResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.GetLocalPushNotificationsResponse, PromoServiceOuterClass.GetLocalPushNotificationsResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getLocalPushNotification(request)
            override fun processResponse(response: PromoServiceOuterClass.GetLocalPushNotificationsResponse): PromoServiceOuterClass.GetLocalPushNotificationsResponse {
                return response
            }
        }.asLiveData()
    }

    // Keeps only the UserInfo of the response. getUserInfoP takes the same request type but
    // calls getUserInfoP on the service and yields the wrapping GetUserInfoResponse.
    fun getUserInfo(request: UserInfoProto.GetUserInfoRequest): LiveData<Resource<UserInfoProto.UserInfo?>> {
        // Observers receive UserInfo while processResponse reads a GetUserInfoResponse.
        return object : NetworkOnlyResource<UserInfoProto.UserInfo, UserInfoProto.GetUserInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getUserInfo(request)
            override fun processResponse(response: UserInfoProto.GetUserInfoResponse): UserInfoProto.UserInfo {
                // info is a message field. An unset info reaches observers as a default UserInfo,
                // not null.
                return response.info
            }
        }.asLiveData()
    }

    // Returns the full GetUserInfoResponse, for callers that need more than the info field.
    fun getUserInfoP(request: UserInfoProto.GetUserInfoRequest): LiveData<Resource<UserInfoProto.GetUserInfoResponse?>> {
        return object : NetworkOnlyResource<UserInfoProto.GetUserInfoResponse, UserInfoProto.GetUserInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getUserInfoP(request)
            override fun processResponse(response: UserInfoProto.GetUserInfoResponse): UserInfoProto.GetUserInfoResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the country list response whole.
    fun getCountries(request: GeoServiceOuterClass.GetCountriesRequest): LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse?>> {
        return object : NetworkOnlyResource<GeoServiceOuterClass.GetCountriesResponse, GeoServiceOuterClass.GetCountriesResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getCountries(request)
            override fun processResponse(response: GeoServiceOuterClass.GetCountriesResponse): GeoServiceOuterClass.GetCountriesResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the country info response unchanged.
    fun getCountryInfo(request: GeoServiceOuterClass.GetInfoRequest): LiveData<Resource<GeoServiceOuterClass.GetInfoResponse?>> {
        return object : NetworkOnlyResource<GeoServiceOuterClass.GetInfoResponse, GeoServiceOuterClass.GetInfoResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getCountryInfo(request)
            override fun processResponse(response: GeoServiceOuterClass.GetInfoResponse): GeoServiceOuterClass.GetInfoResponse {
                return response
            }
        }.asLiveData()
    }

    // Posts a comment and returns the reply whole. editComment and deleteComment below follow the
    // same pattern with their own request types.
    fun postComment(request: PostCommentRequest): LiveData<Resource<PostCommentResponse?>> {
        return object : NetworkOnlyResource<PostCommentResponse, PostCommentResponse>(contextProviders) {
            override fun createCall() = sweetApiService.postComment(request)
            override fun processResponse(response: PostCommentResponse): PostCommentResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends the edit and returns the reply unchanged.
    fun editComment(request: EditCommentRequest): LiveData<Resource<EditCommentResponse?>> {
        return object : NetworkOnlyResource<EditCommentResponse, EditCommentResponse>(contextProviders) {
            override fun createCall() = sweetApiService.editComment(request)
            override fun processResponse(response: EditCommentResponse): EditCommentResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends the deletion and returns the reply unchanged.
    fun deleteComment(request: DeleteCommentRequest): LiveData<Resource<DeleteCommentResponse?>> {
        return object : NetworkOnlyResource<DeleteCommentResponse, DeleteCommentResponse>(contextProviders) {
            override fun createCall() = sweetApiService.deleteComment(request)
            override fun processResponse(response: DeleteCommentResponse): DeleteCommentResponse {
                return response
            }
        }.asLiveData()
    }

    // Yields the movie ids of the watch list from the same service call that getWatchListP uses.
    // getWatchListP keeps the whole response instead.
    fun getWatchList(request: GetWatchListRequest): LiveData<Resource<List<Int>?>> {
        return object : NetworkOnlyResource<List<Int>, GetWatchListResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getWatchList(request)
            override fun processResponse(response: GetWatchListResponse): List<Int> {
                return response.moviesList
            }
        }.asLiveData()
    }


    // Fetches banners with a PromoServiceOuterClass request, separate from getPromoBanners above.
    fun getBanners(request: PromoServiceOuterClass.GetBannersRequest): LiveData<Resource<PromoServiceOuterClass.GetBannersResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.GetBannersResponse, PromoServiceOuterClass.GetBannersResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getBanners(request)
            override fun processResponse(response: PromoServiceOuterClass.GetBannersResponse): PromoServiceOuterClass.GetBannersResponse {
                return response
            }
        }.asLiveData()
    }

    // Reports a banner event and returns the reply whole.
    fun setBannerEventP(request: PromoServiceOuterClass.SetBannerEventRequest): LiveData<Resource<PromoServiceOuterClass.SetBannerEventResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.SetBannerEventResponse, PromoServiceOuterClass.SetBannerEventResponse>(contextProviders) {
            override fun createCall() = sweetApiService.setBannerEvent(request)
            override fun processResponse(response: PromoServiceOuterClass.SetBannerEventResponse): PromoServiceOuterClass.SetBannerEventResponse {
                return response
            }
        }.asLiveData()
    }

    // Returns the promotions response unchanged.
    fun getPromotions(request: PromoServiceOuterClass.GetPromotionsRequest): LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.GetPromotionsResponse, PromoServiceOuterClass.GetPromotionsResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getPromotions(request)
            override fun processResponse(response: PromoServiceOuterClass.GetPromotionsResponse): PromoServiceOuterClass.GetPromotionsResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends an AuthlessServiceOuterClass request for options and returns the reply whole.
    fun getOptions(request: AuthlessServiceOuterClass.GetOptionsRequest): LiveData<Resource<AuthlessServiceOuterClass.GetOptionsResponse?>> {
        return object : NetworkOnlyResource<AuthlessServiceOuterClass.GetOptionsResponse, AuthlessServiceOuterClass.GetOptionsResponse>(contextProviders) {
            override fun createCall() = sweetApiService.getOptions(request)
            override fun processResponse(response: AuthlessServiceOuterClass.GetOptionsResponse): AuthlessServiceOuterClass.GetOptionsResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends a GetTutorialRewardRequest and returns the GetTutorialRewardResponse whole.
    fun setTutorialStep(request: PromoServiceOuterClass.GetTutorialRewardRequest): LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse?>> {
        return object : NetworkOnlyResource<PromoServiceOuterClass.GetTutorialRewardResponse, PromoServiceOuterClass.GetTutorialRewardResponse>(contextProviders) {
            override fun createCall() = sweetApiService.setTutorialStep(request)
            override fun processResponse(response: PromoServiceOuterClass.GetTutorialRewardResponse): PromoServiceOuterClass.GetTutorialRewardResponse {
                return response
            }
        }.asLiveData()
    }

    // Sends a share request to the deeplink service and returns its response unchanged. Any link
    // in it is read by the observer.
    fun shareMovie(request: DeeplinkServiceOuterClass.ShareMovieLinkRequest): LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse?>> {
        return object : NetworkOnlyResource<DeeplinkServiceOuterClass.ShareMovieLinkResponse, DeeplinkServiceOuterClass.ShareMovieLinkResponse>(contextProviders) {
            override fun createCall() = sweetApiService.shareMovie(request)
            override fun processResponse(response: DeeplinkServiceOuterClass.ShareMovieLinkResponse): DeeplinkServiceOuterClass.ShareMovieLinkResponse {
                return response
            }
        }.asLiveData()
    }

}

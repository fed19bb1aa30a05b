/*
 * Supplies movie items from two places: the server, by slicing movieIdList into pages and
 * requesting them from the movie service, and the local Room database, where stored movies are
 * sorted and narrowed to the current account's downloads. Both paths turn each movie into an
 * IMovieSourceItem through MovieSourceItemBaseFactory and pass showProgress along. Both paths read
 * sortMode. getMoviesNetwork sends it to the server whenever it is zero or more, and sortedMovies
 * matches it against the by-codes. sweetApiSuspendService must be assigned before any network page
 * is loaded.
 */
package tv.sweet.player.customClasses.custom.movieSources

import androidx.paging.PagingSource
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import retrofit2.HttpException
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.interfaces.MovieSourceItemBaseFactory
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.repository.PagingMoviesDataSourceFactory
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.MovieOperations

class MovieNetworkSource(
    var movieIdList: List<Int>? = null,
    var databaseRoom: SweetDatabaseRoom? = null,
    private val analyticSet: AnalyticSet?,
    private val showProgress: Boolean = false,
    var sortMode: Int = -1,
) {
    /**
     * Must be assigned before getMoviesNetwork runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    /**
     * These codes are compared with sortMode in sortedMovies. Any other value, including the
     * default -1 and also 0 or 1, leaves the database order unchanged.
     */
    private var byRating = 2
    private var byYear = 3
    private var byYearDesc = 4
    private var byAddingDate = 5
    private var byName = 6
    private var byNameDesc = 7

    /**
     * A new paging source over this source on every call, as the Pager asks after each
     * invalidation.
     */
    fun getDataSourceFactory(sourceType: MovieSourceType): PagingSource<Int, IMovieSourceItem> {
        return PagingMoviesDataSourceFactory(this, sourceType).invoke()
    }

    /**
     * Reads every stored movie in sortMode order and turns each kept one into an item with no
     * analytic set. Returns null when databaseRoom or its movie DAO is null. The download list is
     * queried again for each movie.
     */
    fun getMoviesDb(): List<IMovieSourceItem>? {
        val movieDb = sortedMovies()

        val newList = movieDb?.filter { movie ->
            var skipMovie = true
            // Unless the download list is known to be empty, only movies downloaded by this account are kept
            if (databaseRoom?.userDownloadDao()?.getUserDownloads()?.isEmpty() != true) {
                val checkSerialIsLoaded = databaseRoom?.userDownloadDao()
                if (checkSerialIsLoaded != null) {
                    // The account id comes from NewUser.userInfo when it is present, otherwise
                    // from Utils.getAccId with the application context.
                    val accId =
                        NewUser.userInfo?.accountId?.toInt() ?: Utils.getAccId(FacebookSdk.getApplicationContext()).toInt()
                    if (checkSerialIsLoaded.getUserMoviePair(movie.mMovieId, accId)
                            .isNullOrEmpty()
                    ) {
                        skipMovie = false
                    }
                } else {
                    skipMovie = false
                }
            }
            // True keeps the movie. When the download list is empty every movie stays; otherwise
            // only movies with a stored pair for this account stay.
            return@filter skipMovie
        }?.map {
            MovieSourceItemBaseFactory().getItem(
                movie = it,
                analyticSet = null,
                showProgress = showProgress
            )
        }
        return newList
    }

    suspend fun getMoviesNetwork(page: Int): List<IMovieSourceItem> {
        // Pages are 1-based: page 3 skips the first 2 × PAGE_SIZE ids and takes the next
        // PAGE_SIZE.
        val startPosition = (page - 1) * CollectionItemsDataSource.PAGE_SIZE
        val slicedList = movieIdList?.drop(startPosition)?.take(CollectionItemsDataSource.PAGE_SIZE)

        if (slicedList == null) {
            Timber.tag("CDS").d("Load movies error none")
            return emptyList()
        }

        // A page past the end of movieIdList yields an empty list without any request. This check
        // also gates the sorted request below.
        if (slicedList.isEmpty()) {
            return emptyList()
        }

        try {

            // Получаем информацию о фильмах и их количество
            val response = if (sortMode >= 0) {
                // With a sort mode, the whole id list and sortMode are sent with an offset of
                // (page - 1) * 50, so page 3 starts from position 100.
                val request = MovieOperations.getMovieInfoRequest(
                    movieIdList,
                    (page - 1) * 50,
                    false,
                    sortMode
                )
                sweetApiSuspendService.getMovieInfoSuspend(request)
            } else {
                // Without a sort mode, only this page's slice of ids is sent.
                val request = MovieOperations.getMovieInfoRequest(
                    slicedList,
                    false
                )
                sweetApiSuspendService.getMovieInfoSuspend(request)
            }
            Timber.tag("CDS").d("Load movies ${slicedList} ${response.moviesList.size}")
            val newList = response.moviesList.map { movie ->
                MovieSourceItemBaseFactory().getItem(
                    movie = movie,
                    analyticSet = analyticSet,
                    showProgress = showProgress
                )
            }

            return newList
        } catch (e: Error) {
            // An Error thrown while requesting or mapping yields an empty page.
            Timber.tag("CDS").d("Load movies error ${e.printStackTrace()}")
            return emptyList()
        } catch (e: HttpException) {
            Timber.tag("CDS").d("Load movies error ${e.printStackTrace()}")
            e.printStackTrace()
            // HttpException is rethrown after logging so the caller sees it. Other exceptions are
            // not caught here and also propagate.
            throw e
        }
        Timber.tag("CDS").d("Load movies error none")
        return emptyList()
    }

    /**
     * Loads all stored movies and orders them by sortMode. For rating, year and title keys it
     * decodes the protobuf bytes in mMovie, and each comparison decodes them again.
     */
    private fun sortedMovies(): List<Movie>? {
        val movieDb: List<Movie>?
        when (sortMode) {
            byRating -> {
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedByDescending { movie ->
                    val mSObject = MovieServiceOuterClass.Movie.parseFrom(movie.mMovie)
                    mSObject.ratingImdb
                }
            }
            byYear -> {
                // byYear puts the newest year first, while byYearDesc below sorts ascending,
                // oldest first.
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedByDescending { movie ->
                    val mSObject = MovieServiceOuterClass.Movie.parseFrom(movie.mMovie)
                    mSObject.year
                }
            }
            byYearDesc -> {
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedBy { movie ->
                    val mSObject = MovieServiceOuterClass.Movie.parseFrom(movie.mMovie)
                    mSObject.year
                }
            }
            byAddingDate -> {
                // Sorting descending on mTimeLife puts the largest value first.
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedByDescending { movie ->
                    movie.mTimeLife
                }
            }
            byName -> {
                // Titles compare as plain strings, by character code, with no locale rules.
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedBy { movie ->
                    val mSObject = MovieServiceOuterClass.Movie.parseFrom(movie.mMovie)
                    mSObject.title
                }
            }
            byNameDesc -> {
                movieDb = databaseRoom?.movieDao()?.getAll()?.sortedByDescending { movie ->
                    val mSObject = MovieServiceOuterClass.Movie.parseFrom(movie.mMovie)
                    mSObject.title
                }
            }
            else -> {
                // Unknown modes keep the order the DAO returns.
                movieDb = databaseRoom?.movieDao()?.getAll()
            }
        }
        return movieDb
    }
}

/*
 * Supplies movie items page by page to the Paging library. The server source is fetched by page
 * number, while the database source returns its whole list in one load. load turns a page key into
 * a Page with neighbouring keys, or turns a caught exception into LoadResult.Error. Because
 * getRefreshKey returns null, a refresh starts again from page 1.
 */
package tv.sweet.player.customClasses.custom.movieSources

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.facebook.FacebookSdk
import retrofit2.HttpException
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import java.io.IOException

/**
 * Класс источника данных.
 */
class CollectionItemsDataSource(
        private val movieNetworkSource: MovieNetworkSource,
        private val sourceType: MovieSourceType
) : PagingSource<Int, IMovieSourceItem>() {

    override suspend fun load(
            params: LoadParams<Int>
    ): LoadResult<Int, IMovieSourceItem> {
        try {
            // Стартуем со страницы, отмеченной как key. Если key нет, берем страницу 1
            val currentPage = params.key ?: 1

            // загружаем данные с сервера или БД
            val boxSets: List<IMovieSourceItem> = when (sourceType) {
                // A key of 3 asks the server for page 3.
                MovieSourceType.Server -> movieNetworkSource.getMoviesNetwork(currentPage)
                // The database ignores the page number, and a null result becomes an empty page.
                MovieSourceType.Db -> movieNetworkSource.getMoviesDb() ?: emptyList()
            }

            Timber.tag("CDS").d("Load success $boxSets")

            // Page 1 has no previous page; page 3 points back to 2.
            val prevKey = if (currentPage == 1) null else currentPage - 1
            // берем next Key. Если данные из БД уже получены, следующей страницы нет
            val nextKey = if (sourceType == MovieSourceType.Db && boxSets.isNotEmpty()) {
                // A database source never gets a next key, because an empty database list also
                // gives null in the branch below.
                null
            } else {
                // если больше данных не пришло - можно оставить значение null
                if (boxSets.filterNotNull().isEmpty()) null else currentPage + 1
            }

            // возвращаем значение, подставляя данные для следующего цикла
            return LoadResult.Page(boxSets, prevKey, nextKey)
        } catch (ex: NetworkErrorException) {
            Timber.tag("CDS").d("Load error ${ex.printStackTrace()}")
            // The network failure is rewrapped with a prefixed message, and the Paging library
            // reports it as the load error.
            return LoadResult.Error(NetworkErrorException("Trouble in network CollectionItemsDataSource: " + ex.message))
        } catch (ex: HttpException) {
            Timber.tag("CDS").d("Load error ${ex.printStackTrace()}")
            return LoadResult.Error(Error("Trouble in HTTP: " + ex.message))
        } catch (ex: IOException) {
            Timber.tag("CDS").d(ex, "Load error")
            // IO failures are passed on unchanged.
            return LoadResult.Error(ex)
        } catch (ex: Error) {
            // This catches only java.lang.Error subclasses, so other runtime exceptions propagate
            // out of load.
            Timber.tag("CDS").d("Load error ${ex.printStackTrace()}")
            return LoadResult.Error(Error("Trouble in CollectionItemsDataSource: " + ex.message))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, IMovieSourceItem>): Int? {
        // Ключ рефреша не используется
        return null
    }

    companion object {
        /**
         * This is evaluated once, on first access to the companion, so the Facebook SDK
         * application context must already be initialised; it is one more than the configured row
         * count.
         */
        val PAGE_SIZE = FacebookSdk.getApplicationContext().resources.getInteger(R.integer.movie_row_count) + 1
    }
}

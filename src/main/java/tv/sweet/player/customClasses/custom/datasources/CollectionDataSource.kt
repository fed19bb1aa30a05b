package tv.sweet.player.customClasses.custom.datasources

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.adapters.OmniAdapter.OmniCollection
import tv.sweet.player.customClasses.adapters.OmniAdapter.OmniCollectionType
import tv.sweet.player.mvvm.api.SweetApiSuspendService

/**
 * Rows of a collections screen: the promo banners and, on the cinema screen (type 1), the genre and
 * filter buttons first, then one movie row per collection of the given type. The series (3) and
 * cartoons (4) screens end with the "watch all" button. The key is the index of the first
 * collection of a page.
 */
class CollectionDataSource(
    private val sweetService: SweetApiSuspendService,
    private val collectionsType: Int
) : PagingSource<Int, OmniCollection>() {

    private var collections: List<MovieServiceOuterClass.Collection>? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OmniCollection> {
        return try {
            val start = params.key ?: 0
            // The collection list is asked for once per source; a refresh builds a new source.
            val all = collections ?: sweetService.getCollectionsSuspend(
                MovieServiceOuterClass.GetCollectionsRequest.newBuilder()
                    .setType(MovieServiceOuterClass.GetCollectionsRequest.Type.forNumber(collectionsType))
                    .build()
            ).collectionsList.also { collections = it }

            val rows = ArrayList<OmniCollection>()
            if (start == 0) {
                val banners = sweetService.getPromoBannersSuspend(
                    MovieServiceOuterClass.GetPromoBannersRequest.newBuilder().build()
                ).bannersList
                if (banners.isNotEmpty()) {
                    rows.add(OmniCollection(OmniCollectionType.Banners, 0, "", banners))
                }
                if (collectionsType == CINEMA) {
                    rows.add(OmniCollection(OmniCollectionType.CinemaButtons, OmniAdapter.CINEMA_BUTTONS_ID, "", emptyList()))
                }
            }

            val page = all.drop(start).take(params.loadSize)
            for (collection in page) {
                // An empty collection needs no movie request; its row hides itself.
                val movies = if (collection.moviesList.isEmpty()) emptyList() else sweetService.getMovieInfoSuspend(
                    MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                        .setNeedExtendedInfo(false)
                        .addAllMovies(collection.moviesList)
                        .build()
                ).moviesList
                rows.add(OmniCollection(OmniCollectionType.Movies, collection.id, collection.title, movies))
            }

            val end = start + page.size
            val last = end >= all.size
            if (last && (collectionsType == SERIES || collectionsType == CARTOONS)) {
                rows.add(OmniCollection(OmniCollectionType.WatchAllButton, OmniAdapter.WATCH_ALL_ID, "", emptyList()))
            }
            LoadResult.Page(rows, null, if (last) null else end)
        } catch (e: IOException) {
            Timber.tag("CDS").d("Load collections error $e")
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Timber.tag("CDS").d("Load collections error $e")
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, OmniCollection>): Int? {
        // A refresh starts from the first row again.
        return null
    }

    companion object {
        private const val CINEMA = 1
        private const val SERIES = 3
        private const val CARTOONS = 4
    }
}

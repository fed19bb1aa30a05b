package tv.sweet.player.mvvm.repository

import androidx.paging.PagingSource
import kotlin.jvm.functions.Function0
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.movieSources.CollectionItemsDataSource
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem

/**
 * Фабрика источника данных с пагинацией: при каждом вызове создаёт новый источник
 * элементов коллекции для заданного типа источника фильмов.
 */
internal class PagingMoviesDataSourceFactory(
        private val movieNetworkSource: MovieNetworkSource,
        private val sourceType: MovieSourceType
) : Function0<PagingSource<Int, IMovieSourceItem>> {
    /**
     * Paging needs a fresh PagingSource after each invalidation, since an invalidated source can't
     * be reused, so this builds a new one per call instead of caching it.
     */
    override fun invoke(): PagingSource<Int, IMovieSourceItem> {
        return CollectionItemsDataSource(movieNetworkSource, sourceType)
    }
}

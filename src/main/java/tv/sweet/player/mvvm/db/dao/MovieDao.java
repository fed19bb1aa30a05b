/*
 * Declares the blocking reads and writes for the movie table, plus a flow of all movies. The one
 * default method filters that flow so that an emission equal to the previous list is dropped.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tv.sweet.player.mvvm.db.entity.Movie;

public interface MovieDao {

    List<Movie> getAll();

    Flow<List<Movie>> getAllFlow();

    Flow<List<Movie>> getAllFlowDistinctUntilChange();

    List<Integer> getAllMovieIds();

    void updateTimeLife(long movieId, long timeLife);

    void updateProgress(String fileName, int progress);

    void deleteAll();

    Movie getMovieById(long movieId);

    Movie getMovieByFile(String fileName);

    int selectIdByFile(String fileName);

    void insert(Movie movie);

    void delete(Movie movie);

    void update(Movie movie);

    /**
     * Holds the default body that MovieDao_Impl calls. Equality follows List.equals, so Movie's
     * own equals decides which emissions are dropped.
     */
    final class DefaultImpls {
        // Emits only when the list of movies actually changes.
        public static Flow<List<Movie>> getAllFlowDistinctUntilChange(MovieDao dao) {
            return FlowKt.distinctUntilChanged(dao.getAllFlow());
        }
    }
}

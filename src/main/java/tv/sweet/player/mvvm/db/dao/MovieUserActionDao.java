/*
 * Declares blocking access to MovieUserAction rows: a list of all rows, lookup by movie id,
 * insert, update, delete and clearing.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.MovieUserAction;

public interface MovieUserActionDao {
    List<MovieUserAction> getAll();

    MovieUserAction getActionsByMovieId(long movieId);

    void deleteAll();

    void insert(MovieUserAction movieUserAction);

    void delete(MovieUserAction movieUserAction);

    void update(MovieUserAction movieUserAction);
}

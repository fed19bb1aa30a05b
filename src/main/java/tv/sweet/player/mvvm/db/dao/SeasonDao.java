/*
 * Declares season storage operations: lookups by season id, by movie id or by both, plus insert,
 * update, delete, listing all rows and removing a movie's seasons.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Season;

public interface SeasonDao {
    Season getSeasonById(long seasonId);

    List<Season> getSeasonsByMovieId(int movieId);

    Season getSeasonByMovieIdAndSeasonId(int movieId, int seasonId);

    void insert(final Season season);

    void update(final Season season);

    void delete(final Season season);

    List<Season> getAll();

    void deleteSeasonsByMovieId(int movieId);
}

/*
 * Contract for stored Episode rows: listing, inserting, updating and deleting, lookups by file
 * path, movie id, season id or episode id, bulk removal per movie, and updates of progress or a
 * time value.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Episode;

public interface EpisodeDao {
    List<Episode> getAll();

    void insert(Episode episode);

    void update(Episode episode);

    void updateProgress(String filePath, int progress);

    public void updateTimeLife(long time, long movieId);

    public int selectIdByFile(String filePath);

    void delete(Episode episode);

    List<Episode> getEpisodeByMovieId(int movieId);

    void deleteEpisodesByMovieId(int movieId);

    Episode getEpisodeByFile(String filePath);

    Episode getEpisodeByMovieIdAndEpisodeId(int movieId, int episodeId);

    List<Episode> getEpisodeByMovieIdAndSeasonId(int movieId, int seasonId);
}

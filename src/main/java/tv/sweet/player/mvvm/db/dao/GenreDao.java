/*
 * Declares genre operations: read all, delete all, bulk insert, and a protected lookup by a list
 * of ids.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Genre;

public abstract class GenreDao {
    public abstract List<Genre> getAll();

    public abstract void deleteAll();

    protected abstract List<Genre> loadById(List<Integer> ids);

    public abstract void insertAll(Genre... genre);
}

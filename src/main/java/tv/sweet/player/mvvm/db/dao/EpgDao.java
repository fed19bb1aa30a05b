/*
 * Contract for reading, adding and clearing stored Epg rows.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Epg;

public interface EpgDao {
    List<Epg> getAll();

    void insert(Epg epg);

    void deleteAll();
}

package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.LocalPush;

/**
 * Room DAO contract for stored local push items.
 */
public interface LocalPushDao {
    // Методы для работы с данными в БД
    // Запрос к БД для добавления данных в БД
    void insert(LocalPush item);

    // Запрос к БД для обновления данных в БД
    void update(LocalPush item);

    // Запрос к БД для удаления всех данных из БД
    void deleteAll();

    /**
     * Returns every stored item.
     */
    List<LocalPush> getAll();
}

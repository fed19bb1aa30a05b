/*
 * Contract for reading, adding and clearing stored category rows.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Category;

public interface CategoryDao {
    List<Category> getAll();

    void insert(Category category);

    void deleteAll();
}

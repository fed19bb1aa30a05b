package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.e_2;
import androidx.room.l_2;
import androidx.room.o;
import androidx.room.s;
import androidx.room.w.b_2;
import androidx.room.w.c_2;

import c.w.a.f_2;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.mvvm.db.entity.Category;

public final class CategoryDao_Impl implements CategoryDao {
  private final l_2 __db;

  private final e_2<Category> __insertionAdapterOfCategory;

  private final s __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(l_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new e_2<Category>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a duplicate CategoryId overwrite the stored row instead of
        // failing.
        return "INSERT OR REPLACE INTO `Category` (`CategoryId`,`Category`) VALUES (?,?)";
      }

      @Override
      public void bind(f_2 stmt, Category value) {
        stmt.c0(1, value.getMCategoryId());
        // A null category payload is bound as SQL NULL, since a null blob cannot be bound
        // directly.
        if (value.getMCategory() == null) {
          stmt.z0(2);
        } else {
          stmt.g0(2, value.getMCategory());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new s(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM category";
      }
    };
  }

  @Override
  public void insert(final Category category) {
    __db.assertNotSuspendingTransaction();
    // The single insert runs in its own transaction so it either fully lands or rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The delete statement is pooled; it must be released in finally even if the delete throws, or
    // the pool keeps a held statement.
    final f_2 _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.K();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Category> getAll() {
    final String _sql = "SELECT * FROM category";
    final o _statement = o.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed and the query released in finally, whatever happens while mapping
    // rows.
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMCategoryId = b_2.b(_cursor, "CategoryId");
      final int _cursorIndexOfMCategory = b_2.b(_cursor, "Category");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpMCategoryId;
        _tmpMCategoryId = _cursor.getInt(_cursorIndexOfMCategoryId);
        final byte[] _tmpMCategory;
        _tmpMCategory = _cursor.getBlob(_cursorIndexOfMCategory);
        _item = new Category(_tmpMCategoryId,_tmpMCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }
}

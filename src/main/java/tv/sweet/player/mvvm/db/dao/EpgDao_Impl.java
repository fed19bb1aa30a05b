/*
 * Persists Epg entities in the SQLite table Epg as an integer id plus a text column that holds a
 * whole list of Epg items. An EpgsConverter instance turns that list into a string on insert and
 * back into a list on read. Insert and deleteAll run in transactions, and getAll returns one
 * entity per row.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.customClasses.custom.EpgsConverter;
import tv.sweet.player.mvvm.db.entity.Epg;

public final class EpgDao_Impl implements EpgDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Epg> __insertionAdapterOfEpg;

  /**
   * One converter instance is shared by the insert binding and getAll, so writing and reading use
   * the same format.
   */
  private final EpgsConverter __epgsConverter = new EpgsConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EpgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpg = new EntityInsertionAdapter<Epg>(__db) {
      @Override
      public String createQuery() {
        // Saving an entity whose EpgId already exists replaces its whole stored list in one step.
        return "INSERT OR REPLACE INTO `Epg` (`EpgId`,`Epgs`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Epg value) {
        stmt.bindLong(1, value.getMEpgId());
        final String _tmp;
        // The list is serialized before binding; if the converter returns null, the column is
        // stored as NULL.
        _tmp = __epgsConverter.fromepgs(value.getEpgs());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every stored Epg row in one statement; there is no per-id delete.
        return "DELETE FROM epg";
      }
    };
  }

  @Override
  public void insert(final Epg epg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEpg.insert(epg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Epg> getAll() {
    final String _sql = "SELECT * FROM epg";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMEpgId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpgId");
      final int _cursorIndexOfEpgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Epgs");
      final List<Epg> _result = new ArrayList<Epg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Epg _item;
        final int _tmpMEpgId;
        _tmpMEpgId = _cursor.getInt(_cursorIndexOfMEpgId);
        // The element type is fully qualified because it is a different class that shares the name
        // Epg with this entity.
        final List<tv.sweet.player.customClasses.json.Epg> _tmpEpgs;
        final String _tmp;
        // The stored text, possibly null, is passed to toepgs unchanged, so the list that comes
        // back depends on the converter.
        _tmp = _cursor.getString(_cursorIndexOfEpgs);
        _tmpEpgs = __epgsConverter.toepgs(_tmp);
        _item = new Epg(_tmpMEpgId,_tmpEpgs);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

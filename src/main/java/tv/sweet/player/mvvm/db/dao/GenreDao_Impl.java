/*
 * Carries out the operations of GenreDao against a Room database: a replacing bulk insert of Genre
 * rows in one transaction, a full delete, a full read and a read by a list of ids. Each Genre maps
 * to two columns, an int GenreId and a Genre blob. Reads build Genre objects row by row from a
 * cursor that a finally block closes, and the same block releases the pooled query.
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

import tv.sweet.player.mvvm.db.entity.Genre;

public final class GenreDao_Impl extends GenreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Genre> __insertionAdapterOfGenre;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GenreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenre = new EntityInsertionAdapter<Genre>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: a genre that clashes on a unique or primary key replaces the existing
        // row.
        return "INSERT OR REPLACE INTO `Genre` (`GenreId`,`Genre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Genre value) {
        stmt.bindLong(1, value.getMGenreId());
        if (value.getMGenre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMGenre());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the whole table, with no condition.
        final String _query = "DELETE FROM genre";
        return _query;
      }
    };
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

  /**
   * Reads every genre; an empty table gives an empty list.
   */
  @Override
  public List<Genre> getAll() {
    final String _sql = "SELECT * FROM genre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "GenreId");
      final int _cursorIndexOfMGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Genre");
      final List<Genre> _result = new ArrayList<Genre>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Genre _item;
        final int _tmpGenreId;
        _tmpGenreId = _cursor.getInt(_cursorIndexOfGenreId);
        final byte[] _tmpMGenre;
        _tmpMGenre = _cursor.getBlob(_cursorIndexOfMGenre);
        _item = new Genre(_tmpGenreId,_tmpMGenre);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * All genres go in under one transaction, so an exception partway through rolls back the rows
   * already inserted by the same call; an empty array inserts nothing.
   */
  @Override
  public void insertAll(Genre... genre) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenre.insert(genre);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds the IN list to fit the input. For ids [3, 7] the SQL becomes SELECT * FROM genre WHERE
   * GenreId in (?,?), with 3 bound at position 1 and 7 at position 2.
   */
  @Override
  protected List<Genre> loadById(List<Integer> ids) {
    StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM genre WHERE GenreId in (");
    final int _inputSize = ids.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, matching the placeholders appended above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id binds SQL NULL, which equals no GenreId, so it adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "GenreId");
      final int _cursorIndexOfMGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Genre");
      // Rows come back in no fixed order, and ids with no stored genre are simply absent, so the
      // list can be shorter than ids.
      final List<Genre> _result = new ArrayList<Genre>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Genre _item_1;
        final int _tmpGenreId;
        _tmpGenreId = _cursor.getInt(_cursorIndexOfGenreId);
        final byte[] _tmpMGenre;
        _tmpMGenre = _cursor.getBlob(_cursorIndexOfMGenre);
        _item_1 = new Genre(_tmpGenreId,_tmpMGenre);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

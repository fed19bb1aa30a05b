/*
 * Stores seasons, each a season id, an owning movie id and an optional title, in the Season table
 * through Room. The constructor prepares an upsert-style insert adapter, an update adapter that
 * aborts on constraint conflicts, a delete adapter keyed by SeasonId and a shared statement that
 * removes every season of one movie. Each write runs in its own transaction. Reads bind their ids
 * into a pooled query, map cursor rows into Season objects and close the cursor and release the
 * query in finally.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.mvvm.db.entity.Season;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonDao_Impl implements SeasonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  private final EntityDeletionOrUpdateAdapter<Season> __deletionAdapterOfSeason;

  private final EntityDeletionOrUpdateAdapter<Season> __updateAdapterOfSeason;

  // Shared prepared DELETE for deleteSeasonsByMovieId; each call acquires it, binds the movie id
  // and releases it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSeasonsByMovieId;

  public SeasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets insert overwrite an existing season that conflicts on a key instead of
        // failing, unlike the update adapter below, which aborts.
        return "INSERT OR REPLACE INTO `Season` (`SeasonId`,`MovieId`,`Title`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Season value) {
        statement.bindLong(1, value.getMSeasonId());
        statement.bindLong(2, value.getMMovieId());
        // A null title is bound as SQL NULL, and getString later reads it back as null.
        if (value.getMTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMTitle());
        }
      }
    };
    this.__deletionAdapterOfSeason = new EntityDeletionOrUpdateAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // Rows are identified by SeasonId alone; the movie id and title of the passed object are
        // not checked.
        return "DELETE FROM `Season` WHERE `SeasonId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Season value) {
        statement.bindLong(1, value.getMSeasonId());
      }
    };
    this.__updateAdapterOfSeason = new EntityDeletionOrUpdateAdapter<Season>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw from handle, and because
        // setTransactionSuccessful is then skipped, update's transaction rolls back. SeasonId
        // fills slots 1 and 4 from the same getter, so the key itself never changes.
        return "UPDATE OR ABORT `Season` SET `SeasonId` = ?,`MovieId` = ?,`Title` = ? WHERE `SeasonId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Season value) {
        statement.bindLong(1, value.getMSeasonId());
        statement.bindLong(2, value.getMMovieId());
        if (value.getMTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMTitle());
        }
        statement.bindLong(4, value.getMSeasonId());
      }
    };
    this.__preparedStmtOfDeleteSeasonsByMovieId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every season of one movie at once; for example movieId 7 removes all of its
        // seasons whatever their SeasonId, and a movie with no seasons deletes nothing.
        final String _query = "DELETE FROM season WHERE movieId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Season season) {
    // Throws if a suspending coroutine transaction is active, as in every blocking method here.
    __db.assertNotSuspendingTransaction();
    // endTransaction without a prior setTransactionSuccessful rolls back, so an exception from the
    // adapter leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeason.insert(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Season season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a season that is not stored changes nothing and does not throw.
      __deletionAdapterOfSeason.handle(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Season season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSeason.handle(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSeasonsByMovieId(final int movieId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeasonsByMovieId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, movieId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSeasonsByMovieId.release(_stmt);
    }
  }

  @Override
  public List<Season> getAll() {
    final String _sql = "SELECT * FROM season";
    // Pooled query with no arguments; it is released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once; a missing column throws rather than reading a
      // wrong field.
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      // Preset to the row count; no stored seasons gives an empty list, never null.
      final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Season _item;
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMTitle;
        _tmpMTitle = _cursor.getString(_cursorIndexOfMTitle);
        _item = new Season(_tmpMSeasonId,_tmpMMovieId,_tmpMTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Season getSeasonById(final long seasonId) {
    // The lowercase season and seasonId match the declared Season and SeasonId because SQLite
    // identifiers ignore case.
    final String _sql = "SELECT * FROM season WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final Season _result;
      // Only the first row is read; with no match the result is null.
      if (_cursor.moveToFirst()) {
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMTitle;
        _tmpMTitle = _cursor.getString(_cursorIndexOfMTitle);
        _result = new Season(_tmpMSeasonId,_tmpMMovieId,_tmpMTitle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Season> getSeasonsByMovieId(final int movieId) {
    // Every season of the movie is returned in whatever order SQLite yields, since the query has
    // no ORDER BY; an unknown movie gives an empty list.
    final String _sql = "SELECT * FROM season WHERE movieId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Season _item;
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMTitle;
        _tmpMTitle = _cursor.getString(_cursorIndexOfMTitle);
        _item = new Season(_tmpMSeasonId,_tmpMMovieId,_tmpMTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Season getSeasonByMovieIdAndSeasonId(final int movieId, final int seasonId) {
    // Placeholders are filled in order: slot 1 takes movieId and slot 2 takes seasonId, matching
    // the WHERE clause, so swapping them would look up the wrong pair.
    final String _sql = "SELECT * FROM season WHERE movieId = ? AND seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final Season _result;
      // Returns null when the season id exists only under another movie, since both conditions
      // must hold.
      if (_cursor.moveToFirst()) {
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMTitle;
        _tmpMTitle = _cursor.getString(_cursorIndexOfMTitle);
        _result = new Season(_tmpMSeasonId,_tmpMMovieId,_tmpMTitle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

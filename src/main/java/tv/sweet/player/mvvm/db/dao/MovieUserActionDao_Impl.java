/*
 * Stores and reads per-movie like, dislike and favorite state in the MovieUserAction table through
 * Room. The constructor builds four statement helpers bound to the given database: an insert
 * adapter and an update adapter that map all six fields to columns, a delete adapter keyed by
 * MovieId, and a shared statement that clears the table. Each write method runs its helper inside
 * its own transaction. Each read method binds its query, walks a cursor and rebuilds
 * MovieUserAction objects, converting the three flags between boolean and 0/1 integers in both
 * directions.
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

import tv.sweet.player.mvvm.db.entity.MovieUserAction;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieUserActionDao_Impl implements MovieUserActionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MovieUserAction> __insertionAdapterOfMovieUserAction;

  private final EntityDeletionOrUpdateAdapter<MovieUserAction> __deletionAdapterOfMovieUserAction;

  private final EntityDeletionOrUpdateAdapter<MovieUserAction> __updateAdapterOfMovieUserAction;

  // Reusable prepared statement for deleteAll; each use must acquire it first and release it
  // afterwards so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MovieUserActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMovieUserAction = new EntityInsertionAdapter<MovieUserAction>(__db) {
      @Override
      public String createQuery() {
        // When the new row conflicts with an existing one, such as a repeated MovieId, the row key
        // used by the delete and update adapters, the old row is replaced instead of the insert
        // failing, so insert also acts as an upsert.
        return "INSERT OR REPLACE INTO `MovieUserAction` (`MovieId`,`LikeCount`,`DislikeCount`,`LikeActive`,`DislikeActive`,`isFavorite`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieUserAction value) {
        statement.bindLong(1, value.getMMovieId());
        statement.bindLong(2, value.getMLikeCount());
        statement.bindLong(3, value.getMDislikeCount());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; for
        // example likeActive=true and dislikeActive=false bind 1 to slot 4 and 0 to slot 5.
        final int _tmp;
        _tmp = value.getMLikeActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getMDislikeActive() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getMIsFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
      }
    };
    this.__deletionAdapterOfMovieUserAction = new EntityDeletionOrUpdateAdapter<MovieUserAction>(__db) {
      @Override
      public String createQuery() {
        // Only MovieId identifies the row, so the other fields of the passed object do not affect
        // which row is removed.
        return "DELETE FROM `MovieUserAction` WHERE `MovieId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieUserAction value) {
        statement.bindLong(1, value.getMMovieId());
      }
    };
    this.__updateAdapterOfMovieUserAction = new EntityDeletionOrUpdateAdapter<MovieUserAction>(__db) {
      @Override
      public String createQuery() {
        // The same MovieId is bound in the SET list and in the WHERE clause, so this rewrites the
        // row in place and cannot move it to another id; a constraint conflict replaces the
        // clashing row instead of aborting.
        return "UPDATE OR REPLACE `MovieUserAction` SET `MovieId` = ?,`LikeCount` = ?,`DislikeCount` = ?,`LikeActive` = ?,`DislikeActive` = ?,`isFavorite` = ? WHERE `MovieId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MovieUserAction value) {
        statement.bindLong(1, value.getMMovieId());
        statement.bindLong(2, value.getMLikeCount());
        statement.bindLong(3, value.getMDislikeCount());
        final int _tmp;
        _tmp = value.getMLikeActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getMDislikeActive() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getMIsFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        statement.bindLong(7, value.getMMovieId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM movieuseraction";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MovieUserAction movieuseraction) {
    // Throws if a suspending coroutine transaction is active, where this blocking call may not
    // run.
    __db.assertNotSuspendingTransaction();
    // endTransaction without a prior setTransactionSuccessful rolls back, so an exception from the
    // adapter leaves the table unchanged; every write method here relies on this.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMovieUserAction.insert(movieuseraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MovieUserAction movieuseraction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMovieUserAction.handle(movieuseraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MovieUserAction movieuseraction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose MovieId has no stored row updates nothing and raises no error; insert is
      // what creates rows.
      __updateAdapterOfMovieUserAction.handle(movieuseraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and returned in finally after it ends,
    // so it is released even when the delete throws.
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
  public MovieUserAction getActionsByMovieId(final long movieId) {
    // movieuseraction and movieId differ in case from the declared MovieUserAction and MovieId,
    // but SQLite matches identifiers case-insensitively, so they name the same table and column.
    final String _sql = "SELECT * FROM movieuseraction WHERE movieId = ?";
    // Pooled query with one argument slot; release in the finally block returns it to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "LikeCount");
      final int _cursorIndexOfMDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "DislikeCount");
      final int _cursorIndexOfMLikeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "LikeActive");
      final int _cursorIndexOfMDislikeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "DislikeActive");
      final int _cursorIndexOfMIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final MovieUserAction _result;
      // Only the first matching row is read; with no match the method returns null, so callers
      // must handle an absent entry.
      if (_cursor.moveToFirst()) {
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final int _tmpMLikeCount;
        _tmpMLikeCount = _cursor.getInt(_cursorIndexOfMLikeCount);
        final int _tmpMDislikeCount;
        _tmpMDislikeCount = _cursor.getInt(_cursorIndexOfMDislikeCount);
        final boolean _tmpMLikeActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMLikeActive);
        // Any nonzero value reads as true, so a stored 2 also gives true; only 0 gives false.
        _tmpMLikeActive = _tmp != 0;
        final boolean _tmpMDislikeActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMDislikeActive);
        _tmpMDislikeActive = _tmp_1 != 0;
        final boolean _tmpMIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMIsFavorite);
        _tmpMIsFavorite = _tmp_2 != 0;
        _result = new MovieUserAction(_tmpMMovieId,_tmpMLikeCount,_tmpMDislikeCount,_tmpMLikeActive,_tmpMDislikeActive,_tmpMIsFavorite);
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
  public List<MovieUserAction> getAll() {
    final String _sql = "SELECT * FROM movieuseraction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "LikeCount");
      final int _cursorIndexOfMDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "DislikeCount");
      final int _cursorIndexOfMLikeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "LikeActive");
      final int _cursorIndexOfMDislikeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "DislikeActive");
      final int _cursorIndexOfMIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      // Capacity is preset to the row count; an empty table yields an empty list, never null.
      final List<MovieUserAction> _result = new ArrayList<MovieUserAction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MovieUserAction _item;
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final int _tmpMLikeCount;
        _tmpMLikeCount = _cursor.getInt(_cursorIndexOfMLikeCount);
        final int _tmpMDislikeCount;
        _tmpMDislikeCount = _cursor.getInt(_cursorIndexOfMDislikeCount);
        final boolean _tmpMLikeActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMLikeActive);
        _tmpMLikeActive = _tmp != 0;
        final boolean _tmpMDislikeActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMDislikeActive);
        _tmpMDislikeActive = _tmp_1 != 0;
        final boolean _tmpMIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMIsFavorite);
        _tmpMIsFavorite = _tmp_2 != 0;
        _item = new MovieUserAction(_tmpMMovieId,_tmpMLikeCount,_tmpMDislikeCount,_tmpMLikeActive,_tmpMDislikeActive,_tmpMIsFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

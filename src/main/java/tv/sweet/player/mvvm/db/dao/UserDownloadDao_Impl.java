/*
 * Stores and reads rows that pair a movie id with a user id, using Room on the RoomDatabase passed
 * to the constructor. Inserting and deleting by entity go through Room's entity adapters. Three
 * bulk deletes reuse shared prepared statements, and two reads turn cursor rows back into
 * UserDownload objects. Each write runs in its own transaction that commits only when it completes
 * without throwing.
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

import tv.sweet.player.mvvm.db.entity.UserDownload;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDownloadDao_Impl implements UserDownloadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserDownload> __insertionAdapterOfUserDownload;

  private final EntityDeletionOrUpdateAdapter<UserDownload> __deletionAdapterOfUserDownload;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMovieUserPair;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUSerMovies;

  private final SharedSQLiteStatement __preparedStmtOfCleanDatabaseUserDowloads;

  public UserDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserDownload = new EntityInsertionAdapter<UserDownload>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new rowid; an entity built with
        // id 0 gets a fresh row. OR IGNORE skips a row that breaks a constraint, such as an id
        // already stored, without raising an error.
        return "INSERT OR IGNORE INTO `UserDownload` (`id`,`MovieId`,`UserId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserDownload value) {
        // Binding follows the column list: slot 1 id, slot 2 MovieId, slot 3 UserId.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getMMovieId());
        statement.bindLong(3, value.getMUserId());
      }
    };
    this.__deletionAdapterOfUserDownload = new EntityDeletionOrUpdateAdapter<UserDownload>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes, so the movie and user values of the passed entity
        // play no part; an id with no row deletes nothing.
        return "DELETE FROM `UserDownload` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserDownload value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMovieUserPair = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // movieId and userId differ in case from the MovieId and UserId columns, but SQLite
        // matches identifiers case-insensitively, so they name the same columns.
        final String _query = "DELETE FROM userDownload WHERE movieId = ? and userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUSerMovies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userDownload WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanDatabaseUserDowloads = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes orphan rows whose movie id is no longer in the movie table or whose user id is
        // gone from the user table. The movie side compares against movie.MovieId, while the user
        // side compares against user.id.
        final String _query = "DELETE FROM userDownload WHERE movieId NOT IN (select MovieId FROM movie) OR userId NOT IN (select id FROM user)";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserDownload userDownload) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDownload.insert(userDownload);
      // The transaction commits only if it was marked successful before endTransaction; if insert
      // throws, finally ends it unmarked and the insert rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserDownload userDownload) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserDownload.handle(userDownload);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMovieUserPair(final int mMovieId, final int mUserId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. It is released in
    // finally, after endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMovieUserPair.acquire();
    int _argIndex = 1;
    // Arguments bind in query order: the movie id fills the first placeholder and the user id the
    // second.
    _stmt.bindLong(_argIndex, mMovieId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mUserId);
    __db.beginTransaction();
    try {
      // A pair with no matching row deletes zero rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMovieUserPair.release(_stmt);
    }
  }

  @Override
  public void deleteAllUSerMovies(final int mUserId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUSerMovies.acquire();
    int _argIndex = 1;
    // Every download row of this user goes; a user with no rows changes nothing.
    _stmt.bindLong(_argIndex, mUserId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUSerMovies.release(_stmt);
    }
  }

  @Override
  public void cleanDatabaseUserDowloads() {
    __db.assertNotSuspendingTransaction();
    // The query has no placeholders, so nothing is bound before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanDatabaseUserDowloads.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanDatabaseUserDowloads.release(_stmt);
    }
  }

  @Override
  public List<UserDownload> getUserDownloads() {
    final String _sql = "select * from userDownload";
    // Zero bind slots because the query takes no arguments; the finally block releases the query
    // back to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor and null passes no cancellation signal; the read runs
    // outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once, before the loop, and the call throws if a column is
      // missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      // The list is sized from the row count, so an empty table gives an empty list rather than
      // null.
      final List<UserDownload> _result = new ArrayList<UserDownload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserDownload _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final int _tmpMUserId;
        _tmpMUserId = _cursor.getInt(_cursorIndexOfMUserId);
        // Constructor order is id, movie id, user id, the same order the insert binds.
        _item = new UserDownload(_tmpId,_tmpMMovieId,_tmpMUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserDownload> getUserMoviePair(final int mMovieId, final int mUserId) {
    final String _sql = "select * from userDownload where movieId = ? and userId = ?";
    // Two bind slots, for the movie and user placeholders in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mMovieId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mUserId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      // Every row matching both ids is returned; an empty list means the pair is not stored.
      final List<UserDownload> _result = new ArrayList<UserDownload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserDownload _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final int _tmpMUserId;
        _tmpMUserId = _cursor.getInt(_cursorIndexOfMUserId);
        _item = new UserDownload(_tmpId,_tmpMMovieId,_tmpMUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

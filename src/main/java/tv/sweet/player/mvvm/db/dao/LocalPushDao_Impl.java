/*
 * Stores and reads LocalPush rows through a Room database. Each of insert, update and deleteAll
 * opens a transaction, runs one prepared write and commits. getAll runs a plain SELECT and maps
 * every row into a new LocalPush. The write helpers are built once in the constructor and all
 * share the same database handle, so every method works on one table through one connection
 * object.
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

import tv.sweet.player.mvvm.db.entity.LocalPush;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalPushDao_Impl implements LocalPushDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalPush> __insertionAdapterOfLocalPush;

  private final EntityDeletionOrUpdateAdapter<LocalPush> __updateAdapterOfLocalPush;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocalPushDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalPush = new EntityInsertionAdapter<LocalPush>(__db) {
      @Override
      public String createQuery() {
        // On a unique or primary-key conflict the older row is replaced rather than the insert
        // failing, so calling insert twice with the same key leaves one row holding the second
        // call's values.
        return "INSERT OR REPLACE INTO `LocalPush` (`PushId`,`TariffId`,`Note`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalPush value) {
        // Bind positions 1 to 3 follow the column order in the INSERT text; changing one without
        // the other puts values in the wrong columns.
        statement.bindLong(1, value.getMPushId());
        statement.bindLong(2, value.getMTariffId());
        // Note is a nullable byte array, so a null Note is stored as SQL NULL instead of being
        // passed to bindBlob.
        if (value.getMNote() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, value.getMNote());
        }
      }
    };
    this.__updateAdapterOfLocalPush = new EntityDeletionOrUpdateAdapter<LocalPush>(__db) {
      @Override
      public String createQuery() {
        // PushId is bound in both SET and WHERE from the same getter, so an update can never move
        // a row to a new PushId. A LocalPush whose PushId matches no row changes nothing, and a
        // constraint clash aborts the statement.
        return "UPDATE OR ABORT `LocalPush` SET `PushId` = ?,`TariffId` = ?,`Note` = ? WHERE `PushId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalPush value) {
        statement.bindLong(1, value.getMPushId());
        statement.bindLong(2, value.getMTariffId());
        if (value.getMNote() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, value.getMNote());
        }
        statement.bindLong(4, value.getMPushId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocalPush";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LocalPush localPush) {
    // Rejects calls made inside a suspending Room transaction, because this method does its work
    // blocking on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalPush.insert(localPush);
      // Marked successful only after the write returns; if insert throws, endTransaction in
      // finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocalPush localPush) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocalPush.handle(localPush);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction and given back in finally, so the
    // next deleteAll can reuse it even after a failure.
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
  public List<LocalPush> getAll() {
    final String _sql = "SELECT * FROM LocalPush";
    // Pooled query with zero bind arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop, and the lookup throws if the
      // table lacks a column.
      final int _cursorIndexOfMPushId = CursorUtil.getColumnIndexOrThrow(_cursor, "PushId");
      final int _cursorIndexOfMTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "TariffId");
      final int _cursorIndexOfMNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<LocalPush> _result = new ArrayList<LocalPush>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalPush _item;
        final int _tmpMPushId;
        _tmpMPushId = _cursor.getInt(_cursorIndexOfMPushId);
        final int _tmpMTariffId;
        _tmpMTariffId = _cursor.getInt(_cursorIndexOfMTariffId);
        final byte[] _tmpMNote;
        _tmpMNote = _cursor.getBlob(_cursorIndexOfMNote);
        _item = new LocalPush(_tmpMPushId,_tmpMTariffId,_tmpMNote);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

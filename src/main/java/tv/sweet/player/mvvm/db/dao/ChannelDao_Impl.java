/*
 * Persists channels in the SQLite table Channel as an id, a byte blob and a position, through Room
 * helpers. The constructor builds the insert adapter and the shared delete statement once. Insert
 * and deleteAll each wrap their write in a transaction, and getAll rebuilds one Channel per row.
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

import tv.sweet.player.mvvm.db.entity.Channel;

public final class ChannelDao_Impl implements ChannelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Channel> __insertionAdapterOfChannel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannel = new EntityInsertionAdapter<Channel>(__db) {
      @Override
      public String createQuery() {
        // A second insert with the same ChannelId replaces the earlier row, including its
        // Position, rather than raising a conflict.
        return "INSERT OR REPLACE INTO `Channel` (`ChannelId`,`Channel`,`Position`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Channel value) {
        stmt.bindLong(1, value.getMChannelId());
        // A missing channel blob is stored as SQL NULL instead of being passed to bindBlob.
        if (value.getMChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMChannel());
        }
        // Position has no null branch; its value goes straight to bindLong.
        stmt.bindLong(3, value.getMPosition());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM channel";
      }
    };
  }

  @Override
  public void insert(final Channel channel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannel.insert(channel);
      // If insert throws, success is never marked and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled DELETE statement, which must be released afterwards;
    // the finally block does this even on failure.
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
  public List<Channel> getAll() {
    final String _sql = "SELECT * FROM channel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor and the pooled query are freed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChannelId");
      final int _cursorIndexOfMChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel");
      // Columns are looked up by name, which throws if the table lacks any of them rather than
      // reading the wrong data.
      final int _cursorIndexOfMPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Channel _item;
        final int _tmpMChannelId;
        _tmpMChannelId = _cursor.getInt(_cursorIndexOfMChannelId);
        final byte[] _tmpMChannel;
        _tmpMChannel = _cursor.getBlob(_cursorIndexOfMChannel);
        final int _tmpMPosition;
        _tmpMPosition = _cursor.getInt(_cursorIndexOfMPosition);
        _item = new Channel(_tmpMChannelId,_tmpMChannel,_tmpMPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

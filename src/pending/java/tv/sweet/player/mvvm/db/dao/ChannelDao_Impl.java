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

import tv.sweet.player.mvvm.db.entity.Channel;

public final class ChannelDao_Impl implements ChannelDao {
  private final l_2 __db;

  private final e_2<Channel> __insertionAdapterOfChannel;

  private final s __preparedStmtOfDeleteAll;

  public ChannelDao_Impl(l_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannel = new e_2<Channel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a repeated ChannelId replace the old row together with its
        // Position.
        return "INSERT OR REPLACE INTO `Channel` (`ChannelId`,`Channel`,`Position`) VALUES (?,?,?)";
      }

      @Override
      public void bind(f_2 stmt, Channel value) {
        stmt.c0(1, value.getMChannelId());
        // Null channel payload becomes SQL NULL; Position is a plain int and is always bound.
        if (value.getMChannel() == null) {
          stmt.z0(2);
        } else {
          stmt.g0(2, value.getMChannel());
        }
        stmt.c0(3, value.getMPosition());
      }
    };
    this.__preparedStmtOfDeleteAll = new s(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM channel";
      }
    };
  }

  @Override
  public void insert(final Channel channel) {
    __db.assertNotSuspendingTransaction();
    // Insert is wrapped in a transaction so a failure leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannel.insert(channel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, so the pooled statement
    // is returned even on failure.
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
  public List<Channel> getAll() {
    final String _sql = "SELECT * FROM channel";
    final o _statement = o.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Rows come back in table order; nothing here sorts by Position, so callers must order by it
    // themselves.
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMChannelId = b_2.b(_cursor, "ChannelId");
      final int _cursorIndexOfMChannel = b_2.b(_cursor, "Channel");
      final int _cursorIndexOfMPosition = b_2.b(_cursor, "Position");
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
      _statement.h();
    }
  }
}

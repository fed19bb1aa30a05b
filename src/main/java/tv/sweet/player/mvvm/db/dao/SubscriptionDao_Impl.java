/*
 * Stores Subscription rows in Room, each an integer id plus a protobuf blob. insertAll writes its
 * rows in one transaction with INSERT OR REPLACE, so a row whose id already exists is overwritten.
 * loadById builds an IN query with one placeholder per id. It returns LiveData that reruns that
 * query whenever the subscription table is invalidated while the LiveData is observed.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import tv.sweet.player.mvvm.db.entity.Subscription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl extends SubscriptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Subscription> __insertionAdapterOfSubscription;

  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscription = new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Subscription` (`SubscriptionId`,`Subscription`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        stmt.bindLong(1, value.getMSubscriptionId());
        // A null blob is bound as SQL NULL instead of being passed to bindBlob.
        if (value.getMSubscription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSubscription());
        }
      }
    };
  }

  @Override
  public void insertAll(final Subscription... subscription) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // Unless setTransactionSuccessful is reached, endTransaction in the finally rolls the batch
    // back, so a failing row leaves none of the batch written.
    try {
      __insertionAdapterOfSubscription.insert(subscription);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected LiveData<List<Subscription>> loadById(final List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM subscription WHERE SubscriptionId in (");
    final int _inputSize = ids.size();
    // For three ids this yields "in (?,?,?)"; an empty list yields "in ()", which SQLite accepts
    // and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameters are 1-based; a null id is bound as NULL, which never equals any row's id
    // in an IN test.
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query does not run here but on each invalidation of the subscription table while the
    // LiveData is active; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscription"}, false, new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Either column missing from the result makes the query throw instead of reading a wrong
          // column.
          final int _cursorIndexOfMSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
          final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
          final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Subscription _item_1;
            final int _tmpMSubscriptionId;
            _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfMSubscriptionId);
            final byte[] _tmpMSubscription;
            // A NULL column becomes a null byte array in the entity.
            if (_cursor.isNull(_cursorIndexOfMSubscription)) {
              _tmpMSubscription = null;
            } else {
              _tmpMSubscription = _cursor.getBlob(_cursorIndexOfMSubscription);
            }
            _item_1 = new Subscription(_tmpMSubscriptionId,_tmpMSubscription);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the bound statement is kept for reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because each rerun reuses the statement, it goes back to Room's pool only when this
        // callable is finalized.
        _statement.release();
      }
    });
  }
}

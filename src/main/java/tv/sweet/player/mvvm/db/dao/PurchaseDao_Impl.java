/*
 * Persists billing-library purchases in the Purchase table, each stored as converted text
 * alongside an optional account id and a numeric id. A PurchaseTypeConverter turns the billing
 * Purchase into the data column text on writes and back on reads, and delete-by-purchase matches
 * rows against that same text. Blocking methods open their own transactions, while the two methods
 * taking a Continuation hand their work to CoroutinesRoom so they run as suspending calls.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import tv.sweet.player.mvvm.db.entity.Purchase;
import tv.sweet.player.mvvm.db.entity.PurchaseTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDao_Impl implements PurchaseDao {
  private final RoomDatabase __db;

  // Shared by the insert adapter, getPurchases and delete(purchase), so the text written and the
  // text later matched on delete come from the same conversion.
  private final PurchaseTypeConverter __purchaseTypeConverter = new PurchaseTypeConverter();

  private final EntityInsertionAdapter<Purchase> __insertionAdapterOfPurchase;

  private final EntityDeletionOrUpdateAdapter<Purchase> __deletionAdapterOfPurchase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchase = new EntityInsertionAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a purchase not yet saved gets its key from the
        // database, while a nonzero id replaces the row that already has that id.
        return "INSERT OR REPLACE INTO `Purchase` (`id`,`data`,`accountId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Purchase value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __purchaseTypeConverter.toString(value.getData());
        // A null converted value or null account id is bound as SQL NULL rather than passed to
        // bindString.
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (value.getAccountId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAccountId());
        }
      }
    };
    this.__deletionAdapterOfPurchase = new EntityDeletionOrUpdateAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Purchase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Purchase value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchase";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchase WHERE data = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Purchase purchase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchase.insert(purchase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final Purchase[] purchase, final Continuation<? super Unit> continuation) {
    // The true flag marks this block as transactional for CoroutinesRoom, and the begin/end pair
    // inside makes every purchase in the array be deleted by id together or, on an exception, none
    // of them.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPurchase.handleMultiple(purchase);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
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
  public Object getPurchases(final Continuation<? super List<Purchase>> continuation) {
    final String _sql = "SELECT * FROM purchase";
    // Acquired before dispatch and released in the callable's finally block, after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Purchase>>() {
      @Override
      public List<Purchase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final List<Purchase> _result = new ArrayList<Purchase>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Purchase _item;
            final com.android.billingclient.api.Purchase _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            // The stored text is turned back into a billing Purchase by the same converter used
            // when writing.
            _tmpData = __purchaseTypeConverter.toPurchase(_tmp);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            // The constructor takes only data and account id, so the stored id is applied
            // afterwards with setId; that id is what delete(Purchase[]) later matches on.
            _item = new Purchase(_tmpData,_tmpAccountId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final com.android.billingclient.api.Purchase purchase) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Rows match only when their stored data text equals this conversion exactly; if the converter
    // returns null, the bound NULL matches no row, because = NULL is never true in SQL.
    _tmp = __purchaseTypeConverter.toString(purchase);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void insert(final com.android.billingclient.api.Purchase[] purchases,
      final String accountId) {
    // Runs the interface's default method body inside one transaction, so whatever it writes
    // commits together or rolls back together.
    __db.beginTransaction();
    try {
      PurchaseDao.DefaultImpls.insert(this, purchases, accountId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}

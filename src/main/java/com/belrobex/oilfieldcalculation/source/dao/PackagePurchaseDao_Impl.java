/*
 * Stores PackagePurchase records in the SQLite table table_package_purchase through Room and reads
 * them back. The constructor builds four reusable statements: an insert, a delete by id, an update
 * by id and a delete-all. Each of the five write methods runs one of these statements inside its
 * own transaction. Each read method builds a query and a Callable that maps cursor rows into
 * PackagePurchase objects, then hands the Callable to Room's invalidation tracker or to RxRoom, so
 * the result is recomputed whenever the table changes. Every column except id is stored and read
 * as text.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrobex.oilfieldcalculation.model.PackagePurchase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PackagePurchaseDao_Impl implements PackagePurchaseDao {
  /**
   * Shared by every adapter, statement and query below; all writes go through its transaction
   * calls and all reads go through its query helpers.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the INSERT statement used by both add methods, either for one entity or for a
   * whole list.
   */
  private final EntityInsertionAdapter<PackagePurchase> __insertionAdapterOfPackagePurchase;

  /**
   * Deletes by primary key only, so every other field of the passed object is ignored when
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<PackagePurchase> __deletionAdapterOfPackagePurchase;

  /**
   * Rewrites all sixteen columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PackagePurchase> __updateAdapterOfPackagePurchase;

  /**
   * Holds one compiled, parameterless DELETE that is handed out by acquire and must be given back
   * by release after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatement;

  public PackagePurchaseDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPackagePurchase = new EntityInsertionAdapter<PackagePurchase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an entity whose id is still 0 as NULL for id, while any other id goes
        // in unchanged (id 7 stays 7). OR ABORT makes a constraint clash, such as a duplicate id,
        // fail this statement with an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `table_package_purchase` (`id`,`packagePurchasedId`,`customerId`,`customerCompanyId`,`advancePayment`,`amount`,`tax`,`paymentMethod`,`paymentDate`,`paymentStatus`,`paymentStartDate`,`paymentExpireDate`,`customInvoiceNo`,`packageDetailId`,`totalAmountTax`,`remainingPayment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePurchase value) {
        // Parameter positions follow the column list above, with id at position 1. Each nullable
        // text field is bound as SQL NULL when absent and as its string otherwise. Amount, tax and
        // the dates stay text here, so no number or date parsing happens on the way in.
        stmt.bindLong(1, value.getId());
        if (value.getPackagePurchasedId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackagePurchasedId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCompanyId());
        }
        if (value.getAdvancePayment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdvancePayment());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAmount());
        }
        if (value.getTax() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTax());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaymentMethod());
        }
        if (value.getPaymentDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentDate());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPaymentStatus());
        }
        if (value.getPaymentStartDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentStartDate());
        }
        if (value.getPaymentExpireDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentExpireDate());
        }
        if (value.getCustomInvoiceNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomInvoiceNo());
        }
        if (value.getPackageDetailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPackageDetailId());
        }
        if (value.getTotalAmountTax() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTotalAmountTax());
        }
        if (value.getRemainingPayment() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemainingPayment());
        }
      }
    };
    this.__deletionAdapterOfPackagePurchase = new EntityDeletionOrUpdateAdapter<PackagePurchase>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; a stale object with the right id still deletes the
        // current row.
        return "DELETE FROM `table_package_purchase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePurchase value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPackagePurchase = new EntityDeletionOrUpdateAdapter<PackagePurchase>(__db) {
      @Override
      public String createQuery() {
        // Position 17 is the WHERE id. Because id is also set at position 1 from the same value,
        // the key column is rewritten with itself and never changes through this statement.
        return "UPDATE OR ABORT `table_package_purchase` SET `id` = ?,`packagePurchasedId` = ?,`customerId` = ?,`customerCompanyId` = ?,`advancePayment` = ?,`amount` = ?,`tax` = ?,`paymentMethod` = ?,`paymentDate` = ?,`paymentStatus` = ?,`paymentStartDate` = ?,`paymentExpireDate` = ?,`customInvoiceNo` = ?,`packageDetailId` = ?,`totalAmountTax` = ?,`remainingPayment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePurchase value) {
        // Positions 1 to 16 are bound exactly as in the insert adapter, so the two bind bodies
        // must change together if a column is added or reordered.
        stmt.bindLong(1, value.getId());
        if (value.getPackagePurchasedId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackagePurchasedId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCompanyId());
        }
        if (value.getAdvancePayment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdvancePayment());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAmount());
        }
        if (value.getTax() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTax());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaymentMethod());
        }
        if (value.getPaymentDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentDate());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPaymentStatus());
        }
        if (value.getPaymentStartDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentStartDate());
        }
        if (value.getPaymentExpireDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentExpireDate());
        }
        if (value.getCustomInvoiceNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomInvoiceNo());
        }
        if (value.getPackageDetailId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPackageDetailId());
        }
        if (value.getTotalAmountTax() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTotalAmountTax());
        }
        if (value.getRemainingPayment() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemainingPayment());
        }
        // The row is located by the entity's current id. For example, id 5 yields WHERE id = 5,
        // and if no such row exists nothing is updated and the count is 0.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. With no parameters, one compiled
        // statement can be reused for every call.
        final String _query = "DELETE FROM table_package_purchase";
        return _query;
      }
    };
  }

  @Override
  public void addPackagePurchaseList(final List<PackagePurchase> packagePurchaseList) {
    // Room check run before any blocking database work; it raises an error when this method is
    // called from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // The transaction makes the list insert all-or-nothing. If the third of five rows aborts, the
    // exception skips setTransactionSuccessful, and endTransaction rolls back the first two rows.
    db.beginTransaction();
    try {
      // An empty list inserts nothing and the transaction commits with no change.
      __insertionAdapterOfPackagePurchase.insert(packagePurchaseList);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction always runs; it commits only when setTransactionSuccessful was reached,
      // otherwise it rolls back.
      db.endTransaction();
    }
  }

  @Override
  public void addPackagePurchase(final PackagePurchase packagePurchase) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The same INSERT OR ABORT as the list variant; a clash here throws before the transaction
      // is marked successful, so nothing is stored.
      __insertionAdapterOfPackagePurchase.insert(packagePurchase);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int deletePackagePurchase(final PackagePurchase packagePurchase) {
    db.assertNotSuspendingTransaction();
    // Counts affected rows; with a single entity the total is 1 when a row with its id existed and
    // 0 otherwise.
    int _total = 0;
    db.beginTransaction();
    try {
      // handle binds the entity's id and returns how many rows the DELETE removed.
      _total +=__deletionAdapterOfPackagePurchase.handle(packagePurchase);
      db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is committed after
      // the count is computed.
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int updatePackagePurchase(final PackagePurchase packagePurchase) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Returns 0 when no row has the entity's id, which callers can use to tell a missing row
      // from a successful update.
      _total +=__updateAdapterOfPackagePurchase.handle(packagePurchase);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllPackagePurchase() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatement.acquire();
    db.beginTransaction();
    try {
      // The number of removed rows is not reported back to the caller.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<PackagePurchase> getPackagePurchaseDetail(final String packageDetailId) {
    // LIKE rather than = means % and _ inside packageDetailId act as wildcards, and SQLite's LIKE
    // ignores ASCII case. For example, the argument pd_1 also matches pdx1 and PD_1.
    final String _sql = "SELECT * FROM table_package_purchase WHERE packageDetailId LIKE ?";
    // One argument slot is reserved for the id pattern. The pooled statement is kept alive for as
    // long as the LiveData may rerun it and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL; LIKE NULL is never true, so no row matches and the
    // LiveData holds null.
    if (packageDetailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageDetailId);
    }
    // The Callable reruns whenever table_package_purchase is invalidated while the LiveData is
    // active. The false flag means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"table_package_purchase"}, false, new Callable<PackagePurchase>() {
      @Override
      public PackagePurchase call() throws Exception {
        // Runs the bound query with no cancellation signal; the cursor must be closed by this
        // method.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once by name, so the order of columns under SELECT *
          // does not matter. A missing column throws here instead of producing wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackagePurchasedId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePurchasedId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfAdvancePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePayment");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
          final int _cursorIndexOfPaymentStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStartDate");
          final int _cursorIndexOfPaymentExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentExpireDate");
          final int _cursorIndexOfCustomInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "customInvoiceNo");
          final int _cursorIndexOfPackageDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDetailId");
          final int _cursorIndexOfTotalAmountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountTax");
          final int _cursorIndexOfRemainingPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingPayment");
          final PackagePurchase _result;
          // Only the first matching row is used and any further matches are ignored; an empty
          // result yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpPackagePurchasedId;
            _tmpPackagePurchasedId = _cursor.getString(_cursorIndexOfPackagePurchasedId);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpAdvancePayment;
            _tmpAdvancePayment = _cursor.getString(_cursorIndexOfAdvancePayment);
            final String _tmpAmount;
            _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            final String _tmpTax;
            _tmpTax = _cursor.getString(_cursorIndexOfTax);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpPaymentDate;
            _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            final String _tmpPaymentStatus;
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
            final String _tmpPaymentStartDate;
            _tmpPaymentStartDate = _cursor.getString(_cursorIndexOfPaymentStartDate);
            final String _tmpPaymentExpireDate;
            _tmpPaymentExpireDate = _cursor.getString(_cursorIndexOfPaymentExpireDate);
            final String _tmpCustomInvoiceNo;
            _tmpCustomInvoiceNo = _cursor.getString(_cursorIndexOfCustomInvoiceNo);
            final String _tmpPackageDetailId;
            _tmpPackageDetailId = _cursor.getString(_cursorIndexOfPackageDetailId);
            final String _tmpTotalAmountTax;
            _tmpTotalAmountTax = _cursor.getString(_cursorIndexOfTotalAmountTax);
            final String _tmpRemainingPayment;
            _tmpRemainingPayment = _cursor.getString(_cursorIndexOfRemainingPayment);
            // The constructor takes the fifteen text fields without id, and id is set afterwards.
            // The argument order must match the constructor's parameter order, because swapping
            // two String columns would still compile but would store each value in the wrong
            // field.
            _result= new PackagePurchase(_tmpPackagePurchasedId,_tmpCustomerId,_tmpCustomerCompanyId,_tmpAdvancePayment,_tmpAmount,_tmpTax,_tmpPaymentMethod,_tmpPaymentDate,_tmpPaymentStatus,_tmpPaymentStartDate,_tmpPaymentExpireDate,_tmpCustomInvoiceNo,_tmpPackageDetailId,_tmpTotalAmountTax,_tmpRemainingPayment);
            _result.setId(_cursor.getLong(_cursorIndexOfId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query statement only when this Callable is collected, since the
        // LiveData may re-run the query at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PackagePurchase>> getAllPackagePurchase() {
    // Rows come back highest id first.
    final String _sql = "SELECT * FROM table_package_purchase ORDER BY id DESC";
    // No argument slots are needed because the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Observable emits the list once on subscription and again after each change to
    // table_package_purchase. The false flag means the query runs outside a transaction.
    return RxRoom.createObservable(db, false, new String[]{"table_package_purchase"}, new Callable<List<PackagePurchase>>() {
      @Override
      public List<PackagePurchase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackagePurchasedId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePurchasedId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfAdvancePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePayment");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
          final int _cursorIndexOfPaymentStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStartDate");
          final int _cursorIndexOfPaymentExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentExpireDate");
          final int _cursorIndexOfCustomInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "customInvoiceNo");
          final int _cursorIndexOfPackageDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDetailId");
          final int _cursorIndexOfTotalAmountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountTax");
          final int _cursorIndexOfRemainingPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingPayment");
          // The list is presized to the row count. An empty table gives an empty list, never null.
          final List<PackagePurchase> _result = new ArrayList<PackagePurchase>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while(_cursor.moveToNext()) {
            final PackagePurchase _item;
            final String _tmpPackagePurchasedId;
            _tmpPackagePurchasedId = _cursor.getString(_cursorIndexOfPackagePurchasedId);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpAdvancePayment;
            _tmpAdvancePayment = _cursor.getString(_cursorIndexOfAdvancePayment);
            final String _tmpAmount;
            _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            final String _tmpTax;
            _tmpTax = _cursor.getString(_cursorIndexOfTax);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpPaymentDate;
            _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            final String _tmpPaymentStatus;
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
            final String _tmpPaymentStartDate;
            _tmpPaymentStartDate = _cursor.getString(_cursorIndexOfPaymentStartDate);
            final String _tmpPaymentExpireDate;
            _tmpPaymentExpireDate = _cursor.getString(_cursorIndexOfPaymentExpireDate);
            final String _tmpCustomInvoiceNo;
            _tmpCustomInvoiceNo = _cursor.getString(_cursorIndexOfCustomInvoiceNo);
            final String _tmpPackageDetailId;
            _tmpPackageDetailId = _cursor.getString(_cursorIndexOfPackageDetailId);
            final String _tmpTotalAmountTax;
            _tmpTotalAmountTax = _cursor.getString(_cursorIndexOfTotalAmountTax);
            final String _tmpRemainingPayment;
            _tmpRemainingPayment = _cursor.getString(_cursorIndexOfRemainingPayment);
            _item = new PackagePurchase(_tmpPackagePurchasedId,_tmpCustomerId,_tmpCustomerCompanyId,_tmpAdvancePayment,_tmpAmount,_tmpTax,_tmpPaymentMethod,_tmpPaymentDate,_tmpPaymentStatus,_tmpPaymentStartDate,_tmpPaymentExpireDate,_tmpCustomInvoiceNo,_tmpPackageDetailId,_tmpTotalAmountTax,_tmpRemainingPayment);
            // id is restored after construction because the constructor has no id parameter;
            // without this call every item would keep its default id.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including exceptions thrown while mapping rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement back to Room once the Observable's Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PackagePurchase>> getAllPackagePurchaseOrderByExpiry() {
    // Rows are ordered by SQLite's date() of the stored text, not by the raw string. Text that
    // date() cannot read, such as a day-first format or NULL, becomes NULL and sorts before every
    // valid date in ascending order.
    final String _sql = "SELECT * FROM table_package_purchase ORDER BY date(paymentExpireDate) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(db, false, new String[]{"table_package_purchase"}, new Callable<List<PackagePurchase>>() {
      @Override
      public List<PackagePurchase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackagePurchasedId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePurchasedId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfAdvancePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePayment");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
          final int _cursorIndexOfPaymentStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStartDate");
          final int _cursorIndexOfPaymentExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentExpireDate");
          final int _cursorIndexOfCustomInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "customInvoiceNo");
          final int _cursorIndexOfPackageDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDetailId");
          final int _cursorIndexOfTotalAmountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountTax");
          final int _cursorIndexOfRemainingPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingPayment");
          // The row mapping is the same as in getAllPackagePurchase and getPackagePurchaseDetail,
          // so any column change must be made in all three places.
          final List<PackagePurchase> _result = new ArrayList<PackagePurchase>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PackagePurchase _item;
            final String _tmpPackagePurchasedId;
            _tmpPackagePurchasedId = _cursor.getString(_cursorIndexOfPackagePurchasedId);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpAdvancePayment;
            _tmpAdvancePayment = _cursor.getString(_cursorIndexOfAdvancePayment);
            final String _tmpAmount;
            _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            final String _tmpTax;
            _tmpTax = _cursor.getString(_cursorIndexOfTax);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpPaymentDate;
            _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            final String _tmpPaymentStatus;
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
            final String _tmpPaymentStartDate;
            _tmpPaymentStartDate = _cursor.getString(_cursorIndexOfPaymentStartDate);
            final String _tmpPaymentExpireDate;
            _tmpPaymentExpireDate = _cursor.getString(_cursorIndexOfPaymentExpireDate);
            final String _tmpCustomInvoiceNo;
            _tmpCustomInvoiceNo = _cursor.getString(_cursorIndexOfCustomInvoiceNo);
            final String _tmpPackageDetailId;
            _tmpPackageDetailId = _cursor.getString(_cursorIndexOfPackageDetailId);
            final String _tmpTotalAmountTax;
            _tmpTotalAmountTax = _cursor.getString(_cursorIndexOfTotalAmountTax);
            final String _tmpRemainingPayment;
            _tmpRemainingPayment = _cursor.getString(_cursorIndexOfRemainingPayment);
            // As in the other readers, the argument order follows the constructor's parameter
            // order, and id is supplied separately on the next line.
            _item = new PackagePurchase(_tmpPackagePurchasedId,_tmpCustomerId,_tmpCustomerCompanyId,_tmpAdvancePayment,_tmpAmount,_tmpTax,_tmpPaymentMethod,_tmpPaymentDate,_tmpPaymentStatus,_tmpPaymentStartDate,_tmpPaymentExpireDate,_tmpCustomInvoiceNo,_tmpPackageDetailId,_tmpTotalAmountTax,_tmpRemainingPayment);
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases this query's pooled statement when the Callable is collected, matching the
        // other two readers.
        _statement.release();
      }
    });
  }
}

/*
 * Stores and reads package rows in table_package through Room. The constructor creates the insert,
 * delete and update adapters and a shared bulk-delete statement, all bound to one database. Each
 * write method opens its own transaction, makes one adapter or statement call, and commits only if
 * that call returns normally. Both reads map a row by column name: thirteen string columns feed
 * the Package constructor, and the id is set afterwards with setId. The full list is observed as
 * LiveData and a single row as an RxJava Observable, and both query again after changes to
 * table_package.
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

import com.belrobex.oilfieldcalculation.model.Package;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for table_package (model.Package, despite the interface name). Writes run in
 * their own transaction; the list is LiveData and the detail an RxJava Observable.
 */
@SuppressWarnings("unchecked")
public final class Weight_PCF_Dao_Impl implements Weight_PCF_Dao {
  /**
   * The adapters, queries, transactions and change notifications for table_package all go through
   * this one database.
   */
  private final RoomDatabase __db;

  /**
   * Serves both addPackageList and addPackage, so both use the same INSERT OR ABORT text and the
   * same binding order.
   */
  private final EntityInsertionAdapter<Package> __insertionAdapterOfPackage;

  /**
   * Matches a row by id only. The other Package fields are not read when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<Package> __deletionAdapterOfPackage;

  /**
   * Overwrites all fourteen columns of the row whose id equals the Package's id.
   */
  private final EntityDeletionOrUpdateAdapter<Package> __updateAdapterOfPackage;

  /**
   * Shared by deleteAllPackages calls. It must be released after each use so it can be reused
   * rather than compiled again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPackages;

  public Weight_PCF_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackage = new EntityInsertionAdapter<Package>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. OR ABORT makes a
        // clashing id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `table_package` (`id`,`packageDetailId`,`categoryId`,`packagePeriodId`,`packagePaymentModuleId`,`name`,`description`,`price`,`companyId`,`timeLimit`,`visitLimit`,`specificTime`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Position 1 is the id, and 2 to 14 follow the INSERT column list. Price and the time fields
      // are bound as text, exactly as the Package holds them, with no number or time conversion.
      @Override
      public void bind(SupportSQLiteStatement stmt, Package value) {
        stmt.bindLong(1, value.getId());
        // An absent string becomes SQL NULL, because bindString does not accept null.
        if (value.getPackageDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageDetailId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getPackagePeriodId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackagePeriodId());
        }
        if (value.getPackagePaymentModuleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackagePaymentModuleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrice());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyId());
        }
        if (value.getTimeLimit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeLimit());
        }
        if (value.getVisitLimit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisitLimit());
        }
        if (value.getSpecificTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpecificTime());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEndTime());
        }
      }
    };
    this.__deletionAdapterOfPackage = new EntityDeletionOrUpdateAdapter<Package>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_package` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Package value) {
        // A Package whose id matches no row deletes nothing, and handle returns 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPackage = new EntityDeletionOrUpdateAdapter<Package>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself: the first and the last parameter both take getId().
        return "UPDATE OR ABORT `table_package` SET `id` = ?,`packageDetailId` = ?,`categoryId` = ?,`packagePeriodId` = ?,`packagePaymentModuleId` = ?,`name` = ?,`description` = ?,`price` = ?,`companyId` = ?,`timeLimit` = ?,`visitLimit` = ?,`specificTime` = ?,`startTime` = ?,`endTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Package value) {
        // Positions 1 to 14 repeat the insert binding order. Keeping the two bind methods in step
        // with their SQL keeps columns from swapping.
        stmt.bindLong(1, value.getId());
        if (value.getPackageDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageDetailId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getPackagePeriodId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackagePeriodId());
        }
        if (value.getPackagePaymentModuleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackagePaymentModuleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrice());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyId());
        }
        if (value.getTimeLimit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeLimit());
        }
        if (value.getVisitLimit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisitLimit());
        }
        if (value.getSpecificTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpecificTime());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEndTime());
        }
        // Position 15 fills the WHERE clause with the same id bound at position 1.
        stmt.bindLong(15, value.getId());
      }
    };
    // Takes no parameters, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAllPackages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_package";
        return _query;
      }
    };
  }

  /**
   * Inserts rows in list order, and each id is handled on its own: 0 gets a fresh rowid, while an
   * existing id throws. Example: in a list of three where the second id already exists, the
   * exception skips setTransactionSuccessful and the first row is undone too. An empty list
   * commits an empty transaction.
   */
  @Override
  public void addPackageList(final List<Package> packageList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; one failing insert rolls back the whole list.
      __insertionAdapterOfPackage.insert(packageList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite gave the new row. The Package object keeps its old id, so callers
   * must read a generated id from the return value.
   */
  @Override
  public long addPackage(final Package aThisPackage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPackage.insertAndReturnId(aThisPackage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, 0 when no row has that id. The transaction still commits
   * in that case.
   */
  @Override
  public int deletePackage(final Package aThisPackage) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPackage.handle(aThisPackage);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed. 0 means no row had that id and nothing was written. A
   * constraint violation throws and rolls back.
   */
  @Override
  public int updatePackage(final Package aThisPackage) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPackage.handle(aThisPackage);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every package row. The row count from executeUpdateDelete is dropped, so callers learn
   * nothing about how many rows went.
   */
  @Override
  public void deleteAllPackages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPackages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // In finally and after endTransaction, so the shared statement is returned to its holder
      // even when the delete throws.
      __preparedStmtOfDeleteAllPackages.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Package>> getPackage() {
    // Highest id first. The query re-runs whenever table_package changes.
    final String _sql = "SELECT * FROM table_package ORDER BY id DESC";
    // Has no parameters. It stays acquired for the LiveData's whole life and is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means no transaction around the query. The callable runs off the main thread
    // while the LiveData is observed, and again after each write to table_package.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_package"}, false, new Callable<List<Package>>() {
      @Override
      public List<Package> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the mapping does not depend on SELECT * order. A
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackageDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDetailId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfPackagePeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriodId");
          final int _cursorIndexOfPackagePaymentModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePaymentModuleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
          final int _cursorIndexOfVisitLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "visitLimit");
          final int _cursorIndexOfSpecificTime = CursorUtil.getColumnIndexOrThrow(_cursor, "specificTime");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          // Pre-sized to the row count. An empty table yields an empty list, not null.
          final List<Package> _result = new ArrayList<Package>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Package _item;
            final String _tmpPackageDetailId;
            _tmpPackageDetailId = _cursor.getString(_cursorIndexOfPackageDetailId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpPackagePeriodId;
            _tmpPackagePeriodId = _cursor.getString(_cursorIndexOfPackagePeriodId);
            final String _tmpPackagePaymentModuleId;
            _tmpPackagePaymentModuleId = _cursor.getString(_cursorIndexOfPackagePaymentModuleId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            final String _tmpTimeLimit;
            _tmpTimeLimit = _cursor.getString(_cursorIndexOfTimeLimit);
            final String _tmpVisitLimit;
            _tmpVisitLimit = _cursor.getString(_cursorIndexOfVisitLimit);
            final String _tmpSpecificTime;
            _tmpSpecificTime = _cursor.getString(_cursorIndexOfSpecificTime);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            // The constructor has no id parameter, so the id read next is applied with setId.
            _item = new Package(_tmpPackageDetailId,_tmpCategoryId,_tmpPackagePeriodId,_tmpPackagePaymentModuleId,_tmpName,_tmpDescription,_tmpPrice,_tmpCompanyId,_tmpTimeLimit,_tmpVisitLimit,_tmpSpecificTime,_tmpStartTime,_tmpEndTime);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs only when the garbage collector finalizes this callable, and returns the statement to
      // Room's query pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Package> getPackageDetail(final String id) {
    // RxRoom emits the row on subscribe and after each change to table_package; when no row
    // matches, nothing is emitted for that change.
    final String _sql = "SELECT * FROM table_package WHERE id = ?";
    // Bound once with the id text. A null id binds NULL, which matches no row, so that Observable
    // never emits a Package.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The false flag means the callable runs without a transaction. Each subscription runs the
    // query again.
    return RxRoom.createObservable(__db, false, new String[]{"table_package"}, new Callable<Package>() {
      @Override
      public Package call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackageDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageDetailId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfPackagePeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriodId");
          final int _cursorIndexOfPackagePaymentModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePaymentModuleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
          final int _cursorIndexOfVisitLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "visitLimit");
          final int _cursorIndexOfSpecificTime = CursorUtil.getColumnIndexOrThrow(_cursor, "specificTime");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final Package _result;
          // Only the first row is mapped, even if several rows matched.
          if(_cursor.moveToFirst()) {
            final String _tmpPackageDetailId;
            _tmpPackageDetailId = _cursor.getString(_cursorIndexOfPackageDetailId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpPackagePeriodId;
            _tmpPackagePeriodId = _cursor.getString(_cursorIndexOfPackagePeriodId);
            final String _tmpPackagePaymentModuleId;
            _tmpPackagePaymentModuleId = _cursor.getString(_cursorIndexOfPackagePaymentModuleId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            final String _tmpTimeLimit;
            _tmpTimeLimit = _cursor.getString(_cursorIndexOfTimeLimit);
            final String _tmpVisitLimit;
            _tmpVisitLimit = _cursor.getString(_cursorIndexOfVisitLimit);
            final String _tmpSpecificTime;
            _tmpSpecificTime = _cursor.getString(_cursorIndexOfSpecificTime);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            _result = new Package(_tmpPackageDetailId,_tmpCategoryId,_tmpPackagePeriodId,_tmpPackagePaymentModuleId,_tmpName,_tmpDescription,_tmpPrice,_tmpCompanyId,_tmpTimeLimit,_tmpVisitLimit,_tmpSpecificTime,_tmpStartTime,_tmpEndTime);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Reached only when the callable is garbage-collected. Until then, every re-query reuses
      // this bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

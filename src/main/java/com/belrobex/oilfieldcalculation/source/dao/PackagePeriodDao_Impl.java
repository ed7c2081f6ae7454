/*
 * Maps PackagePeriod objects to rows of table_package_period and back through Room's SQLite layer.
 * The constructor prepares the insert, update and delete adapters and a reusable delete-all
 * statement; the write methods run them inside begin, setTransactionSuccessful and end calls. The
 * two reads bind into a pooled RoomSQLiteQuery and turn each cursor run into PackagePeriod objects
 * for a LiveData. All four non-key columns, packageNoOfDays included, are stored and read as
 * strings.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrobex.oilfieldcalculation.model.PackagePeriod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for table_package_period. Writes run in their own transaction, and the reads
 * re-run whenever that table changes.
 */
@SuppressWarnings("unchecked")
public final class PackagePeriodDao_Impl implements PackagePeriodDao {
  /**
   * Database shared by the adapters, the queries and every transaction below.
   */
  private final RoomDatabase __db;

  /**
   * Shared by addPackagePeriodList and addPackagePeriod, so both get the same id 0 and conflict
   * handling.
   */
  private final EntityInsertionAdapter<PackagePeriod> __insertionAdapterOfPackagePeriod;

  /**
   * Deletes by id alone; the other fields of the passed object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PackagePeriod> __deletionAdapterOfPackagePeriod;

  /**
   * Rewrites all columns of the row whose id equals getId(); an unknown id changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<PackagePeriod> __updateAdapterOfPackagePeriod;

  /**
   * Reused across deleteAllPackagePeriod calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPackagePeriod;

  public PackagePeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackagePeriod = new EntityInsertionAdapter<PackagePeriod>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. OR ABORT makes a
        // clashing id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `table_package_period` (`id`,`packagePeriodId`,`packagePeriode`,`packageNoOfDays`,`companyId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Positions 1 to 5 must follow the column list in createQuery; each null String binds NULL
      // because bindString does not accept null.
      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePeriod value) {
        stmt.bindLong(1, value.getId());
        if (value.getPackagePeriodId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackagePeriodId());
        }
        if (value.getPackagePeriode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackagePeriode());
        }
        // Day count travels as text, so a value like "30" is stored exactly as given and no number
        // check happens here.
        if (value.getPackageNoOfDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageNoOfDays());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyId());
        }
      }
    };
    this.__deletionAdapterOfPackagePeriod = new EntityDeletionOrUpdateAdapter<PackagePeriod>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_package_period` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePeriod value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPackagePeriod = new EntityDeletionOrUpdateAdapter<PackagePeriod>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself: the first and the last parameter both take getId().
        return "UPDATE OR ABORT `table_package_period` SET `id` = ?,`packagePeriodId` = ?,`packagePeriode` = ?,`packageNoOfDays` = ?,`companyId` = ? WHERE `id` = ?";
      }

      // Positions 1 to 5 set the columns, and position 6 below selects the row.
      @Override
      public void bind(SupportSQLiteStatement stmt, PackagePeriod value) {
        stmt.bindLong(1, value.getId());
        if (value.getPackagePeriodId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackagePeriodId());
        }
        if (value.getPackagePeriode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackagePeriode());
        }
        if (value.getPackageNoOfDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPackageNoOfDays());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyId());
        }
        // If no row carries this id, handle reports 0 and nothing is written.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPackagePeriod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_package_period";
        return _query;
      }
    };
  }

  @Override
  public void addPackagePeriodList(final List<PackagePeriod> packagePeriodList) {
    // Room check that rejects this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; one failing insert rolls back the whole list.
      __insertionAdapterOfPackagePeriod.insert(packagePeriodList);
      // Skipped when any insert throws, so endTransaction rolls the whole list back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addPackagePeriod(final PackagePeriod packagePeriod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With id 0 SQLite chooses the rowid and it is returned; with a non-zero id that already
      // exists, OR ABORT throws. The passed object's id stays as it was.
      long _result = __insertionAdapterOfPackagePeriod.insertAndReturnId(packagePeriod);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatePackagePeriod(final PackagePeriod packagePeriod) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Count of rows changed, 0 or 1 since id is the key.
      _total +=__updateAdapterOfPackagePeriod.handle(packagePeriod);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deletePackagePeriod(final PackagePeriod packagePeriod) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPackagePeriod.handle(packagePeriod);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPackagePeriod() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in the finally block, so
    // the shared statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPackagePeriod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPackagePeriod.release(_stmt);
    }
  }

  @Override
  public LiveData<PackagePeriod> getPackagePeriodDetail(final String packagePeriodId) {
    // Filters on the server's packagePeriodId, not on the id key. No match yields null.
    final String _sql = "SELECT * FROM table_package_period WHERE packagePeriodId = ?";
    // Stays bound for the LiveData's life because each change to the table re-runs it; released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which equality never matches, so the LiveData then always emits
    // null.
    if (packagePeriodId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packagePeriodId);
    }
    // Re-runs only when table_package_period changes; false means no transaction wraps the read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_package_period"}, false, new Callable<PackagePeriod>() {
      @Override
      public PackagePeriod call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackagePeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriodId");
          final int _cursorIndexOfPackagePeriode = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriode");
          final int _cursorIndexOfPackageNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNoOfDays");
          // getColumnIndexOrThrow fails at once if an expected column is missing; positions are
          // found once per run.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final PackagePeriod _result;
          // Only the first row counts; without ORDER BY, which of several rows sharing a
          // packagePeriodId is returned is not fixed here.
          if(_cursor.moveToFirst()) {
            final String _tmpPackagePeriodId;
            _tmpPackagePeriodId = _cursor.getString(_cursorIndexOfPackagePeriodId);
            final String _tmpPackagePeriode;
            _tmpPackagePeriode = _cursor.getString(_cursorIndexOfPackagePeriode);
            final String _tmpPackageNoOfDays;
            _tmpPackageNoOfDays = _cursor.getString(_cursorIndexOfPackageNoOfDays);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            // The constructor takes no id, so setId follows; without it the object could not
            // address its row in update or delete.
            _result = new PackagePeriod(_tmpPackagePeriodId,_tmpPackagePeriode,_tmpPackageNoOfDays,_tmpCompanyId);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PackagePeriod>> getAllPackagePeriod() {
    final String _sql = "SELECT * FROM table_package_period ORDER BY id DESC";
    // No argument slots, since the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_package_period"}, false, new Callable<List<PackagePeriod>>() {
      @Override
      public List<PackagePeriod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackagePeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriodId");
          final int _cursorIndexOfPackagePeriode = CursorUtil.getColumnIndexOrThrow(_cursor, "packagePeriode");
          final int _cursorIndexOfPackageNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNoOfDays");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          // An empty table gives an empty list, not null.
          final List<PackagePeriod> _result = new ArrayList<PackagePeriod>(_cursor.getCount());
          // Visits each row once, highest id first as ORDER BY id DESC gives them.
          while(_cursor.moveToNext()) {
            final PackagePeriod _item;
            final String _tmpPackagePeriodId;
            _tmpPackagePeriodId = _cursor.getString(_cursorIndexOfPackagePeriodId);
            final String _tmpPackagePeriode;
            _tmpPackagePeriode = _cursor.getString(_cursorIndexOfPackagePeriode);
            final String _tmpPackageNoOfDays;
            _tmpPackageNoOfDays = _cursor.getString(_cursorIndexOfPackageNoOfDays);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _item = new PackagePeriod(_tmpPackagePeriodId,_tmpPackagePeriode,_tmpPackageNoOfDays,_tmpCompanyId);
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

      // Returns the pooled query once this Callable, and with it the LiveData, is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

/*
 * Stores, changes and observes hydrostatic pressure records in table_HydrostaticPressure_class
 * through a Room database. The constructor builds one insert adapter, one delete adapter, one
 * update adapter and one shared delete-all statement. Each write method wraps its call in a
 * transaction that rolls back unless setTransactionSuccessful is reached before endTransaction.
 * The two read methods return LiveData tied to the invalidation tracker, so observers receive a
 * fresh query result after writes to that table. The seven columns are copied field by field
 * between HydrostaticPressureClass and the statement or cursor, in the same order on every path.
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

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HydrostaticPressureDao_Impl implements HydrostaticPressureDao {
  private final RoomDatabase db;

  /**
   * Used by both add methods. Because of its conflict rule, a duplicate id is dropped rather than
   * raising an error.
   */
  private final EntityInsertionAdapter<HydrostaticPressureClass> __insertionAdapterOfHydrostaticPressureClass;

  /**
   * Matches rows by id alone, so only getId of the passed object decides which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<HydrostaticPressureClass> __deletionAdapterOfHydrostaticPressureClass;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<HydrostaticPressureClass> __updateAdapterOfHydrostaticPressureClass;

  /**
   * Empties the whole hydrostatic pressure table and is used only by deleteAllHydrostaticPressure.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCity;

  public HydrostaticPressureDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfHydrostaticPressureClass = new EntityInsertionAdapter<HydrostaticPressureClass>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL, so the database picks the key. Any other id is inserted as
        // given, and a conflicting row is skipped without an exception.
        return "INSERT OR IGNORE INTO `table_HydrostaticPressure_class` (`id`,`tvd`,`mudWeightPPG`,`mudWeightPCF`,`hydrostatic_PressurePSI`,`hydrostatic_PressureLBS`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HydrostaticPressureClass value) {
        // Parameter positions must follow the column list in createQuery. A mismatch would store
        // values in the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        // Each text field is bound as SQL NULL when absent, so a missing value is stored as NULL
        // rather than being passed to bindString.
        if (value.getTvd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTvd());
        }
        if (value.getMudWeightPPG() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMudWeightPPG());
        }
        if (value.getMudWeightPCF() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMudWeightPCF());
        }
        if (value.getHydrostatic_PressurePSI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHydrostatic_PressurePSI());
        }
        if (value.getHydrostatic_PressureLBS() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHydrostatic_PressureLBS());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfHydrostaticPressureClass = new EntityDeletionOrUpdateAdapter<HydrostaticPressureClass>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_HydrostaticPressure_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HydrostaticPressureClass value) {
        // For example, an object with id 5 deletes row 5 whatever its other fields hold. If no row
        // has id 5, nothing is removed.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHydrostaticPressureClass = new EntityDeletionOrUpdateAdapter<HydrostaticPressureClass>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_HydrostaticPressure_class` SET `id` = ?,`tvd` = ?,`mudWeightPPG` = ?,`mudWeightPCF` = ?,`hydrostatic_PressurePSI` = ?,`hydrostatic_PressureLBS` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HydrostaticPressureClass value) {
        // Parameters 1 to 7 fill the SET list, and parameter 8 fills the WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getTvd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTvd());
        }
        if (value.getMudWeightPPG() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMudWeightPPG());
        }
        if (value.getMudWeightPCF() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMudWeightPCF());
        }
        if (value.getHydrostatic_PressurePSI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHydrostatic_PressurePSI());
        }
        if (value.getHydrostatic_PressureLBS() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHydrostatic_PressureLBS());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
        // The same id is bound in both SET and WHERE, so the key never changes. For example, id 5
        // rewrites row 5 and keeps it as 5, and if no row has id 5 nothing is written.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_HydrostaticPressure_class";
        return _query;
      }
    };
  }

  @Override
  public void addHydrostaticPressureList(final List<HydrostaticPressureClass> hydrostaticPressureClasses) {
    // Rejects a call made from inside a suspending transaction before this blocking transaction is
    // opened. The same check starts every write method.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list goes in inside one transaction. Rows skipped by the IGNORE rule do not
      // abort it, but an exception on any row rolls back every row of the call. An empty list
      // commits with no change.
      __insertionAdapterOfHydrostaticPressureClass.insert(hydrostaticPressureClasses);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void addHydrostaticPressure(final HydrostaticPressureClass hydrostaticPressureClass) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Nothing is returned, so the caller cannot tell whether the row was inserted or ignored as
      // a duplicate.
      __insertionAdapterOfHydrostaticPressureClass.insert(hydrostaticPressureClass);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public int deleteHydrostaticPressure(final HydrostaticPressureClass hydrostaticPressureClass) {
    this.db.assertNotSuspendingTransaction();
    int _total = 0;
    this.db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 or 1 because the match is on id
      // alone. That count becomes the return value.
      _total +=__deletionAdapterOfHydrostaticPressureClass.handle(hydrostaticPressureClass);
      this.db.setTransactionSuccessful();
      return _total;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public int updateHydrostaticPressure(final HydrostaticPressureClass hydrostaticPressureClass) {
    this.db.assertNotSuspendingTransaction();
    int _total = 0;
    this.db.beginTransaction();
    try {
      // The count of changed rows is returned. If the OR ABORT rule fires, the call throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      _total +=__updateAdapterOfHydrostaticPressureClass.handle(hydrostaticPressureClass);
      this.db.setTransactionSuccessful();
      return _total;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAllHydrostaticPressure() {
    this.db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction and given back in the finally block
    // after the transaction ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCity.acquire();
    this.db.beginTransaction();
    try {
      // The number of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      __preparedStmtOfDeleteAllCity.release(_stmt);
    }
  }

  @Override
  public LiveData<HydrostaticPressureClass> getHydrostaticPressureDetail(final String id) {
    // The bound value is matched with LIKE against the id column. A null id binds NULL, which
    // matches no row, so the LiveData delivers null.
    final String _sql = "SELECT * FROM table_HydrostaticPressure_class WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Naming this table makes any insert, update or delete on it trigger call() again and post the
    // new result. The false flag runs the query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"table_HydrostaticPressure_class"}, false, new Callable<HydrostaticPressureClass>() {
      @Override
      public HydrostaticPressureClass call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are resolved by name on each run, and getColumnIndexOrThrow fails if
          // the table lacks one of the seven columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTvd = CursorUtil.getColumnIndexOrThrow(_cursor, "tvd");
          final int _cursorIndexOfMudWeightPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPPG");
          final int _cursorIndexOfMudWeightPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPCF");
          final int _cursorIndexOfHydrostaticPressurePSI = CursorUtil.getColumnIndexOrThrow(_cursor, "hydrostatic_PressurePSI");
          final int _cursorIndexOfHydrostaticPressureLBS = CursorUtil.getColumnIndexOrThrow(_cursor, "hydrostatic_PressureLBS");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final HydrostaticPressureClass _result;
          // Only the first row the cursor yields is read. When no row matches, the result is null
          // rather than an exception.
          if(_cursor.moveToFirst()) {
            _result = new HydrostaticPressureClass();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setTvd(_cursor.getString(_cursorIndexOfTvd));
            _result.setMudWeightPPG(_cursor.getString(_cursorIndexOfMudWeightPPG));
            _result.setMudWeightPCF(_cursor.getString(_cursorIndexOfMudWeightPCF));
            _result.setHydrostatic_PressurePSI(_cursor.getString(_cursorIndexOfHydrostaticPressurePSI));
            _result.setHydrostatic_PressureLBS(_cursor.getString(_cursorIndexOfHydrostaticPressureLBS));
            _result.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or getter throws.
          _cursor.close();
        }
      }

      // The same query object is reused on every re-run of call(), so it is returned to the pool
      // only when this callable is finalized, not after each read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<HydrostaticPressureClass>> getAllHydrostaticPressure() {
    final String _sql = "SELECT * FROM table_HydrostaticPressure_class";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same re-query behaviour as getHydrostaticPressureDetail. There is no ORDER BY, so row order is whatever
    // SQLite returns.
    return db.getInvalidationTracker().createLiveData(new String[]{"table_HydrostaticPressure_class"}, false, new Callable<List<HydrostaticPressureClass>>() {
      @Override
      public List<HydrostaticPressureClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTvd = CursorUtil.getColumnIndexOrThrow(_cursor, "tvd");
          final int _cursorIndexOfMudWeightPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPPG");
          final int _cursorIndexOfMudWeightPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPCF");
          final int _cursorIndexOfHydrostaticPressurePSI = CursorUtil.getColumnIndexOrThrow(_cursor, "hydrostatic_PressurePSI");
          final int _cursorIndexOfHydrostaticPressureLBS = CursorUtil.getColumnIndexOrThrow(_cursor, "hydrostatic_PressureLBS");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Capacity comes from the row count. An empty table yields an empty list, never null.
          final List<HydrostaticPressureClass> _result = new ArrayList<HydrostaticPressureClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HydrostaticPressureClass _item;
            _item = new HydrostaticPressureClass();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setTvd(_cursor.getString(_cursorIndexOfTvd));
            _item.setMudWeightPPG(_cursor.getString(_cursorIndexOfMudWeightPPG));
            _item.setMudWeightPCF(_cursor.getString(_cursorIndexOfMudWeightPCF));
            _item.setHydrostatic_PressurePSI(_cursor.getString(_cursorIndexOfHydrostaticPressurePSI));
            _item.setHydrostatic_PressureLBS(_cursor.getString(_cursorIndexOfHydrostaticPressureLBS));
            _item.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released here for the same reason as in getHydrostaticPressureDetail.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

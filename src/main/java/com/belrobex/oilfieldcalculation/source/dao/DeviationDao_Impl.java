/*
 * Implements DeviationDao on a RoomDatabase by mapping each DeviationClass to the eleven columns
 * of table_deviation_class and back. The constructor builds reusable statements for insert, delete
 * by id, full-row update and clear-all. Each write method runs one of them in its own transaction,
 * which commits only if the statement returns without throwing. The two read methods prepare their
 * query once and hand a Callable to the invalidation tracker. The LiveData it returns reruns that
 * Callable, mapping cursor rows to new objects, whenever the table is written while the LiveData
 * is observed.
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

import com.belrobex.oilfieldcalculation.model.DeviationClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeviationDao_Impl implements DeviationDao {
  /**
   * Owns the transactions used by every write method and supplies the invalidation tracker behind
   * both LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Shared by addDeviation and addDeviationList, so both follow the same OR ABORT conflict rule.
   */
  private final EntityInsertionAdapter<DeviationClass> __insertionAdapterOfDeviationClass;

  /**
   * Matches rows by id alone; the other fields of the passed object play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<DeviationClass> __deletionAdapterOfDeviationClass;

  /**
   * Rewrites every column of the row whose id matches the passed object.
   */
  private final EntityDeletionOrUpdateAdapter<DeviationClass> __updateAdapterOfDeviationClass;

  /**
   * Backs deleteAllDeviation and holds the compiled statement that removes every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGender;

  public DeviationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviationClass = new EntityInsertionAdapter<DeviationClass>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL. When the id column is an integer primary key,
        // the database then picks the key for a new row.
        return "INSERT OR ABORT INTO `table_deviation_class` (`id`,`mdBelow`,`tvdBelow`,`degreeBelow`,`mdAbove`,`tvdAbove`,`degreeAbove`,`mdDesire`,`tvdDesire`,`deviation`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviationClass value) {
        // Positions 1 to 11 follow the column list in the query. The id is bound as a long without
        // a null check.
        stmt.bindLong(1, value.getId());
        // Each String column is tested first and bound with bindNull when null. For example, an
        // object with only mdBelow set to "1200" binds "1200" at 2 and NULL at 3 through 11.
        if (value.getMdBelow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMdBelow());
        }
        if (value.getTvdBelow() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTvdBelow());
        }
        if (value.getDegreeBelow() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDegreeBelow());
        }
        if (value.getMdAbove() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMdAbove());
        }
        if (value.getTvdAbove() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTvdAbove());
        }
        if (value.getDegreeAbove() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDegreeAbove());
        }
        if (value.getMdDesire() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMdDesire());
        }
        if (value.getTvdDesire() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTvdDesire());
        }
        if (value.getDeviation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeviation());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfDeviationClass = new EntityDeletionOrUpdateAdapter<DeviationClass>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled from getId in bind below.
        return "DELETE FROM `table_deviation_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviationClass value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDeviationClass = new EntityDeletionOrUpdateAdapter<DeviationClass>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, so the transaction in updateDeviation is
        // rolled back and nothing changes.
        return "UPDATE OR ABORT `table_deviation_class` SET `id` = ?,`mdBelow` = ?,`tvdBelow` = ?,`degreeBelow` = ?,`mdAbove` = ?,`tvdAbove` = ?,`degreeAbove` = ?,`mdDesire` = ?,`tvdDesire` = ?,`deviation` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviationClass value) {
        // Position 1 sets the id column to the same value that position 12 uses in WHERE, so the
        // key of the matched row stays the same.
        stmt.bindLong(1, value.getId());
        if (value.getMdBelow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMdBelow());
        }
        if (value.getTvdBelow() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTvdBelow());
        }
        if (value.getDegreeBelow() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDegreeBelow());
        }
        if (value.getMdAbove() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMdAbove());
        }
        if (value.getTvdAbove() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTvdAbove());
        }
        if (value.getDegreeAbove() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDegreeAbove());
        }
        if (value.getMdDesire() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMdDesire());
        }
        if (value.getTvdDesire() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTvdDesire());
        }
        if (value.getDeviation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeviation());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateTime());
        }
        // The WHERE key, taken from the same getId call as position 1.
        stmt.bindLong(12, value.getId());
      }
    };
    // Compiled once and lent out through acquire and release, so repeated clears reuse one
    // statement.
    this.__preparedStmtOfDeleteAllGender = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_deviation_class";
        return _query;
      }
    };
  }

  /**
   * The whole list goes in one transaction. If any row conflicts, the ABORT exception skips
   * setTransactionSuccessful and endTransaction rolls back every row already inserted, so the list
   * is stored completely or not at all. An empty list commits an empty transaction.
   */
  @Override
  public void addDeviationList(List<DeviationClass> deviationClasses) {
    // Checked before a blocking transaction is opened on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviationClass.insert(deviationClasses);
      // Reached only when every insert returned; without it, endTransaction would discard the
      // inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A conflict throws and rolls back this single insert. The key assigned to the new row is not
   * reported to the caller.
   */
  @Override
  public void addDeviation(DeviationClass entityClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviationClass.insert(entityClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows whose id matched the object, 0 when none did.
   */
  @Override
  public int deleteDeviation(DeviationClass entityClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle runs the bound DELETE once and yields its affected row count.
      _total += __deletionAdapterOfDeviationClass.handle(entityClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows updated, 0 when no row has this id; a missing row is not inserted.
   */
  @Override
  public int updateDeviation(DeviationClass entityClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // A constraint failure throws here, before setTransactionSuccessful, so the update is rolled
      // back.
      _total += __updateAdapterOfDeviationClass.handle(entityClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in one statement inside a transaction. Both LiveData reads are then
   * invalidated and emit again: an empty list, or null for a detail query.
   */
  @Override
  public void deleteAllDeviation() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens so that the finally block can always hand it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGender.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, and even when the delete throws, so the shared
      // statement is never lost.
      __preparedStmtOfDeleteAllGender.release(_stmt);
    }
  }

  /**
   * id is compared with LIKE, so % and _ in the string act as wildcards. Only the first matching
   * row is returned. For example, "7" matches the row with id 7 but not 17. A null id binds NULL,
   * which LIKE never matches, so the LiveData yields null.
   */
  @Override
  public LiveData<DeviationClass> getDeviationDetail(String id) {
    final String _sql = "SELECT * FROM table_deviation_class WHERE id LIKE ?";
    // Taken from Room's query pool with one argument slot. The argument is bound once here, so
    // every rerun of the Callable uses this same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false means the Callable is not wrapped in a transaction. The tracker runs it when the
    // LiveData becomes active and again after each change to table_deviation_class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_deviation_class"}, false, new Callable<DeviationClass>() {
      @Override
      public DeviationClass call() throws Exception {
        // Reads straight from the query cursor without copying it first and without a cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name on every run; a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMdBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "mdBelow");
          final int _cursorIndexOfTvdBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdBelow");
          final int _cursorIndexOfDegreeBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "degreeBelow");
          final int _cursorIndexOfMdAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "mdAbove");
          final int _cursorIndexOfTvdAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdAbove");
          final int _cursorIndexOfDegreeAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "degreeAbove");
          final int _cursorIndexOfMdDesire = CursorUtil.getColumnIndexOrThrow(_cursor, "mdDesire");
          final int _cursorIndexOfTvdDesire = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdDesire");
          final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final DeviationClass _result;
          // Rows after the first are ignored.
          if(_cursor.moveToFirst()) {
            _result = new DeviationClass();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            final String _tmpMdBelow;
            // NULL columns come back as null fields, matching the way bind writes null fields as
            // NULL.
            if (_cursor.isNull(_cursorIndexOfMdBelow)) {
              _tmpMdBelow = null;
            } else {
              _tmpMdBelow = _cursor.getString(_cursorIndexOfMdBelow);
            }
            _result.setMdBelow(_tmpMdBelow);
            final String _tmpTvdBelow;
            if (_cursor.isNull(_cursorIndexOfTvdBelow)) {
              _tmpTvdBelow = null;
            } else {
              _tmpTvdBelow = _cursor.getString(_cursorIndexOfTvdBelow);
            }
            _result.setTvdBelow(_tmpTvdBelow);
            final String _tmpDegreeBelow;
            if (_cursor.isNull(_cursorIndexOfDegreeBelow)) {
              _tmpDegreeBelow = null;
            } else {
              _tmpDegreeBelow = _cursor.getString(_cursorIndexOfDegreeBelow);
            }
            _result.setDegreeBelow(_tmpDegreeBelow);
            final String _tmpMdAbove;
            if (_cursor.isNull(_cursorIndexOfMdAbove)) {
              _tmpMdAbove = null;
            } else {
              _tmpMdAbove = _cursor.getString(_cursorIndexOfMdAbove);
            }
            _result.setMdAbove(_tmpMdAbove);
            final String _tmpTvdAbove;
            if (_cursor.isNull(_cursorIndexOfTvdAbove)) {
              _tmpTvdAbove = null;
            } else {
              _tmpTvdAbove = _cursor.getString(_cursorIndexOfTvdAbove);
            }
            _result.setTvdAbove(_tmpTvdAbove);
            final String _tmpDegreeAbove;
            if (_cursor.isNull(_cursorIndexOfDegreeAbove)) {
              _tmpDegreeAbove = null;
            } else {
              _tmpDegreeAbove = _cursor.getString(_cursorIndexOfDegreeAbove);
            }
            _result.setDegreeAbove(_tmpDegreeAbove);
            final String _tmpMdDesire;
            if (_cursor.isNull(_cursorIndexOfMdDesire)) {
              _tmpMdDesire = null;
            } else {
              _tmpMdDesire = _cursor.getString(_cursorIndexOfMdDesire);
            }
            _result.setMdDesire(_tmpMdDesire);
            final String _tmpTvdDesire;
            if (_cursor.isNull(_cursorIndexOfTvdDesire)) {
              _tmpTvdDesire = null;
            } else {
              _tmpTvdDesire = _cursor.getString(_cursorIndexOfTvdDesire);
            }
            _result.setTvdDesire(_tmpTvdDesire);
            final String _tmpDeviation;
            if (_cursor.isNull(_cursorIndexOfDeviation)) {
              _tmpDeviation = null;
            } else {
              _tmpDeviation = _cursor.getString(_cursorIndexOfDeviation);
            }
            _result.setDeviation(_tmpDeviation);
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            _result.setDateTime(_tmpDateTime);
          } else {
            // No matching row, for example after the row is deleted, makes the LiveData emit null,
            // so observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path, including a mapping failure; the prepared statement itself stays
          // open for later reruns.
          _cursor.close();
        }
      }

      // The pooled statement must outlive every rerun, so it goes back to the pool only when this
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Without ORDER BY, rows arrive in whatever order SQLite returns them. An empty table yields an
   * empty list, never null.
   */
  @Override
  public LiveData<List<DeviationClass>> getAllDeviation() {
    final String _sql = "SELECT * FROM table_deviation_class";
    // No arguments to bind, so the same prepared statement serves every rerun unchanged.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as getDeviationDetail, so any write through this DAO refreshes both
    // kinds of LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_deviation_class"}, false, new Callable<List<DeviationClass>>() {
      @Override
      public List<DeviationClass> call() throws Exception {
        // Each run executes the same prepared statement again to get a fresh cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMdBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "mdBelow");
          final int _cursorIndexOfTvdBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdBelow");
          final int _cursorIndexOfDegreeBelow = CursorUtil.getColumnIndexOrThrow(_cursor, "degreeBelow");
          final int _cursorIndexOfMdAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "mdAbove");
          final int _cursorIndexOfTvdAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdAbove");
          final int _cursorIndexOfDegreeAbove = CursorUtil.getColumnIndexOrThrow(_cursor, "degreeAbove");
          final int _cursorIndexOfMdDesire = CursorUtil.getColumnIndexOrThrow(_cursor, "mdDesire");
          final int _cursorIndexOfTvdDesire = CursorUtil.getColumnIndexOrThrow(_cursor, "tvdDesire");
          final int _cursorIndexOfDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "deviation");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Sized to the row count, so adding the rows never grows the list.
          final List<DeviationClass> _result = new ArrayList<DeviationClass>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // the loop is skipped for an empty table.
          while(_cursor.moveToNext()) {
            final DeviationClass _item;
            // A new object per row, so results from different runs never share instances.
            _item = new DeviationClass();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final String _tmpMdBelow;
            if (_cursor.isNull(_cursorIndexOfMdBelow)) {
              _tmpMdBelow = null;
            } else {
              _tmpMdBelow = _cursor.getString(_cursorIndexOfMdBelow);
            }
            _item.setMdBelow(_tmpMdBelow);
            final String _tmpTvdBelow;
            if (_cursor.isNull(_cursorIndexOfTvdBelow)) {
              _tmpTvdBelow = null;
            } else {
              _tmpTvdBelow = _cursor.getString(_cursorIndexOfTvdBelow);
            }
            _item.setTvdBelow(_tmpTvdBelow);
            final String _tmpDegreeBelow;
            if (_cursor.isNull(_cursorIndexOfDegreeBelow)) {
              _tmpDegreeBelow = null;
            } else {
              _tmpDegreeBelow = _cursor.getString(_cursorIndexOfDegreeBelow);
            }
            _item.setDegreeBelow(_tmpDegreeBelow);
            final String _tmpMdAbove;
            if (_cursor.isNull(_cursorIndexOfMdAbove)) {
              _tmpMdAbove = null;
            } else {
              _tmpMdAbove = _cursor.getString(_cursorIndexOfMdAbove);
            }
            _item.setMdAbove(_tmpMdAbove);
            final String _tmpTvdAbove;
            if (_cursor.isNull(_cursorIndexOfTvdAbove)) {
              _tmpTvdAbove = null;
            } else {
              _tmpTvdAbove = _cursor.getString(_cursorIndexOfTvdAbove);
            }
            _item.setTvdAbove(_tmpTvdAbove);
            final String _tmpDegreeAbove;
            if (_cursor.isNull(_cursorIndexOfDegreeAbove)) {
              _tmpDegreeAbove = null;
            } else {
              _tmpDegreeAbove = _cursor.getString(_cursorIndexOfDegreeAbove);
            }
            _item.setDegreeAbove(_tmpDegreeAbove);
            final String _tmpMdDesire;
            if (_cursor.isNull(_cursorIndexOfMdDesire)) {
              _tmpMdDesire = null;
            } else {
              _tmpMdDesire = _cursor.getString(_cursorIndexOfMdDesire);
            }
            _item.setMdDesire(_tmpMdDesire);
            final String _tmpTvdDesire;
            if (_cursor.isNull(_cursorIndexOfTvdDesire)) {
              _tmpTvdDesire = null;
            } else {
              _tmpTvdDesire = _cursor.getString(_cursorIndexOfTvdDesire);
            }
            _item.setTvdDesire(_tmpTvdDesire);
            final String _tmpDeviation;
            if (_cursor.isNull(_cursorIndexOfDeviation)) {
              _tmpDeviation = null;
            } else {
              _tmpDeviation = _cursor.getString(_cursorIndexOfDeviation);
            }
            _item.setDeviation(_tmpDeviation);
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            _item.setDateTime(_tmpDateTime);
            _result.add(_item);
          }
          // Always a new list on each run, even when its contents equal the last emission.
          return _result;
        } finally {
          // Closed even if mapping a row throws, leaving the statement ready for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when this Callable is garbage-collected, since every
      // rerun needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

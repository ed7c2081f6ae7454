/*
 * Implements the annulus-area access contract on a RoomDatabase by building its SQL adapters once
 * in the constructor and reusing them on every call. Each write runs inside a transaction that is
 * marked successful only after the statement returns, so a thrown exception makes endTransaction
 * roll it back. Reads do not query at once: they hand a Callable to the invalidation tracker,
 * which runs it when the LiveData becomes active and again whenever table_annulus_area_class
 * changes. Each row maps column by column onto an AnnulusAreaClass, with id as a long and every
 * other field as a nullable string.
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

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AnnulusAreaDao_Impl implements AnnulusAreaDao {
  /**
   * Database used by every adapter below for transactions, query execution and change tracking.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT builder that binds all seven columns of one entity.
   */
  private final EntityInsertionAdapter<AnnulusAreaClass> __insertionAdapterOfAnnulusAreaClass;

  /**
   * Deletes by primary key only; other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<AnnulusAreaClass> __deletionAdapterOfAnnulusAreaClass;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<AnnulusAreaClass> __updateAdapterOfAnnulusAreaClass;

  /**
   * Pooled DELETE-all statement, acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAnnulusArea;

  public AnnulusAreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnnulusAreaClass = new EntityInsertionAdapter<AnnulusAreaClass>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id; an entity with
        // id 5 is inserted as 5 instead, and OR ABORT throws if row 5 already exists.
        return "INSERT OR ABORT INTO `table_annulus_area_class` (`id`,`id1`,`id2`,`od1`,`od2`,`annulusArea`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusAreaClass value) {
        // Placeholder numbers follow the column list in the query: 1 is id, 2 is id1, and so on to
        // 7 for dateTime; the two must stay in the same order.
        stmt.bindLong(1, value.getId());
        // A missing string is bound as SQL NULL instead of being passed to bindString.
        if (value.getId1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId1());
        }
        if (value.getId2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId2());
        }
        if (value.getOd1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOd1());
        }
        if (value.getOd2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOd2());
        }
        if (value.getAnnulusArea() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnnulusArea());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfAnnulusAreaClass = new EntityDeletionOrUpdateAdapter<AnnulusAreaClass>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_annulus_area_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusAreaClass value) {
        // Only the id is bound, matching the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAnnulusAreaClass = new EntityDeletionOrUpdateAdapter<AnnulusAreaClass>(__db) {
      @Override
      public String createQuery() {
        // id appears twice: once in SET and once in WHERE; OR ABORT throws if the new values break
        // a table constraint.
        return "UPDATE OR ABORT `table_annulus_area_class` SET `id` = ?,`id1` = ?,`id2` = ?,`od1` = ?,`od2` = ?,`annulusArea` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusAreaClass value) {
        stmt.bindLong(1, value.getId());
        if (value.getId1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId1());
        }
        if (value.getId2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId2());
        }
        if (value.getOd1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOd1());
        }
        if (value.getOd2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOd2());
        }
        if (value.getAnnulusArea() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnnulusArea());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
        // The eighth placeholder is the WHERE id and gets the same value as the first, so the key
        // itself never changes through this update.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAnnulusArea = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_annulus_area_class";
      }
    };
  }

  @Override
  public void addAnnulusAreaList(final List<AnnulusAreaClass> aacs) {
    // Room check against running this blocking call inside a suspending transaction; it runs
    // before the transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction; if one row conflicts, ABORT throws, the success
      // mark is skipped and the rows already inserted are rolled back. With three rows where the
      // second reuses an existing id, none of the three remain.
      __insertionAdapterOfAnnulusAreaClass.insert(aacs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addAnnulusArea(final AnnulusAreaClass annulusAreaClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; for an entity with id 0 this is the key SQLite chose through
      // nullif.
      long _result = __insertionAdapterOfAnnulusAreaClass.insertAndReturnId(annulusAreaClass);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAnnulusArea(final AnnulusAreaClass annulusAreaClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected: 1 if a row with that id existed, 0 otherwise.
      _total +=__deletionAdapterOfAnnulusAreaClass.handle(annulusAreaClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAnnulusArea(final AnnulusAreaClass annulusAreaClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same count rule: 0 means no row had this id, so nothing was written.
      _total +=__updateAdapterOfAnnulusAreaClass.handle(annulusAreaClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAnnulusArea() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from a shared pool before the transaction and returned in finally
    // after endTransaction, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAnnulusArea.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAnnulusArea.release(_stmt);
    }
  }

  @Override
  public LiveData<AnnulusAreaClass> getAnnulusAreaDetail(final String id) {
    final String _sql = "SELECT * FROM table_annulus_area_class WHERE id LIKE ?";
    // The query holds one bound argument and lives as long as the LiveData's Callable, which
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL; LIKE NULL matches no row, so the LiveData emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Tracks only this table; false means the Callable runs outside a transaction, and every
    // re-run reuses the same bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_annulus_area_class"}, false, new Callable<AnnulusAreaClass>() {
      @Override
      public AnnulusAreaClass call() throws Exception {
        // Runs the query again on each invalidation; the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order from SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfOd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "od1");
          final int _cursorIndexOfOd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "od2");
          final int _cursorIndexOfAnnulusArea = CursorUtil.getColumnIndexOrThrow(_cursor, "annulusArea");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final AnnulusAreaClass _result;
          // Only the first row is read; a pattern such as '1%' could match ids 1, 10 and 11, and
          // whichever SQLite returns first is used.
          if(_cursor.moveToFirst()) {
            _result = new AnnulusAreaClass();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setId1(_cursor.getString(_cursorIndexOfId1));
            _result.setId2(_cursor.getString(_cursorIndexOfId2));
            _result.setOd1(_cursor.getString(_cursorIndexOfOd1));
            _result.setOd2(_cursor.getString(_cursorIndexOfOd2));
            _result.setAnnulusArea(_cursor.getString(_cursorIndexOfAnnulusArea));
            _result.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
          } else {
            // No match yields null, which observers must handle.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool when the Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AnnulusAreaClass>> getAllAnnulusArea() {
    final String _sql = "SELECT * FROM table_annulus_area_class";
    // There are no arguments, so the query is acquired with zero binding slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_annulus_area_class"}, false, new Callable<List<AnnulusAreaClass>>() {
      @Override
      public List<AnnulusAreaClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfOd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "od1");
          final int _cursorIndexOfOd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "od2");
          final int _cursorIndexOfAnnulusArea = CursorUtil.getColumnIndexOrThrow(_cursor, "annulusArea");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Sized to the row count up front; an empty table yields an empty list, not null.
          final List<AnnulusAreaClass> _result = new ArrayList<AnnulusAreaClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnnulusAreaClass _item;
            _item = new AnnulusAreaClass();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setId1(_cursor.getString(_cursorIndexOfId1));
            _item.setId2(_cursor.getString(_cursorIndexOfId2));
            _item.setOd1(_cursor.getString(_cursorIndexOfOd1));
            _item.setOd2(_cursor.getString(_cursorIndexOfOd2));
            _item.setAnnulusArea(_cursor.getString(_cursorIndexOfAnnulusArea));
            _item.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
            _result.add(_item);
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
}

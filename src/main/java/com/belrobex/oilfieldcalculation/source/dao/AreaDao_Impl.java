/*
 * Stores and reads area records in table_area_class through Room, implementing AreaDao. The
 * constructor prepares one insert, a delete by id, an update by id and a delete-all, and each
 * binds the five fields of AreaClassKotlin in column order. Writes run inside transactions on the
 * shared RoomDatabase. The reads return LiveData that re-query when the table changes and rebuild
 * objects through setters. All columns except id are text.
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

import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AreaDao_Impl implements AreaDao {
  private final RoomDatabase __db;

  /**
   * Single insert adapter used by both add methods, so one record and a list both abort when an id
   * is already taken.
   */
  private final EntityInsertionAdapter<AreaClassKotlin> __insertionAdapterOfAreaClassKotlin;

  private final EntityDeletionOrUpdateAdapter<AreaClassKotlin> __deletionAdapterOfAreaClassKotlin;

  /**
   * Rewrites every column of the row that has the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<AreaClassKotlin> __updateAdapterOfAreaClassKotlin;

  /**
   * Reusable compiled DELETE with no arguments for deleteAllAreaClass.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAreaClass;

  public AreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaClassKotlin = new EntityInsertionAdapter<AreaClassKotlin>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an unsaved object gets a new rowid when id is an
        // INTEGER PRIMARY KEY, instead of clashing on 0.
        return "INSERT OR ABORT INTO `table_area_class` (`id`,`id1`,`id2`,`area`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaClassKotlin value) {
        // Positions follow the column list: 1 id, 2 id1, 3 id2, 4 area, 5 dateTime; null text
        // fields are bound as SQL NULL.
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
        if (value.getArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArea());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfAreaClassKotlin = new EntityDeletionOrUpdateAdapter<AreaClassKotlin>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_area_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaClassKotlin value) {
        // Only the id is bound; the rest of the object plays no part in the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAreaClassKotlin = new EntityDeletionOrUpdateAdapter<AreaClassKotlin>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_area_class` SET `id` = ?,`id1` = ?,`id2` = ?,`area` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaClassKotlin value) {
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
        if (value.getArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getArea());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateTime());
        }
        // The sixth parameter repeats the id for the WHERE clause, so the id column keeps its
        // value and a missing row updates nothing.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAreaClass = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_area_class";
        return _query;
      }
    };
  }

  @Override
  public void addAreaClassList(List<AreaClassKotlin> areaClassList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row of the list is inserted in one transaction. A clash on any id throws before
      // setTransactionSuccessful, and endTransaction then undoes the earlier rows.
      __insertionAdapterOfAreaClassKotlin.insert(areaClassList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAreaClass(AreaClassKotlin areaClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike the annulus single add, this uses the aborting insert, so adding an existing id
      // throws.
      __insertionAdapterOfAreaClassKotlin.insert(areaClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAreaClass(AreaClassKotlin areaClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // 1 when a row with this id was removed, 0 when none existed.
      _total +=__deletionAdapterOfAreaClassKotlin.handle(areaClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAreaClass(AreaClassKotlin areaClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // 1 when the row was rewritten, 0 when the id is not stored; a constraint failure throws and
      // rolls back.
      _total +=__updateAdapterOfAreaClassKotlin.handle(areaClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAreaClass() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it, so the shared statement
    // returns even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAreaClass.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAreaClass.release(_stmt);
    }
  }

  @Override
  public LiveData<AreaClassKotlin> getAreaClassDetail(String id) {
    // id is matched with LIKE on a text argument: "3" finds row 3, while "1%" matches 1, 10, 15
    // and so on. A null argument matches nothing and yields null.
    final String _sql = "SELECT * FROM table_area_class WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Re-runs call() after changes to table_area_class while observed; the query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_area_class"}, false, new Callable<AreaClassKotlin>() {
      @Override
      public AreaClassKotlin call() throws Exception {
        // Each run reuses the bound statement and opens a new cursor, which is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final AreaClassKotlin _result;
          // Only the first row is mapped; with no row the LiveData holds null.
          if(_cursor.moveToFirst()) {
            _result = new AreaClassKotlin();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _result.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _result.setId2(_tmpId2);
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            _result.setArea(_tmpArea);
            final String _tmpDateTime;
            _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            _result.setDateTime(_tmpDateTime);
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
  public LiveData<List<AreaClassKotlin>> getAllAreaClass() {
    // Largest id first, e.g. ids 1, 2, 3 come out as 3, 2, 1.
    final String _sql = "SELECT * FROM table_area_class ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_area_class"}, false, new Callable<List<AreaClassKotlin>>() {
      @Override
      public List<AreaClassKotlin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<AreaClassKotlin> _result = new ArrayList<AreaClassKotlin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AreaClassKotlin _item;
            _item = new AreaClassKotlin();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _item.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _item.setId2(_tmpId2);
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            _item.setArea(_tmpArea);
            final String _tmpDateTime;
            _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            _item.setDateTime(_tmpDateTime);
            // One new object per row, added in cursor order, so the descending id order is kept.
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

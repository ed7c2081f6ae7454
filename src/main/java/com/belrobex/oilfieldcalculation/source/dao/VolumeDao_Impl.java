/*
 * Stores and reads VolumeClass rows in the SQLite table table_volume_class through Room. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and a reusable
 * delete-all statement, all tied to the same RoomDatabase. Each write method runs its statement
 * inside its own transaction. The two read methods return LiveData whose query runs again whenever
 * Room's invalidation tracker reports a change to table_volume_class, so writes made through this
 * class refresh observers. Every column except id is read and written as text.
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

import com.belrobex.oilfieldcalculation.model.VolumeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VolumeDao_Impl implements VolumeDao {
  private final RoomDatabase __db;

  /**
   * Writes whole VolumeClass objects and is shared by addVolumeList and addVolume.
   */
  private final EntityInsertionAdapter<VolumeClass> __insertionAdapterOfVolumeClass;

  /**
   * Deletes by primary key only and is used by deleteVolume.
   */
  private final EntityDeletionOrUpdateAdapter<VolumeClass> __deletionAdapterOfVolumeClass;

  /**
   * Overwrites every column of the row whose id matches and is used by updateVolume.
   */
  private final EntityDeletionOrUpdateAdapter<VolumeClass> __updateAdapterOfVolumeClass;

  /**
   * A single DELETE statement for the whole table, reused across calls, so each acquire must be
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVolume;

  public VolumeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVolumeClass = new EntityInsertionAdapter<VolumeClass>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint clash fail with an exception instead of replacing the
        // existing row. nullif(?, 0) turns an id of 0 into NULL, so an object whose id is still 0
        // is inserted with a NULL key rather than a literal 0.
        return "INSERT OR ABORT INTO `table_volume_class` (`id`,`id1`,`id2`,`length`,`volumeBBL`,`volumeCF`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VolumeClass value) {
        // Parameter positions follow the column list: id is 1, then id1, id2, length, volumeBBL,
        // volumeCF and dateTime take 2 through 7. A null getter value is bound as SQL NULL.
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
        if (value.getLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLength());
        }
        if (value.getVolumeBBL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVolumeBBL());
        }
        if (value.getVolumeCF() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVolumeCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfVolumeClass = new EntityDeletionOrUpdateAdapter<VolumeClass>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_volume_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VolumeClass value) {
        // Only the key is bound, so other fields of the passed object are ignored. The row is
        // removed even if its stored values differ from the object.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVolumeClass = new EntityDeletionOrUpdateAdapter<VolumeClass>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its id and all seven columns are overwritten. If the id is absent
        // from the table, nothing is updated.
        return "UPDATE OR ABORT `table_volume_class` SET `id` = ?,`id1` = ?,`id2` = ?,`length` = ?,`volumeBBL` = ?,`volumeCF` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VolumeClass value) {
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
        if (value.getLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLength());
        }
        if (value.getVolumeBBL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVolumeBBL());
        }
        if (value.getVolumeCF() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVolumeCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
        // Parameter 8 feeds the WHERE clause with the same id as parameter 1, so the row keeps its
        // key.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllVolume = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_volume_class";
        return _query;
      }
    };
  }

  @Override
  public void addVolumeList(List<VolumeClass> volumeClassList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. If any row fails, endTransaction runs without
      // setTransactionSuccessful and rolls back every row inserted before it.
      __insertionAdapterOfVolumeClass.insert(volumeClassList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addVolume(VolumeClass volumeClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the SQLite row id of the new row.
      long _result = __insertionAdapterOfVolumeClass.insertAndReturnId(volumeClass);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteVolume(VolumeClass volumeClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE touched: 1 when the id exists and 0
      // otherwise.
      _total +=__deletionAdapterOfVolumeClass.handle(volumeClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateVolume(VolumeClass volumeClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with this id was overwritten and 0 when none matched.
      _total +=__updateAdapterOfVolumeClass.handle(volumeClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllVolume() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the finally block after the
    // transaction ends, so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVolume.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllVolume.release(_stmt);
    }
  }

  @Override
  public LiveData<VolumeClass> getVolumeDetail(String id) {
    // LIKE matches id against the given string as a pattern. A null argument binds NULL, which
    // matches no row, so the LiveData then holds null.
    final String _sql = "SELECT * FROM table_volume_class WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query does not run here. Room calls the Callable off the main thread when the LiveData
    // becomes active, and again each time table_volume_class changes. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_volume_class"}, false, new Callable<VolumeClass>() {
      @Override
      public VolumeClass call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the mapping does not depend on
          // the table's column order. A missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVolumeBBL = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeBBL");
          final int _cursorIndexOfVolumeCF = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final VolumeClass _result;
          // Only the first matching row is read. When nothing matches, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new VolumeClass();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _result.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _result.setId2(_tmpId2);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            _result.setLength(_tmpLength);
            final String _tmpVolumeBBL;
            _tmpVolumeBBL = _cursor.getString(_cursorIndexOfVolumeBBL);
            _result.setVolumeBBL(_tmpVolumeBBL);
            final String _tmpVolumeCF;
            _tmpVolumeCF = _cursor.getString(_cursorIndexOfVolumeCF);
            _result.setVolumeCF(_tmpVolumeCF);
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
        // The pooled query object is reused on every rerun, so it is released only when the
        // Callable is garbage-collected, not after one call.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VolumeClass>> getVolumeAll() {
    final String _sql = "SELECT * FROM table_volume_class";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_volume_class"}, false, new Callable<List<VolumeClass>>() {
      @Override
      public List<VolumeClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVolumeBBL = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeBBL");
          final int _cursorIndexOfVolumeCF = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<VolumeClass> _result = new ArrayList<VolumeClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VolumeClass _item;
            _item = new VolumeClass();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _item.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _item.setId2(_tmpId2);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            _item.setLength(_tmpLength);
            final String _tmpVolumeBBL;
            _tmpVolumeBBL = _cursor.getString(_cursorIndexOfVolumeBBL);
            _item.setVolumeBBL(_tmpVolumeBBL);
            final String _tmpVolumeCF;
            _tmpVolumeCF = _cursor.getString(_cursorIndexOfVolumeCF);
            _item.setVolumeCF(_tmpVolumeCF);
            final String _tmpDateTime;
            _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            _item.setDateTime(_tmpDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once the Callable is collected, as in getVolumeDetail.
        _statement.release();
      }
    });
  }
}

/*
 * Stores and reads annulus-volume records in the SQLite table table_annulus_volume_class through
 * Room, implementing AnnulusVolumeDao. The constructor builds one statement holder for each kind
 * of write: two inserts, a delete by id, an update by id and a delete-all. Each holder is filled
 * from the nine getters of AnnulusVolumeClass, and the write methods run it inside a transaction
 * on the shared RoomDatabase. The two reads return LiveData whose query reruns after the table
 * changes, rebuilding AnnulusVolumeClass objects through their setters. Every column except id is
 * bound and read as text.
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

import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AnnulusVolumeDao_Impl implements AnnulusVolumeDao {
  /**
   * Shared database that every statement below runs against; writes through it change the table
   * that both LiveData readers watch, so they re-query afterwards.
   */
  private final RoomDatabase __db;

  /**
   * Insert used only by addAnnulusVolumeList; with OR ABORT a clash on id throws instead of
   * skipping the row.
   */
  private final EntityInsertionAdapter<AnnulusVolumeClass> __insertionAdapterOfAnnulusVolumeClass;

  /**
   * Insert used only by addAnnulusVolume, so a single add and a list add treat an existing id
   * differently.
   */
  private final EntityInsertionAdapter<AnnulusVolumeClass> __insertionAdapterOfAnnulusVolumeClass_1;

  private final EntityDeletionOrUpdateAdapter<AnnulusVolumeClass> __deletionAdapterOfAnnulusVolumeClass;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<AnnulusVolumeClass> __updateAdapterOfAnnulusVolumeClass;

  /**
   * Compiled DELETE without arguments, acquired and released around each deleteAllAnnulusVolume
   * call so it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAnnulusVolume;

  public AnnulusVolumeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnnulusVolumeClass = new EntityInsertionAdapter<AnnulusVolumeClass>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object that was never saved is stored with a
        // NULL id; SQLite replaces that with a fresh rowid when id is an INTEGER PRIMARY KEY.
        return "INSERT OR ABORT INTO `table_annulus_volume_class` (`id`,`id1`,`id2`,`od1`,`od2`,`length`,`volumeBBL`,`volumeCF`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusVolumeClass value) {
        // Parameter positions follow the column list above: 1 id, then 2 to 9 for id1, id2, od1,
        // od2, length, volumeBBL, volumeCF and dateTime.
        stmt.bindLong(1, value.getId());
        // A null field goes through bindNull so the column holds SQL NULL, which getString later
        // reads back as null.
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
        if (value.getLength() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLength());
        }
        if (value.getVolumeBBL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVolumeBBL());
        }
        if (value.getVolumeCF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolumeCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateTime());
        }
      }
    };
    this.__insertionAdapterOfAnnulusVolumeClass_1 = new EntityInsertionAdapter<AnnulusVolumeClass>(__db) {
      @Override
      public String createQuery() {
        // The same statement with OR IGNORE: a row whose id already exists is skipped.
        return "INSERT OR IGNORE INTO `table_annulus_volume_class` (`id`,`id1`,`id2`,`od1`,`od2`,`length`,`volumeBBL`,`volumeCF`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusVolumeClass value) {
        // Binds exactly like the OR ABORT adapter; only the conflict clause of the SQL differs.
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
        if (value.getLength() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLength());
        }
        if (value.getVolumeBBL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVolumeBBL());
        }
        if (value.getVolumeCF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolumeCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfAnnulusVolumeClass = new EntityDeletionOrUpdateAdapter<AnnulusVolumeClass>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed object matters; its other fields are ignored.
        return "DELETE FROM `table_annulus_volume_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusVolumeClass value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAnnulusVolumeClass = new EntityDeletionOrUpdateAdapter<AnnulusVolumeClass>(__db) {
      @Override
      public String createQuery() {
        // id is bound twice, once in SET and once in WHERE, both from the same getter.
        return "UPDATE OR ABORT `table_annulus_volume_class` SET `id` = ?,`id1` = ?,`id2` = ?,`od1` = ?,`od2` = ?,`length` = ?,`volumeBBL` = ?,`volumeCF` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnnulusVolumeClass value) {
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
        if (value.getLength() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLength());
        }
        if (value.getVolumeBBL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVolumeBBL());
        }
        if (value.getVolumeCF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolumeCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateTime());
        }
        // Parameter 10 fills the WHERE clause, so the row is found by the object's id and its id
        // column is rewritten to the same value; an id with no row updates nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAnnulusVolume = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM table_annulus_volume_class";
        return _query;
      }
    };
  }

  @Override
  public void addAnnulusVolumeList(List<AnnulusVolumeClass> annulusVolumeList) {
    // Throws if this blocking call is made while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. setTransactionSuccessful is reached only if every
    // row inserts; otherwise endTransaction rolls back all rows already written by this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnnulusVolumeClass.insert(annulusVolumeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single record whose id is already stored is skipped and the call still returns normally;
      // an id of 0 still becomes a new row.
      __insertionAdapterOfAnnulusVolumeClass_1.insert(annulusVolumeClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
    __db.assertNotSuspendingTransaction();
    // handle below returns the number of rows removed: 1 when a row has this id, 0 when none does.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfAnnulusVolumeClass.handle(annulusVolumeClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAnnulusVolume(AnnulusVolumeClass annulusVolumeClass) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when the row with the object's id was rewritten and 0 when no row matched; a
      // constraint failure throws and the transaction is rolled back.
      _total +=__updateAdapterOfAnnulusVolumeClass.handle(annulusVolumeClass);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAnnulusVolume() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAnnulusVolume.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAnnulusVolume.release(_stmt);
    }
  }

  @Override
  public LiveData<AnnulusVolumeClass> getAnnulusVolumeDetail(String id_) {
    // id is compared with LIKE against a text argument. "7" finds row 7, but a pattern such as
    // "1%" matches 1, 10, 12 and so on, and only the first row returned is used.
    final String _sql = "SELECT * FROM table_annulus_volume_class WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL; LIKE NULL matches no row, so the LiveData then holds null.
    if (id_ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_);
    }
    // The LiveData reruns call() after each change to this table while it is active; false means
    // the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_annulus_volume_class"}, false, new Callable<AnnulusVolumeClass>() {
      @Override
      public AnnulusVolumeClass call() throws Exception {
        // The same bound _statement is reused on every rerun; each run opens its own cursor and
        // closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a renamed or dropped column makes this throw instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfOd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "od1");
          final int _cursorIndexOfOd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "od2");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVolumeBBL = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeBBL");
          final int _cursorIndexOfVolumeCF = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final AnnulusVolumeClass _result;
          // Only the first matching row is mapped into an object; with no match the result is
          // null.
          if(_cursor.moveToFirst()) {
            _result = new AnnulusVolumeClass();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _result.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _result.setId2(_tmpId2);
            final String _tmpOd1;
            _tmpOd1 = _cursor.getString(_cursorIndexOfOd1);
            _result.setOd1(_tmpOd1);
            final String _tmpOd2;
            _tmpOd2 = _cursor.getString(_cursorIndexOfOd2);
            _result.setOd2(_tmpOd2);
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AnnulusVolumeClass>> getAllAnnulusVolume() {
    // There is no ORDER BY, so the list comes in whatever order SQLite returns.
    final String _sql = "SELECT * FROM table_annulus_volume_class";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_annulus_volume_class"}, false, new Callable<List<AnnulusVolumeClass>>() {
      @Override
      public List<AnnulusVolumeClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
          final int _cursorIndexOfOd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "od1");
          final int _cursorIndexOfOd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "od2");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVolumeBBL = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeBBL");
          final int _cursorIndexOfVolumeCF = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Sized to the row count up front; an empty table gives an empty list, not null.
          final List<AnnulusVolumeClass> _result = new ArrayList<AnnulusVolumeClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnnulusVolumeClass _item;
            _item = new AnnulusVolumeClass();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId1;
            _tmpId1 = _cursor.getString(_cursorIndexOfId1);
            _item.setId1(_tmpId1);
            final String _tmpId2;
            _tmpId2 = _cursor.getString(_cursorIndexOfId2);
            _item.setId2(_tmpId2);
            final String _tmpOd1;
            _tmpOd1 = _cursor.getString(_cursorIndexOfOd1);
            _item.setOd1(_tmpOd1);
            final String _tmpOd2;
            _tmpOd2 = _cursor.getString(_cursorIndexOfOd2);
            _item.setOd2(_tmpOd2);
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
            // Each row becomes a new object, so the list never shares instances with an earlier
            // emission.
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

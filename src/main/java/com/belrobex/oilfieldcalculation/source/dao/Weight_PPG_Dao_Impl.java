/*
 * Persists and reads rows of table_weight_ppg_class, mapping each row to a WeightPPGClasse whose
 * id is a long and whose ten other fields are strings. The constructor prepares one insert
 * adapter, one delete adapter, one update adapter and one delete-all statement, all tied to the
 * given RoomDatabase and reused by every call. Each write method runs inside its own transaction,
 * so a failed statement leaves the table as it was. Read methods bind their argument once and
 * return an RxJava Observable or a LiveData that reruns the query whenever Room reports a change
 * to this table.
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

import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class Weight_PPG_Dao_Impl implements Weight_PPG_Dao {
  /**
   * Database shared by all adapters and queries; every write method opens and closes its
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Turns one WeightPPGClasse or a list of them into INSERT statements, binding the fields in the
   * column order of the SQL text.
   */
  private final EntityInsertionAdapter<WeightPPGClasse> __insertionAdapterOfWeightPPGClasse;

  /**
   * Deletes by primary key only; the entity's other fields are never read.
   */
  private final EntityDeletionOrUpdateAdapter<WeightPPGClasse> __deletionAdapterOfWeightPPGClasse;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<WeightPPGClasse> __updateAdapterOfWeightPPGClasse;

  /**
   * Statement without arguments that empties the table; it must be acquired before use and
   * released afterwards so it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatement;

  public Weight_PPG_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeightPPGClasse = new EntityInsertionAdapter<WeightPPGClasse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity that still has the default id 0
        // is written with a NULL id instead of a literal 0. OR ABORT makes a constraint conflict
        // throw, which stops the calling method before its transaction is marked successful.
        return "INSERT OR ABORT INTO `table_weight_ppg_class` (`id`,`type`,`pdf`,`length`,`mudWeightPPG`,`mudWeightPCF`,`weightAir`,`weightFluid`,`bouyancyFectorPPG`,`bouyancyFectorPCF`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightPPGClasse value) {
        // The index of each bind matches the position of its column in the INSERT text; reordering
        // either side without the other would store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Null string fields are bound as SQL NULL, and a later read returns them as null again.
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPdf());
        }
        if (value.getLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLength());
        }
        if (value.getMudWeightPPG() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMudWeightPPG());
        }
        if (value.getMudWeightPCF() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMudWeightPCF());
        }
        if (value.getWeightAir() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeightAir());
        }
        if (value.getWeightFluid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeightFluid());
        }
        if (value.getBouyancyFectorPPG() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBouyancyFectorPPG());
        }
        if (value.getBouyancyFectorPCF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBouyancyFectorPCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateTime());
        }
      }
    };
    this.__deletionAdapterOfWeightPPGClasse = new EntityDeletionOrUpdateAdapter<WeightPPGClasse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_weight_ppg_class` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightPPGClasse value) {
        // Only the id is bound, matching the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWeightPPGClasse = new EntityDeletionOrUpdateAdapter<WeightPPGClasse>(__db) {
      @Override
      public String createQuery() {
        // The statement has twelve placeholders: eleven for SET and a twelfth for the WHERE
        // clause.
        return "UPDATE OR ABORT `table_weight_ppg_class` SET `id` = ?,`type` = ?,`pdf` = ?,`length` = ?,`mudWeightPPG` = ?,`mudWeightPCF` = ?,`weightAir` = ?,`weightFluid` = ?,`bouyancyFectorPPG` = ?,`bouyancyFectorPCF` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightPPGClasse value) {
        // Slot 1 sets the id column to the same value that slot 12 matches on, so an update never
        // changes a row's key.
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPdf());
        }
        if (value.getLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLength());
        }
        if (value.getMudWeightPPG() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMudWeightPPG());
        }
        if (value.getMudWeightPCF() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMudWeightPCF());
        }
        if (value.getWeightAir() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeightAir());
        }
        if (value.getWeightFluid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeightFluid());
        }
        if (value.getBouyancyFectorPPG() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBouyancyFectorPPG());
        }
        if (value.getBouyancyFectorPCF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBouyancyFectorPCF());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateTime());
        }
        // The WHERE id is taken from the entity, so an entity whose id matches no stored row
        // updates nothing and the caller receives 0.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM table_weight_ppg_class";
        return _query;
      }
    };
  }

  @Override
  public void addWeightPPGList(List<WeightPPGClasse> weightPPGClasses) {
    // Room checks that this blocking call is not made from inside a suspending transaction on
    // another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items in the list share one transaction. If the third item of five hits a constraint
      // conflict, the exception skips setTransactionSuccessful and endTransaction rolls back the
      // first two as well.
      __insertionAdapterOfWeightPPGClasse.insert(weightPPGClasses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addWeightPPG(WeightPPGClasse weightPPGClasse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned to the inserted row; when the entity's id was 0 this is
      // the new key, which the caller has to copy back into the entity itself.
      long _result = __insertionAdapterOfWeightPPGClasse.insertAndReturnId(weightPPGClasse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteWeightPPG(WeightPPGClasse weightPPGClasse) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE removed, so the result is 0 when no row has
      // that id.
      _total +=__deletionAdapterOfWeightPPGClasse.handle(weightPPGClasse);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateWeightPPG(WeightPPGClasse weightPPGClasse) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count of rows changed; 0 tells the caller that no stored row had this id.
      _total +=__updateAdapterOfWeightPPGClasse.handle(weightPPGClasse);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWeightPPG() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned in the finally block, so
    // it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed out for reuse while
      // this transaction is still open.
      __preparedStmtOfDeleteAllStatement.release(_stmt);
    }
  }

  @Override
  public Observable<WeightPPGClasse> getWeightPPGDetail(String id) {
    // LIKE compares the stored id as text against the argument as a pattern, so a % or _ in the id
    // acts as a wildcard; for example "1%" matches ids 1, 10 and 150.
    final String _sql = "SELECT * FROM table_weight_ppg_class WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and LIKE NULL matches no row, so the query finds nothing and call
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable reruns every time table_weight_ppg_class is reported as changed, using the same
    // bound statement each time.
    return RxRoom.createObservable(__db, false, new String[]{"table_weight_ppg_class"}, new Callable<WeightPPGClasse>() {
      @Override
      public WeightPPGClasse call() throws Exception {
        // The callable opens a fresh cursor each time it runs and closes it in the finally block,
        // so an exception from a missing column or a bad read never leaves a cursor open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails with an exception if the table lacks a column, instead of
          // reading from a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfMudWeightPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPPG");
          final int _cursorIndexOfMudWeightPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPCF");
          final int _cursorIndexOfWeightAir = CursorUtil.getColumnIndexOrThrow(_cursor, "weightAir");
          final int _cursorIndexOfWeightFluid = CursorUtil.getColumnIndexOrThrow(_cursor, "weightFluid");
          final int _cursorIndexOfBouyancyFectorPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPPG");
          final int _cursorIndexOfBouyancyFectorPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final WeightPPGClasse _result;
          // Only the first matching row is mapped; when a LIKE pattern matches several rows, the
          // rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new WeightPPGClasse();
            // getLong yields 0 when the id column holds NULL.
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setType(_cursor.getString(_cursorIndexOfType));
            _result.setPdf(_cursor.getString(_cursorIndexOfPdf));
            _result.setLength(_cursor.getString(_cursorIndexOfLength));
            _result.setMudWeightPPG(_cursor.getString(_cursorIndexOfMudWeightPPG));
            _result.setMudWeightPCF(_cursor.getString(_cursorIndexOfMudWeightPCF));
            _result.setWeightAir(_cursor.getString(_cursorIndexOfWeightAir));
            _result.setWeightFluid(_cursor.getString(_cursorIndexOfWeightFluid));
            _result.setBouyancyFectorPPG(_cursor.getString(_cursorIndexOfBouyancyFectorPPG));
            _result.setBouyancyFectorPCF(_cursor.getString(_cursorIndexOfBouyancyFectorPCF));
            _result.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
          } else {
            // An empty result produces null instead of an entity with default fields.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned to RoomSQLiteQuery only when the callable is garbage
        // collected, because the query must stay bound for as long as it can be rerun.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WeightPPGClasse>> getWeightListTypeWise(String type) {
    // LIKE in SQLite ignores ASCII letter case by default, so a type of "casing" also matches rows
    // stored as "Casing".
    final String _sql = "SELECT * FROM table_weight_ppg_class WHERE type LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The second argument, false, tells Room the query needs no transaction; the LiveData reruns
    // the callable on a background executor whenever this table changes while it has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_weight_ppg_class"}, false, new Callable<List<WeightPPGClasse>>() {
      @Override
      public List<WeightPPGClasse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfMudWeightPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPPG");
          final int _cursorIndexOfMudWeightPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPCF");
          final int _cursorIndexOfWeightAir = CursorUtil.getColumnIndexOrThrow(_cursor, "weightAir");
          final int _cursorIndexOfWeightFluid = CursorUtil.getColumnIndexOrThrow(_cursor, "weightFluid");
          final int _cursorIndexOfBouyancyFectorPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPPG");
          final int _cursorIndexOfBouyancyFectorPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Presizing the list with the cursor's row count avoids resizing; an empty result yields
          // an empty list, never null.
          final List<WeightPPGClasse> _result = new ArrayList<WeightPPGClasse>(_cursor.getCount());
          // moveToNext starts before the first row, so every matching row is mapped in cursor
          // order.
          while(_cursor.moveToNext()) {
            final WeightPPGClasse _item;
            _item = new WeightPPGClasse();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setType(_cursor.getString(_cursorIndexOfType));
            _item.setPdf(_cursor.getString(_cursorIndexOfPdf));
            _item.setLength(_cursor.getString(_cursorIndexOfLength));
            _item.setMudWeightPPG(_cursor.getString(_cursorIndexOfMudWeightPPG));
            _item.setMudWeightPCF(_cursor.getString(_cursorIndexOfMudWeightPCF));
            _item.setWeightAir(_cursor.getString(_cursorIndexOfWeightAir));
            _item.setWeightFluid(_cursor.getString(_cursorIndexOfWeightFluid));
            _item.setBouyancyFectorPPG(_cursor.getString(_cursorIndexOfBouyancyFectorPPG));
            _item.setBouyancyFectorPCF(_cursor.getString(_cursorIndexOfBouyancyFectorPCF));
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

  @Override
  public LiveData<List<WeightPPGClasse>> getWeightPPG() {
    final String _sql = "SELECT * FROM table_weight_ppg_class";
    // Zero arguments, so nothing is bound and the same statement serves every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Returns all rows, again refreshed on every change to the table; the caller receives a new
    // list object each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_weight_ppg_class"}, false, new Callable<List<WeightPPGClasse>>() {
      @Override
      public List<WeightPPGClasse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfMudWeightPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPPG");
          final int _cursorIndexOfMudWeightPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "mudWeightPCF");
          final int _cursorIndexOfWeightAir = CursorUtil.getColumnIndexOrThrow(_cursor, "weightAir");
          final int _cursorIndexOfWeightFluid = CursorUtil.getColumnIndexOrThrow(_cursor, "weightFluid");
          final int _cursorIndexOfBouyancyFectorPPG = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPPG");
          final int _cursorIndexOfBouyancyFectorPCF = CursorUtil.getColumnIndexOrThrow(_cursor, "bouyancyFectorPCF");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<WeightPPGClasse> _result = new ArrayList<WeightPPGClasse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeightPPGClasse _item;
            _item = new WeightPPGClasse();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setType(_cursor.getString(_cursorIndexOfType));
            _item.setPdf(_cursor.getString(_cursorIndexOfPdf));
            _item.setLength(_cursor.getString(_cursorIndexOfLength));
            _item.setMudWeightPPG(_cursor.getString(_cursorIndexOfMudWeightPPG));
            _item.setMudWeightPCF(_cursor.getString(_cursorIndexOfMudWeightPCF));
            _item.setWeightAir(_cursor.getString(_cursorIndexOfWeightAir));
            _item.setWeightFluid(_cursor.getString(_cursorIndexOfWeightFluid));
            _item.setBouyancyFectorPPG(_cursor.getString(_cursorIndexOfBouyancyFectorPPG));
            _item.setBouyancyFectorPCF(_cursor.getString(_cursorIndexOfBouyancyFectorPCF));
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
        // Returns the pooled statement once the LiveData's callable is no longer reachable.
        _statement.release();
      }
    });
  }
}

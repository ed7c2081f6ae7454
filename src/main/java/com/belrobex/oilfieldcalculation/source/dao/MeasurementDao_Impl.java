/*
 * Maps Measurement objects to and from table_measurement using SQL written out here. The
 * constructor builds one reusable statement holder for each kind of write: insert, delete by id,
 * update by id and delete all, all tied to the one RoomDatabase. Each write method wraps a single
 * holder call in begin, mark-successful and end, so a thrown error rolls the write back. The two
 * reads return LiveData from the database's invalidation tracker; each run turns cursor rows into
 * Measurement objects column by column, and any committed write to the table makes it run again.
 * Column names, parameter positions and setter calls must stay in step with the Measurement
 * fields.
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

import com.belrobex.oilfieldcalculation.model.Measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for table_measurement. Writes run in their own transaction, and the reads
 * re-run whenever that table changes. apiUniqueCOde and imageList of Measurement are not columns.
 */
@SuppressWarnings("unchecked")
public final class MeasurementDao_Impl implements MeasurementDao {
  /**
   * Every statement and transaction here goes through this one database, so all methods share its
   * connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT and reuses it across calls; bind fills it in again for each entity.
   */
  private final EntityInsertionAdapter<Measurement> __insertionAdapterOfMeasurement;

  /**
   * Delete and update use the same adapter type. Its handle method binds the entity, runs the
   * statement and returns the number of rows changed.
   */
  private final EntityDeletionOrUpdateAdapter<Measurement> __deletionAdapterOfMeasurement;

  private final EntityDeletionOrUpdateAdapter<Measurement> __updateAdapterOfMeasurement;

  /**
   * A parameterless DELETE. It is acquired and released around each use so the compiled statement
   * can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMeasurement;

  public MeasurementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurement = new EntityInsertionAdapter<Measurement>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. OR ABORT makes a
        // clashing id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `table_measurement` (`id`,`measurementId`,`age`,`bmi`,`height`,`weight`,`chest`,`shoulder`,`waist`,`hip`,`back`,`neck`,`forearms`,`armBicepsLeft`,`armBicepsRight`,`cuff`,`thighLeft`,`thighRight`,`bodyMass`,`createdDateTime`,`customerId`,`customerCompanyId`,`trainerId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Measurement value) {
        // Worked case: a Measurement with id 0 binds 0 here and gets the rowid SQLite assigns. One
        // with id 42, when row 42 already exists, makes the insert throw.
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so each nullable String column is checked first and bound
        // with bindNull instead. The same pattern repeats at positions 20 to 23.
        if (value.getMeasurementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeasurementId());
        }
        // age is an int widened to long, and the doubles from bmi onward bind as REAL. Positions
        // follow the column list in createQuery, so a new column must be added in both places,
        // with every later position renumbered.
        stmt.bindLong(3, value.getAge());
        stmt.bindDouble(4, value.getBmi());
        stmt.bindDouble(5, value.getHeight());
        stmt.bindDouble(6, value.getWeight());
        stmt.bindDouble(7, value.getChest());
        stmt.bindDouble(8, value.getShoulder());
        stmt.bindDouble(9, value.getWaist());
        stmt.bindDouble(10, value.getHip());
        stmt.bindDouble(11, value.getBack());
        stmt.bindDouble(12, value.getNeck());
        stmt.bindDouble(13, value.getForearms());
        stmt.bindDouble(14, value.getArmBicepsLeft());
        stmt.bindDouble(15, value.getArmBicepsRight());
        stmt.bindDouble(16, value.getCuff());
        stmt.bindDouble(17, value.getThighLeft());
        stmt.bindDouble(18, value.getThighRight());
        stmt.bindDouble(19, value.getBodyMass());
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedDateTime());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCustomerCompanyId());
        }
        if (value.getTrainerId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrainerId());
        }
      }
    };
    // Only the id is bound, so the other fields of the passed Measurement play no part in choosing
    // the row to remove.
    this.__deletionAdapterOfMeasurement = new EntityDeletionOrUpdateAdapter<Measurement>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_measurement` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Measurement value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMeasurement = new EntityDeletionOrUpdateAdapter<Measurement>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself: the first and the last parameter both take getId().
        return "UPDATE OR ABORT `table_measurement` SET `id` = ?,`measurementId` = ?,`age` = ?,`bmi` = ?,`height` = ?,`weight` = ?,`chest` = ?,`shoulder` = ?,`waist` = ?,`hip` = ?,`back` = ?,`neck` = ?,`forearms` = ?,`armBicepsLeft` = ?,`armBicepsRight` = ?,`cuff` = ?,`thighLeft` = ?,`thighRight` = ?,`bodyMass` = ?,`createdDateTime` = ?,`customerId` = ?,`customerCompanyId` = ?,`trainerId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Measurement value) {
        // Positions 1 to 23 repeat the insert layout, then position 24 adds the key for the WHERE
        // clause.
        stmt.bindLong(1, value.getId());
        if (value.getMeasurementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeasurementId());
        }
        stmt.bindLong(3, value.getAge());
        stmt.bindDouble(4, value.getBmi());
        stmt.bindDouble(5, value.getHeight());
        stmt.bindDouble(6, value.getWeight());
        stmt.bindDouble(7, value.getChest());
        stmt.bindDouble(8, value.getShoulder());
        stmt.bindDouble(9, value.getWaist());
        stmt.bindDouble(10, value.getHip());
        stmt.bindDouble(11, value.getBack());
        stmt.bindDouble(12, value.getNeck());
        stmt.bindDouble(13, value.getForearms());
        stmt.bindDouble(14, value.getArmBicepsLeft());
        stmt.bindDouble(15, value.getArmBicepsRight());
        stmt.bindDouble(16, value.getCuff());
        stmt.bindDouble(17, value.getThighLeft());
        stmt.bindDouble(18, value.getThighRight());
        stmt.bindDouble(19, value.getBodyMass());
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedDateTime());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCustomerCompanyId());
        }
        if (value.getTrainerId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrainerId());
        }
        // A Measurement whose id matches no row updates nothing, and handle returns 0.
        stmt.bindLong(24, value.getId());
      }
    };
    // With no WHERE clause, every row of the table is removed.
    this.__preparedStmtOfDeleteAllMeasurement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_measurement";
        return _query;
      }
    };
  }

  @Override
  public long addMeasurement(final Measurement city) {
    // Throws if called from inside a suspending coroutine transaction, which this blocking code
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, so an entity inserted with id 0 learns the id
      // SQLite gave it.
      long _result = __insertionAdapterOfMeasurement.insertAndReturnId(city);
      // Marking success just before the return lets endTransaction in finally commit. If the
      // insert throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addMeasurementList(final List<Measurement> cities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; one failing insert rolls back the whole list.
      __insertionAdapterOfMeasurement.insert(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMeasurement(final Measurement cities) {
    __db.assertNotSuspendingTransaction();
    // _total ends as 1 when a row had the entity's id and 0 otherwise.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfMeasurement.handle(cities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMeasurement(final Measurement city) {
    __db.assertNotSuspendingTransaction();
    // Same counting as the delete: 1 when the id matched a row, 0 when it matched none.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMeasurement.handle(city);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMeasurement() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMeasurement.acquire();
    __db.beginTransaction();
    try {
      // The whole table is cleared in one write, so observers are notified once, and each list
      // LiveData re-queries once and receives an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMeasurement.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Measurement>> getMeasurement() {
    // Highest id first. The query re-runs whenever table_measurement changes.
    final String _sql = "SELECT * FROM table_measurement ORDER BY id DESC";
    // Taken from Room's shared query pool with no arguments. The same statement serves every
    // re-run and goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes trigger a re-run. false
    // means the Callable is not wrapped in a transaction. The query runs on Room's background
    // executor, and only while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_measurement"}, false, new Callable<List<Measurement>>() {
      @Override
      public List<Measurement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run rather than by position in SELECT *.
          // A missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementId");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfChest = CursorUtil.getColumnIndexOrThrow(_cursor, "chest");
          final int _cursorIndexOfShoulder = CursorUtil.getColumnIndexOrThrow(_cursor, "shoulder");
          final int _cursorIndexOfWaist = CursorUtil.getColumnIndexOrThrow(_cursor, "waist");
          final int _cursorIndexOfHip = CursorUtil.getColumnIndexOrThrow(_cursor, "hip");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfNeck = CursorUtil.getColumnIndexOrThrow(_cursor, "neck");
          final int _cursorIndexOfForearms = CursorUtil.getColumnIndexOrThrow(_cursor, "forearms");
          final int _cursorIndexOfArmBicepsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsLeft");
          final int _cursorIndexOfArmBicepsRight = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsRight");
          final int _cursorIndexOfCuff = CursorUtil.getColumnIndexOrThrow(_cursor, "cuff");
          final int _cursorIndexOfThighLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "thighLeft");
          final int _cursorIndexOfThighRight = CursorUtil.getColumnIndexOrThrow(_cursor, "thighRight");
          final int _cursorIndexOfBodyMass = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyMass");
          final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          // Sized to the row count so the list never has to grow while it fills. An empty table
          // gives an empty list, not null.
          final List<Measurement> _result = new ArrayList<Measurement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Measurement _item;
            // Each row builds a new Measurement through the no-argument constructor and setters.
            // Fields that are not columns keep whatever that constructor gives them.
            _item = new Measurement();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMeasurementId;
            _tmpMeasurementId = _cursor.getString(_cursorIndexOfMeasurementId);
            _item.setMeasurementId(_tmpMeasurementId);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            _item.setAge(_tmpAge);
            final double _tmpBmi;
            _tmpBmi = _cursor.getDouble(_cursorIndexOfBmi);
            _item.setBmi(_tmpBmi);
            final double _tmpHeight;
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final double _tmpChest;
            _tmpChest = _cursor.getDouble(_cursorIndexOfChest);
            _item.setChest(_tmpChest);
            final double _tmpShoulder;
            _tmpShoulder = _cursor.getDouble(_cursorIndexOfShoulder);
            _item.setShoulder(_tmpShoulder);
            final double _tmpWaist;
            _tmpWaist = _cursor.getDouble(_cursorIndexOfWaist);
            _item.setWaist(_tmpWaist);
            final double _tmpHip;
            _tmpHip = _cursor.getDouble(_cursorIndexOfHip);
            _item.setHip(_tmpHip);
            final double _tmpBack;
            _tmpBack = _cursor.getDouble(_cursorIndexOfBack);
            _item.setBack(_tmpBack);
            final double _tmpNeck;
            _tmpNeck = _cursor.getDouble(_cursorIndexOfNeck);
            _item.setNeck(_tmpNeck);
            final double _tmpForearms;
            _tmpForearms = _cursor.getDouble(_cursorIndexOfForearms);
            _item.setForearms(_tmpForearms);
            final double _tmpArmBicepsLeft;
            _tmpArmBicepsLeft = _cursor.getDouble(_cursorIndexOfArmBicepsLeft);
            _item.setArmBicepsLeft(_tmpArmBicepsLeft);
            final double _tmpArmBicepsRight;
            _tmpArmBicepsRight = _cursor.getDouble(_cursorIndexOfArmBicepsRight);
            _item.setArmBicepsRight(_tmpArmBicepsRight);
            final double _tmpCuff;
            _tmpCuff = _cursor.getDouble(_cursorIndexOfCuff);
            _item.setCuff(_tmpCuff);
            final double _tmpThighLeft;
            _tmpThighLeft = _cursor.getDouble(_cursorIndexOfThighLeft);
            _item.setThighLeft(_tmpThighLeft);
            final double _tmpThighRight;
            _tmpThighRight = _cursor.getDouble(_cursorIndexOfThighRight);
            _item.setThighRight(_tmpThighRight);
            final double _tmpBodyMass;
            _tmpBodyMass = _cursor.getDouble(_cursorIndexOfBodyMass);
            _item.setBodyMass(_tmpBodyMass);
            final String _tmpCreatedDateTime;
            _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
            _item.setCreatedDateTime(_tmpCreatedDateTime);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            _item.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            _item.setCustomerCompanyId(_tmpCustomerCompanyId);
            final String _tmpTrainerId;
            _tmpTrainerId = _cursor.getString(_cursorIndexOfTrainerId);
            _item.setTrainerId(_tmpTrainerId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs once nothing holds the Callable any more. The pooled statement cannot go back
        // earlier, because every re-run until then still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Measurement> getMeasurementDetail(final long id) {
    // No matching row yields null.
    final String _sql = "SELECT * FROM table_measurement WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is made, and every re-run looks up that same id.
    // Showing a different row needs a new getMeasurementDetail call.
    _statement.bindLong(_argIndex, id);
    // Any write to table_measurement re-runs this query, even one to another row, and each run
    // emits the newly read object or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_measurement"}, false, new Callable<Measurement>() {
      @Override
      public Measurement call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementId");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfBmi = CursorUtil.getColumnIndexOrThrow(_cursor, "bmi");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfChest = CursorUtil.getColumnIndexOrThrow(_cursor, "chest");
          final int _cursorIndexOfShoulder = CursorUtil.getColumnIndexOrThrow(_cursor, "shoulder");
          final int _cursorIndexOfWaist = CursorUtil.getColumnIndexOrThrow(_cursor, "waist");
          final int _cursorIndexOfHip = CursorUtil.getColumnIndexOrThrow(_cursor, "hip");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfNeck = CursorUtil.getColumnIndexOrThrow(_cursor, "neck");
          final int _cursorIndexOfForearms = CursorUtil.getColumnIndexOrThrow(_cursor, "forearms");
          final int _cursorIndexOfArmBicepsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsLeft");
          final int _cursorIndexOfArmBicepsRight = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsRight");
          final int _cursorIndexOfCuff = CursorUtil.getColumnIndexOrThrow(_cursor, "cuff");
          final int _cursorIndexOfThighLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "thighLeft");
          final int _cursorIndexOfThighRight = CursorUtil.getColumnIndexOrThrow(_cursor, "thighRight");
          final int _cursorIndexOfBodyMass = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyMass");
          final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final Measurement _result;
          // Only the first row of the cursor is turned into a Measurement; any further rows are
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new Measurement();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpMeasurementId;
            _tmpMeasurementId = _cursor.getString(_cursorIndexOfMeasurementId);
            _result.setMeasurementId(_tmpMeasurementId);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            _result.setAge(_tmpAge);
            final double _tmpBmi;
            _tmpBmi = _cursor.getDouble(_cursorIndexOfBmi);
            _result.setBmi(_tmpBmi);
            final double _tmpHeight;
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            _result.setHeight(_tmpHeight);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _result.setWeight(_tmpWeight);
            final double _tmpChest;
            _tmpChest = _cursor.getDouble(_cursorIndexOfChest);
            _result.setChest(_tmpChest);
            final double _tmpShoulder;
            _tmpShoulder = _cursor.getDouble(_cursorIndexOfShoulder);
            _result.setShoulder(_tmpShoulder);
            final double _tmpWaist;
            _tmpWaist = _cursor.getDouble(_cursorIndexOfWaist);
            _result.setWaist(_tmpWaist);
            final double _tmpHip;
            _tmpHip = _cursor.getDouble(_cursorIndexOfHip);
            _result.setHip(_tmpHip);
            final double _tmpBack;
            _tmpBack = _cursor.getDouble(_cursorIndexOfBack);
            _result.setBack(_tmpBack);
            final double _tmpNeck;
            _tmpNeck = _cursor.getDouble(_cursorIndexOfNeck);
            _result.setNeck(_tmpNeck);
            final double _tmpForearms;
            _tmpForearms = _cursor.getDouble(_cursorIndexOfForearms);
            _result.setForearms(_tmpForearms);
            final double _tmpArmBicepsLeft;
            _tmpArmBicepsLeft = _cursor.getDouble(_cursorIndexOfArmBicepsLeft);
            _result.setArmBicepsLeft(_tmpArmBicepsLeft);
            final double _tmpArmBicepsRight;
            _tmpArmBicepsRight = _cursor.getDouble(_cursorIndexOfArmBicepsRight);
            _result.setArmBicepsRight(_tmpArmBicepsRight);
            final double _tmpCuff;
            _tmpCuff = _cursor.getDouble(_cursorIndexOfCuff);
            _result.setCuff(_tmpCuff);
            final double _tmpThighLeft;
            _tmpThighLeft = _cursor.getDouble(_cursorIndexOfThighLeft);
            _result.setThighLeft(_tmpThighLeft);
            final double _tmpThighRight;
            _tmpThighRight = _cursor.getDouble(_cursorIndexOfThighRight);
            _result.setThighRight(_tmpThighRight);
            final double _tmpBodyMass;
            _tmpBodyMass = _cursor.getDouble(_cursorIndexOfBodyMass);
            _result.setBodyMass(_tmpBodyMass);
            final String _tmpCreatedDateTime;
            _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
            _result.setCreatedDateTime(_tmpCreatedDateTime);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            _result.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            _result.setCustomerCompanyId(_tmpCustomerCompanyId);
            final String _tmpTrainerId;
            _tmpTrainerId = _cursor.getString(_cursorIndexOfTrainerId);
            _result.setTrainerId(_tmpTrainerId);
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
}

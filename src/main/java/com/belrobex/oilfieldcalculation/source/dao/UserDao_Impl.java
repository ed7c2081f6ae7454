/*
 * Stores, reads and checks user rows in table_user through Room. The constructor builds one
 * insertion adapter, one deletion adapter, one update adapter and a shared bulk-delete statement,
 * all tied to the same database. Each write method opens a transaction, makes one adapter or
 * statement call, and commits only if that call returns normally. getUserDetail hands back
 * LiveData whose query re-runs after changes, while the availability checks read every match into
 * a list and return it at once. All four reads map a row the same way: the thirteen string columns
 * go through the User constructor and the id is set afterwards with setId.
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

import com.belrobex.oilfieldcalculation.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for table_user. Writes run in their own transaction. The detail is LiveData;
 * the three availability checks query synchronously on the calling thread.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Every adapter and query in this class is bound to this database. Transactions, pooled queries
   * and table invalidation all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by every addUser call. Only the bound values change between calls, so
   * the INSERT text and its parameter order stay fixed.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Matches rows by id alone. No other field of the User it is given is read.
   */
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Rewrites every column of the row whose id equals the User's id, including the password column.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Shared statement for deleteAllUsers. It must be released after each use so the next call can
   * reuse it rather than compile another.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  /**
   * Only creates the adapters and keeps the database reference. No SQL runs here, so building the
   * DAO does not query the table.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. OR ABORT makes a
        // clashing id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `table_user` (`id`,`apiUniqueCode`,`customerId`,`customerCode`,`firstName`,`lastName`,`email`,`phoneNo`,`gender`,`dob`,`address`,`city`,`imageUrl`,`password`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the INSERT column list: 1 is the id, and 2 to 14 are the string
      // fields in the same order. If a column moves in one of the two but not the other, values
      // land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
        // Every nullable string is checked first and bound as SQL NULL when absent, because
        // bindString does not accept a null value.
        if (value.getApiUniqueCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiUniqueCode());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCode());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNo());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getDob() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDob());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageUrl());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPassword());
        }
      }
    };
    // handle() on this adapter returns the number of rows deleted, which is 0 when no row has the
    // given id.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself: the first and the last parameter both take getId().
        return "UPDATE OR ABORT `table_user` SET `id` = ?,`apiUniqueCode` = ?,`customerId` = ?,`customerCode` = ?,`firstName` = ?,`lastName` = ?,`email` = ?,`phoneNo` = ?,`gender` = ?,`dob` = ?,`address` = ?,`city` = ?,`imageUrl` = ?,`password` = ? WHERE `id` = ?";
      }

      // Positions 1 to 14 use the same order as the insert binding. Position 15 exists only for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
        if (value.getApiUniqueCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiUniqueCode());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCode());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNo());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getDob() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDob());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageUrl());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPassword());
        }
        // This repeats the id from position 1. Example: a User with id 7 updates row 7 and handle
        // returns 1, while id 99 with no such row changes nothing and returns 0.
        stmt.bindLong(15, value.getId());
      }
    };
    // Takes no parameters, so callers bind nothing before it runs.
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_user";
        return _query;
      }
    };
  }

  /**
   * Inserts one user and returns the rowid SQLite assigned or used. An id of 0 gets a fresh rowid;
   * an id already in the table makes the insert throw. The User passed in is not updated, so
   * callers must use the returned value to learn a generated id.
   */
  @Override
  public long addUser(final User db) {
    // Throws if the calling thread is already inside a suspending (coroutine) transaction, before
    // any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUser.insertAndReturnId(db);
      // Commits only if this line is reached. When insertAndReturnId throws, this line is skipped
      // and endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the success and the exception path, so the transaction is always closed with
      // either a commit or a rollback.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<User> getUserDetail(final String userName) {
    // Looks up by the id key, which the callers pass as a String. No match yields null.
    final String _sql = "SELECT * FROM table_user WHERE id = ?";
    // Taken from Room's query pool and bound once. Every re-run of the LiveData reuses this bound
    // statement, so it is not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // The false flag means the query does not run inside a transaction. While it has an active
    // observer, the LiveData runs the callable off the main thread, then again after any write to
    // table_user, even one that touches a different row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The cursor is neither copied nor cancellable: false and null go to DBUtil.query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the mapping does not depend on the order of columns
          // in SELECT *. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "apiUniqueCode");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCode");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final User _result;
          // Only the first row is mapped. With no match, null is returned and observers receive a
          // null value.
          if(_cursor.moveToFirst()) {
            final String _tmpApiUniqueCode;
            _tmpApiUniqueCode = _cursor.getString(_cursorIndexOfApiUniqueCode);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCode;
            _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhoneNo;
            _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            // The User constructor has no id parameter, so the id read a few lines below is
            // applied with setId.
            _result = new User(_tmpApiUniqueCode,_tmpCustomerId,_tmpCustomerCode,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNo,_tmpGender,_tmpDob,_tmpAddress,_tmpCity,_tmpImageUrl,_tmpPassword);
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

      // The statement stays acquired for as long as the LiveData keeps this callable. It goes back
      // to the pool only when the garbage collector finalizes the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns how many rows the update changed: 1 when the id exists, 0 otherwise. OR ABORT makes a
   * constraint violation throw, and the transaction then rolls back.
   */
  @Override
  public int updateUser(final User db) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfUser.handle(db);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every user row in one transaction. The row count from executeUpdateDelete is
   * discarded, so callers cannot tell how many rows were deleted.
   */
  @Override
  public void deleteAllUsers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteAllUsers.release(_stmt);
    }
  }

  /**
   * Returns every row matching the credentials, or an empty list. Duplicate matches all come back.
   * A null userName or password binds NULL, and a comparison with NULL is never true in SQL, so
   * null input always gives an empty list. Example: userName "5551234" matches a row whose phoneNo
   * is "5551234", whatever its email.
   */
  @Override
  public List<User> isUserAvailable(final String userName, final String password) {
    // userName matches either the email or the phone number; it is bound to both.
    final String _sql = "SELECT * FROM table_user WHERE (email = ? OR phoneNo = ?) AND password = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // Parameters fill left to right in the SQL text. Position 2 is the phoneNo test, so it takes
    // the same userName as the email test.
    _argIndex = 2;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // Position 3 is the password. It is compared as the exact stored string, so the value must be
    // in the same form the row holds.
    _argIndex = 3;
    if (password == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, password);
    }
    // Checked after binding but before the query. The query then runs synchronously on the calling
    // thread, which Room refuses on the main thread unless the database allows main-thread
    // queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApiUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "apiUniqueCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCode");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      // Pre-sized to the cursor's row count so the list does not grow while it is filled.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. With
      // no match the loop never runs.
      while(_cursor.moveToNext()) {
        final User _item;
        final String _tmpApiUniqueCode;
        _tmpApiUniqueCode = _cursor.getString(_cursorIndexOfApiUniqueCode);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPhoneNo;
        _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item = new User(_tmpApiUniqueCode,_tmpCustomerId,_tmpCustomerCode,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNo,_tmpGender,_tmpDob,_tmpAddress,_tmpCity,_tmpImageUrl,_tmpPassword);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every user whose email equals the argument exactly. A null email binds NULL and returns
   * an empty list.
   */
  @Override
  public List<User> isEmailAvailable(final String email) {
    final String _sql = "SELECT * FROM table_user WHERE email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // Same check as in isUserAvailable: the query below blocks the calling thread until every row
    // is read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApiUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "apiUniqueCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCode");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        final String _tmpApiUniqueCode;
        _tmpApiUniqueCode = _cursor.getString(_cursorIndexOfApiUniqueCode);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPhoneNo;
        _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item = new User(_tmpApiUniqueCode,_tmpCustomerId,_tmpCustomerCode,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNo,_tmpGender,_tmpDob,_tmpAddress,_tmpCity,_tmpImageUrl,_tmpPassword);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // The list is never null; an unused email gives an empty list, and two rows with the same
      // email both appear.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like isEmailAvailable but compares phoneNo. The text must match exactly, so "555 1234"
   * and "5551234" count as different numbers.
   */
  @Override
  public List<User> isMobileNoAvailable(final String mobileNo) {
    final String _sql = "SELECT * FROM table_user WHERE phoneNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mobileNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobileNo);
    }
    // Runs synchronously, like the other availability checks, after binding the single parameter.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApiUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "apiUniqueCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCode");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        final String _tmpApiUniqueCode;
        _tmpApiUniqueCode = _cursor.getString(_cursorIndexOfApiUniqueCode);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPhoneNo;
        _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item = new User(_tmpApiUniqueCode,_tmpCustomerId,_tmpCustomerCode,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNo,_tmpGender,_tmpDob,_tmpAddress,_tmpCity,_tmpImageUrl,_tmpPassword);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // Returns an empty list, never null, when no phoneNo matches.
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released on every path because it is inside finally. Unlike the
      // LiveData query, nothing reuses it after this method returns.
      _statement.release();
    }
  }
}

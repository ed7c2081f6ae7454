/*
 * Maps Notification objects to rows of table_notification and back through Room's SQLite layer.
 * The constructor prepares four statement holders over the shared RoomDatabase; the insert, update
 * and delete methods drive them inside begin, setTransactionSuccessful and end calls. Each read
 * binds its argument into a pooled RoomSQLiteQuery and wraps the cursor-to-object mapping in a
 * Callable that becomes LiveData. Column names and parameter positions appear in both the SQL text
 * and the bind methods, so the two must change together.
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

import com.belrobex.oilfieldcalculation.model.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for table_notification. Writes run in their own transaction, and the reads
 * re-run whenever that table changes. Notification.apiUniqueCode is not a column.
 */
@SuppressWarnings("unchecked")
public final class NotificationDao_Impl implements NotificationDao {
  /**
   * Database shared by every adapter and query below; all statements are compiled against it and
   * all transactions are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both addNotificationList and addNotification, so both follow the same id and conflict
   * rules.
   */
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  /**
   * Matches the row by id alone; the other fields of the passed Notification play no part in the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  /**
   * Rewrites every column of the row whose id equals getId(); a Notification with an id not in the
   * table changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  /**
   * One statement kept and reused across calls to deleteAllNotification, taken with acquire and
   * handed back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotification;

  /**
   * Nothing is executed here; each holder only supplies its SQL text and binding logic for later
   * use.
   */
  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. OR ABORT makes a
        // clashing id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `table_notification` (`id`,`customerId`,`customerCompanyId`,`notificationId`,`message`,`subject`,`status`,`serverStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Positions 1 to 8 follow the column list in createQuery. Each nullable String binds NULL
      // explicitly because bindString does not accept null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // A primitive long, so it is never null; 0 is the value the SQL turns into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerCompanyId());
        }
        if (value.getNotificationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubject());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getServerStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServerStatus());
        }
      }
    };
    // Statement for deleteNotification; handle binds the entity's id and runs it.
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_notification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself: the first and the last parameter both take getId().
        return "UPDATE OR ABORT `table_notification` SET `id` = ?,`customerId` = ?,`customerCompanyId` = ?,`notificationId` = ?,`message` = ?,`subject` = ?,`status` = ?,`serverStatus` = ? WHERE `id` = ?";
      }

      // Same positions 1 to 8 as the insert binding, plus position 9 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getId());
        if (value.getCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerId());
        }
        if (value.getCustomerCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerCompanyId());
        }
        if (value.getNotificationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubject());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getServerStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServerStatus());
        }
        // Selects the target row. If no row has this id, handle reports 0 and nothing is written.
        stmt.bindLong(9, value.getId());
      }
    };
    // Removes every row; there is no WHERE clause and no parameter.
    this.__preparedStmtOfDeleteAllNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_notification";
        return _query;
      }
    };
  }

  @Override
  public void addNotificationList(final List<Notification> notificationList) {
    // Room check that rejects running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; one failing insert rolls back the whole list.
      __insertionAdapterOfNotification.insert(notificationList);
      // Reached only if the insert did not throw; endTransaction in the finally block then
      // commits, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addNotification(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the rowid of the inserted row. With id 0 SQLite picks the rowid; with id 7 the row
      // is stored as 7 and 7 is returned, or, if 7 already exists, OR ABORT throws. The passed
      // object's id is not changed here, so callers must use the return value.
      long _result = __insertionAdapterOfNotification.insertAndReturnId(notification);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNotification(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, 0 or 1 because id is the key; _total just
      // carries that count out of the try block.
      _total +=__updateAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteNotification(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 0 when the row was already gone, 1 when it was deleted.
      _total +=__deletionAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNotification() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and given back in the finally block after endTransaction, so
    // the shared statement returns to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotification.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNotification.release(_stmt);
    }
  }

  @Override
  public LiveData<Notification> getNotificationDetail(final String notificationId) {
    // Filters on the server's notificationId, not on the id key. No match yields null.
    final String _sql = "SELECT * FROM table_notification WHERE notificationId = ?";
    // Pooled query with one argument slot. It stays bound for the LiveData's whole life, because
    // every table change runs it again, and it goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and notificationId = NULL is never true in SQL, so the LiveData
    // then always emits null.
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    // Watches only table_notification; writes to any other table do not re-run this Callable.
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_notification"}, false, new Callable<Notification>() {
      @Override
      public Notification call() throws Exception {
        // Runs the bound query with no cancellation signal; the cursor is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run. getColumnIndexOrThrow fails at once if
          // the table lacks a column the mapping expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
          final Notification _result;
          // Only the first row is used. The query has no ORDER BY, so if several rows share a
          // notificationId, this code does not decide which one is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpNotificationId;
            _tmpNotificationId = _cursor.getString(_cursorIndexOfNotificationId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpServerStatus;
            _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
            // The constructor takes no id, so the key is read and set afterwards; dropping setId
            // would leave the returned object unable to address its row for update or delete.
            _result = new Notification(_tmpCustomerId,_tmpCustomerCompanyId,_tmpNotificationId,_tmpMessage,_tmpSubject,_tmpStatus,_tmpServerStatus);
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

      // Gives the pooled query back once this Callable, and so the LiveData holding it, is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Notification>> getAllNotification() {
    final String _sql = "SELECT * FROM table_notification ORDER BY id DESC";
    // Zero argument slots, since the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_notification"}, false, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, highest id
          // first as the SQL orders them.
          while(_cursor.moveToNext()) {
            final Notification _item;
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpNotificationId;
            _tmpNotificationId = _cursor.getString(_cursorIndexOfNotificationId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpServerStatus;
            _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
            _item = new Notification(_tmpCustomerId,_tmpCustomerCompanyId,_tmpNotificationId,_tmpMessage,_tmpSubject,_tmpStatus,_tmpServerStatus);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Same two-step fill as the detail query: constructor fields first, then the key.
            _item.setId(_tmpId);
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
  public LiveData<List<Notification>> getNotification(final String readStatus) {
    // Plain equality on status: the result holds only exact, case-sensitive matches of readStatus.
    final String _sql = "SELECT * FROM table_notification WHERE status = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null readStatus binds NULL; status = NULL never matches, so the list is then always empty,
    // even for rows whose status is null.
    if (readStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readStatus);
    }
    // Same tracking as getAllNotification, so an insert, update or delete on the table re-runs
    // this filter as well.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_notification"}, false, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item;
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerCompanyId;
            _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
            final String _tmpNotificationId;
            _tmpNotificationId = _cursor.getString(_cursorIndexOfNotificationId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpServerStatus;
            _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
            _item = new Notification(_tmpCustomerId,_tmpCustomerCompanyId,_tmpNotificationId,_tmpMessage,_tmpSubject,_tmpStatus,_tmpServerStatus);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

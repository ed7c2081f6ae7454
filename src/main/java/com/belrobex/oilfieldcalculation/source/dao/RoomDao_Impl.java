/*
 * Stores MyRoom records in table_room, implementing RoomDao over a RoomDatabase. The constructor
 * prepares four statements once: an insert, a delete and an update that match on id, and a delete
 * of the whole table with no condition. Each write runs in its own transaction that commits only
 * when setTransactionSuccessful is reached, so a thrown exception leaves the table unchanged.
 * Reads return LiveData that the invalidation tracker recomputes whenever table_room changes,
 * building each MyRoom with its three-argument constructor and then setting the id.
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

import com.belrobex.oilfieldcalculation.model.MyRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomDao_Impl implements RoomDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MyRoom> __insertionAdapterOfMyRoom;
    private final EntityDeletionOrUpdateAdapter<MyRoom> __deletionAdapterOfMyRoom;
    private final EntityDeletionOrUpdateAdapter<MyRoom> __updateAdapterOfMyRoom;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllRoom;

    public RoomDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMyRoom = new EntityInsertionAdapter<MyRoom>(__db) {
            public String createQuery() {
                // An id of 0 becomes NULL through nullif, so an unsaved MyRoom is not written with
                // key 0. OR ABORT makes a conflict throw and roll back the enclosing transaction.
                return "INSERT OR ABORT INTO `table_room` (`id`,`customerCompanyId`,`roomId`,`roomNo`) VALUES (nullif(?, 0),?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, MyRoom value) {
                // Positions follow the column list: id, customerCompanyId, roomId, roomNo. A null
                // text field is bound with bindNull.
                stmt.bindLong(1, value.getId());
                if (value.getCustomerCompanyId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCustomerCompanyId());
                }

                if (value.getRoomId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRoomId());
                }

                if (value.getRoomNo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRoomNo());
                }

            }
        };
        this.__deletionAdapterOfMyRoom = new EntityDeletionOrUpdateAdapter<MyRoom>(__db) {
            public String createQuery() {
                // Matches on the primary-key id, not on roomId, so the object passed in must carry
                // the id that was read back from the table.
                return "DELETE FROM `table_room` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, MyRoom value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfMyRoom = new EntityDeletionOrUpdateAdapter<MyRoom>(__db) {
            public String createQuery() {
                // The id is set to its own value, so only customerCompanyId, roomId and roomNo
                // actually change.
                return "UPDATE OR ABORT `table_room` SET `id` = ?,`customerCompanyId` = ?,`roomId` = ?,`roomNo` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, MyRoom value) {
                stmt.bindLong(1, value.getId());
                if (value.getCustomerCompanyId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCustomerCompanyId());
                }

                if (value.getRoomId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRoomId());
                }

                if (value.getRoomNo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRoomNo());
                }

                // The fifth parameter feeds the WHERE clause; an object with an unknown id updates
                // nothing and yields 0.
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllRoom = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Clears every row; observers of getRoomDetail and getAllRoom are then invalidated
                // and see null or an empty list.
                return "DELETE FROM table_room";
            }
        };
    }

    public void addRoomList(List<MyRoom> db) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // One transaction covers the whole list, so a conflict on any element rolls back every
            // element inserted before it.
            this.__insertionAdapterOfMyRoom.insert(db);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public long addRoom(MyRoom db) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        long insertedId;
        try {
            // insertAndReturnId gives the row id of the new row; for an input id of 0, that is the
            // key SQLite chose.
            long _result = this.__insertionAdapterOfMyRoom.insertAndReturnId(db);
            this.__db.setTransactionSuccessful();
            // The id is copied out only after the transaction is marked successful; if the insert
            // throws, nothing is returned and the insert is rolled back.
            insertedId = _result;
        } finally {
            this.__db.endTransaction();
        }

        return insertedId;
    }

    public int deleteRoom(MyRoom db) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        int deletedRows;
        try {
            // handle returns the number of rows deleted: 1 when the id exists, 0 when it does not.
            deletedRows = this.__deletionAdapterOfMyRoom.handle(db) + 0;
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return deletedRows;
    }

    public int updateRoom(MyRoom db) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        int updatedRows;
        try {
            // Returns the number of rows changed; 0 signals that no row had this id.
            updatedRows = this.__updateAdapterOfMyRoom.handle(db) + 0;
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return updatedRows;
    }

    public void deleteAllRoom() {
        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even if the delete fails.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllRoom.acquire();
        this.__db.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllRoom.release(_stmt);
        }

    }

    public LiveData<MyRoom> getRoomDetail(String filter) {
        // The filter is compared with the roomId column, not the primary key, using LIKE, so % and
        // _ in it act as wildcards. A null filter binds NULL, which matches no row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_room WHERE roomId LIKE ?", 1);
        if (filter == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, filter);
        }

        // The tracker re-runs the callable on each change to table_room; false means the read is
        // not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"table_room"}, false, new Callable<MyRoom>() {
            // The query is kept for every re-run and released only when the callable is
            // garbage-collected.
            protected void finalize() {
                _statement.release();
            }

            public MyRoom call() throws Exception {
                Cursor _cursor = DBUtil.query(RoomDao_Impl.this.__db, _statement, false, null);

                MyRoom _result;
                readRow: {
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
                        int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
                        int _cursorIndexOfRoomNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roomNo");
                        // Only the first matching row is read, even when several roomId values
                        // match the pattern.
                        if (_cursor.moveToFirst()) {
                            String _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
                            String _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
                            String _tmpRoomNo = _cursor.getString(_cursorIndexOfRoomNo);
                            // The three text columns go through the constructor; the id has no
                            // constructor parameter and is set afterwards.
                            _result = new MyRoom(_tmpCustomerCompanyId, _tmpRoomId, _tmpRoomNo);
                            _result.setId(_cursor.getLong(_cursorIndexOfId));
                            break readRow;
                        }

                        _result = null;
                    } finally {
                        // Closes the cursor whether a row was found, no row was found, or a column
                        // lookup threw.
                        _cursor.close();
                    }

                    return _result;
                }

                // Reached only through the break after a row was mapped; it returns the same
                // variable as the other return.
                return _result;
            }
        });
    }

    public LiveData<List<MyRoom>> getAllRoom() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_room", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"table_room"}, false, new Callable<List<MyRoom>>() {
            protected void finalize() {
                _statement.release();
            }

            public List<MyRoom> call() throws Exception {
                Cursor _cursor = DBUtil.query(RoomDao_Impl.this.__db, _statement, false, null);

                List<MyRoom> rows;
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCustomerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCompanyId");
                    int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
                    int _cursorIndexOfRoomNo = CursorUtil.getColumnIndexOrThrow(_cursor, "roomNo");
                    // The list is presized to the row count, so an empty table returns an empty
                    // list rather than null.
                    List<MyRoom> _result = new ArrayList<>(_cursor.getCount());

                    // Iterates from before the first row through the last, in SQLite's unspecified
                    // order, since the query has no ORDER BY.
                    while(_cursor.moveToNext()) {
                        String _tmpCustomerCompanyId = _cursor.getString(_cursorIndexOfCustomerCompanyId);
                        String _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
                        String _tmpRoomNo = _cursor.getString(_cursorIndexOfRoomNo);
                        MyRoom _item = new MyRoom(_tmpCustomerCompanyId, _tmpRoomId, _tmpRoomNo);
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.add(_item);
                    }

                    rows = _result;
                } finally {
                    _cursor.close();
                }

                return rows;
            }
        });
    }
}

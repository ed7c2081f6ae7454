/*
 * Stores PumpingDurationClass objects as rows of table_PumpingDuration through Room's SQLite
 * layer, implementing PumpingDurationDao. The constructor prepares one insert adapter, a delete
 * adapter and an update adapter that both match on id, and a shared statement that empties the
 * table. Each write method runs its adapter call inside a transaction that commits only if
 * setTransactionSuccessful is reached before endTransaction, so a thrown exception rolls the write
 * back. The two read methods return LiveData whose query the invalidation tracker re-runs whenever
 * table_PumpingDuration changes, copying cursor columns by name onto new PumpingDurationClass
 * objects.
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

import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PumpingDurationDao_Impl implements PumpingDurationDao {
    /**
     * Database that every adapter and query is bound to; write methods use it for transaction
     * control and read methods for invalidation tracking.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<PumpingDurationClass> __insertionAdapterOfPumpingDurationClass;
    private final EntityDeletionOrUpdateAdapter<PumpingDurationClass> __deletionAdapterOfPumpingDurationClass;
    private final EntityDeletionOrUpdateAdapter<PumpingDurationClass> __updateAdapterOfPumpingDurationClass;
    /**
     * Reusable compiled statement that empties the whole table; deleteAllPumpingDuration borrows
     * it with acquire and must give it back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllTrainer;

    public PumpingDurationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPumpingDurationClass = new EntityInsertionAdapter<PumpingDurationClass>(__db) {
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity whose id was never set is not
                // inserted with a literal key of 0. OR ABORT makes a constraint conflict, such as
                // a duplicate id, throw; the surrounding transaction then rolls back.
                return "INSERT OR ABORT INTO `table_PumpingDuration` (`id`,`barrels`,`pumpOutPut`,`desiredPumpRate`,`strokes`,`pumpDuration`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, PumpingDurationClass value) {
                // Parameter positions must follow the column list in createQuery: id, barrels,
                // pumpOutPut, desiredPumpRate, strokes, pumpDuration, dateTime. Every column after
                // id is bound as text, and a null field is bound with bindNull instead.
                stmt.bindLong(1, value.getId());
                if (value.getBarrels() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBarrels());
                }

                if (value.getPumpOutPut() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPumpOutPut());
                }

                if (value.getDesiredPumpRate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDesiredPumpRate());
                }

                if (value.getStrokes() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStrokes());
                }

                if (value.getPumpDuration() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPumpDuration());
                }

                if (value.getDateTime() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDateTime());
                }

            }
        };
        this.__deletionAdapterOfPumpingDurationClass = new EntityDeletionOrUpdateAdapter<PumpingDurationClass>(__db) {
            public String createQuery() {
                // Only the id is matched, so the other fields of the passed object have no effect
                // on which row is removed.
                return "DELETE FROM `table_PumpingDuration` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, PumpingDurationClass value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPumpingDurationClass = new EntityDeletionOrUpdateAdapter<PumpingDurationClass>(__db) {
            public String createQuery() {
                // Parameters 1 and 8 both come from getId, so the id is set to itself and the row
                // keeps its key. All six text columns are overwritten, and a null field writes
                // NULL.
                return "UPDATE OR ABORT `table_PumpingDuration` SET `id` = ?,`barrels` = ?,`pumpOutPut` = ?,`desiredPumpRate` = ?,`strokes` = ?,`pumpDuration` = ?,`dateTime` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, PumpingDurationClass value) {
                stmt.bindLong(1, value.getId());
                if (value.getBarrels() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBarrels());
                }

                if (value.getPumpOutPut() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPumpOutPut());
                }

                if (value.getDesiredPumpRate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDesiredPumpRate());
                }

                if (value.getStrokes() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStrokes());
                }

                if (value.getPumpDuration() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPumpDuration());
                }

                if (value.getDateTime() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDateTime());
                }

                // Parameter 8 fills the WHERE clause; if no row has this id, nothing changes and
                // the caller gets a count of 0.
                stmt.bindLong(8, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllTrainer = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // With no WHERE clause every row is removed; observers of either LiveData query
                // then re-run and see an empty list or null.
                return "DELETE FROM table_PumpingDuration";
            }
        };
    }

    public void addPumpingDurationList(List<PumpingDurationClass> pdc) {
        // Throws when called on a context inherited from a suspending transaction, before any
        // blocking transaction is opened here.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // All items share one transaction, so a conflict on any item aborts the whole list and
            // rolls back every row, not just that one. An empty list commits with nothing
            // inserted.
            this.__insertionAdapterOfPumpingDurationClass.insert(pdc);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public void addPumpingDuration(PumpingDurationClass pdc) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // The id that SQLite assigns is not returned here, so the caller's object keeps its
            // old id, for example 0.
            this.__insertionAdapterOfPumpingDurationClass.insert(pdc);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public int deletePumpingDuration(PumpingDurationClass pdc) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        int deletedRows;
        try {
            // handle returns how many rows were deleted, which is 0 when no row has the id. The
            // count is returned only after the transaction has ended.
            deletedRows = this.__deletionAdapterOfPumpingDurationClass.handle(pdc) + 0;
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return deletedRows;
    }

    public int updatePumpingDuration(PumpingDurationClass pdc) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        int updatedRows;
        try {
            // handle returns the number of rows updated; 0 means no row had the object's id and
            // nothing was written.
            updatedRows = this.__updateAdapterOfPumpingDurationClass.handle(pdc) + 0;
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return updatedRows;
    }

    public void deleteAllPumpingDuration() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllTrainer.acquire();
        this.__db.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllTrainer.release(_stmt);
        }

    }

    /**
     * pumpingDurationId is matched with LIKE, so % and _ in it act as wildcards, and only the first
     * matching row is emitted. A null id binds NULL, which matches nothing, so the LiveData emits
     * null.
     */
    public LiveData<PumpingDurationClass> getPumpingDurationDetail(String pumpingDurationId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_PumpingDuration WHERE id LIKE ?", 1);
        if (pumpingDurationId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, pumpingDurationId);
        }

        // The callable is re-run after each change to table_PumpingDuration, so observers get a
        // freshly read object after every write. The false argument means the read is not wrapped
        // in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"table_PumpingDuration"}, false, new Callable<PumpingDurationClass>() {
            // The bound query must survive every re-run, so it is returned to the pool only when
            // this callable is garbage-collected.
            protected void finalize() {
                _statement.release();
            }

            public PumpingDurationClass call() throws Exception {
                Cursor _cursor = DBUtil.query(PumpingDurationDao_Impl.this.__db, _statement, false, null);

                PumpingDurationClass _result;
                readRow: {
                    try {
                        // Columns are found by name, and a missing column throws instead of
                        // reading a wrong index.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfBarrels = CursorUtil.getColumnIndexOrThrow(_cursor, "barrels");
                        int _cursorIndexOfPumpOutPut = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpOutPut");
                        int _cursorIndexOfDesiredPumpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "desiredPumpRate");
                        int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
                        int _cursorIndexOfPumpDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpDuration");
                        int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
                        // Only the first row is used; when there are no rows, control falls
                        // through and the result is set to null.
                        if (_cursor.moveToFirst()) {
                            _result = new PumpingDurationClass();
                            _result.setId(_cursor.getLong(_cursorIndexOfId));
                            _result.setBarrels(_cursor.getString(_cursorIndexOfBarrels));
                            _result.setPumpOutPut(_cursor.getString(_cursorIndexOfPumpOutPut));
                            _result.setDesiredPumpRate(_cursor.getString(_cursorIndexOfDesiredPumpRate));
                            _result.setStrokes(_cursor.getString(_cursorIndexOfStrokes));
                            _result.setPumpDuration(_cursor.getString(_cursorIndexOfPumpDuration));
                            _result.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
                            break readRow;
                        }

                        _result = null;
                    } finally {
                        // The cursor is closed whether a row was found, none was found, or a
                        // column lookup threw.
                        _cursor.close();
                    }

                    return _result;
                }

                // Reached through the break once a row has been mapped; both return statements
                // return the same variable.
                return _result;
            }
        });
    }

    public LiveData<List<PumpingDurationClass>> getAllPumpingDuration() {
        // Takes no arguments, and the same statement object is reused on every re-run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_PumpingDuration", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"table_PumpingDuration"}, false, new Callable<List<PumpingDurationClass>>() {
            protected void finalize() {
                _statement.release();
            }

            public List<PumpingDurationClass> call() throws Exception {
                Cursor _cursor = DBUtil.query(PumpingDurationDao_Impl.this.__db, _statement, false, null);

                List<PumpingDurationClass> rows;
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfBarrels = CursorUtil.getColumnIndexOrThrow(_cursor, "barrels");
                    int _cursorIndexOfPumpOutPut = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpOutPut");
                    int _cursorIndexOfDesiredPumpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "desiredPumpRate");
                    int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
                    int _cursorIndexOfPumpDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpDuration");
                    int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
                    // The list is sized to the row count up front; an empty table gives an empty
                    // list, never null.
                    List<PumpingDurationClass> _result = new ArrayList<>(_cursor.getCount());

                    // moveToNext starts before the first row, so every row is mapped, in whatever
                    // order SQLite returns them, since the query has no ORDER BY.
                    while(_cursor.moveToNext()) {
                        PumpingDurationClass _item = new PumpingDurationClass();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _item.setBarrels(_cursor.getString(_cursorIndexOfBarrels));
                        _item.setPumpOutPut(_cursor.getString(_cursorIndexOfPumpOutPut));
                        _item.setDesiredPumpRate(_cursor.getString(_cursorIndexOfDesiredPumpRate));
                        _item.setStrokes(_cursor.getString(_cursorIndexOfStrokes));
                        _item.setPumpDuration(_cursor.getString(_cursorIndexOfPumpDuration));
                        _item.setDateTime(_cursor.getString(_cursorIndexOfDateTime));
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

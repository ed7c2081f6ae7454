/*
 * Stores and reads CompletionSpaceClass rows in the table_completion_space_class SQLite table
 * through Room, implementing CompletionSpaceOutDao. The constructor builds five reusable
 * statements: two inserts that differ only in conflict handling, a delete by id, a full-row update
 * matched by id, and a delete of every row. Each write method wraps one of those statements in its
 * own transaction. The read methods return LiveData whose query reruns whenever Room's
 * invalidation tracker sees this table change, so writes made here reach observers of the reads.
 * The id travels as a long and every other column as text.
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

import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor, so the statement holders live as long as
 * this object and each call reuses them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompletionSpaceOutDao_Impl implements CompletionSpaceOutDao {
    // Supplies the transactions, the pooled statements and the invalidation tracker that every
    // method below relies on; writes and LiveData reads meet through this one object.
    private final RoomDatabase __db;

    // Prepared insert for lists. Its bind order must match the column list in its query exactly.
    private final EntityInsertionAdapter<CompletionSpaceClass> __insertionAdapterOfCompletionSpaceClass;

    // The same insert with OR IGNORE, for addCompletionSpace.
    private final EntityInsertionAdapter<CompletionSpaceClass> __insertionAdapterOfCompletionSpaceClass_1;

    // Matches on id alone, so the other fields of the object passed in play no part in which row
    // is removed.
    private final EntityDeletionOrUpdateAdapter<CompletionSpaceClass> __deletionAdapterOfCompletionSpaceClass;

    // Rewrites every column of the row whose id equals the object's id.
    private final EntityDeletionOrUpdateAdapter<CompletionSpaceClass> __updateAdapterOfCompletionSpaceClass;

    // Parameterless statement that empties the table; deleteAllCompletionSpace takes it and hands
    // it back around each use.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompletionSpace;

    // Only builds statement holders and runs no SQL; each holder's createQuery is called when its
    // statement is first acquired.
    public CompletionSpaceOutDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCompletionSpaceClass = new EntityInsertionAdapter<CompletionSpaceClass>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose long id was
                // never set is inserted with NULL rather than 0 in the id column. OR ABORT makes a
                // clash on an existing id raise an error instead of replacing that row.
                return "INSERT OR ABORT INTO `table_completion_space_class` (`id`,`tubingHangerAssembly`,`elevation`,`trsssvAssembly`,`totalIn`,`lastJoint`,`secondLastJoint`,`thirdLastJoint`,`fourthLastJoint`,`totalOut`,`sealsOut`,`pupJoint`,`slackOffFactor`,`psd`,`slackOffWeight`,`slackOffRequired`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per object before each execution, so a list of three objects binds and
            // runs the statement three times.
            @Override
            public void bind(SupportSQLiteStatement stmt,
                    CompletionSpaceClass value) {
                // id is a primitive long, so position 1 is always bound with a number, and 0 is
                // the one value the nullif in the query rewrites.
                stmt.bindLong(1, value.getId());
                // Each text getter is checked first and bound as SQL NULL when it returns null,
                // because bindString does not accept a null value; positions 2 to 17 repeat this
                // pattern.
                if (value.getTubingHangerAssembly() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTubingHangerAssembly());
                }
                if (value.getElevation() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getElevation());
                }
                if (value.getTrsssvAssembly() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTrsssvAssembly());
                }
                if (value.getTotalIn() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTotalIn());
                }
                if (value.getLastJoint() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLastJoint());
                }
                if (value.getSecondLastJoint() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSecondLastJoint());
                }
                if (value.getThirdLastJoint() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getThirdLastJoint());
                }
                if (value.getFourthLastJoint() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFourthLastJoint());
                }
                if (value.getTotalOut() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getTotalOut());
                }
                if (value.getSealsOut() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSealsOut());
                }
                if (value.getPupJoint() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPupJoint());
                }
                if (value.getSlackOffFactor() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSlackOffFactor());
                }
                if (value.getPsd() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPsd());
                }
                if (value.getSlackOffWeight() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSlackOffWeight());
                }
                if (value.getSlackOffRequired() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSlackOffRequired());
                }
                // dateTime is stored as a plain string like the other fields; nothing parses or
                // formats it on the way in.
                if (value.getDateTime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDateTime());
                }
            }
        };
        this.__insertionAdapterOfCompletionSpaceClass_1 = new EntityInsertionAdapter<CompletionSpaceClass>(__db) {
            @Override
            public String createQuery() {
                // The same statement with OR IGNORE: a row whose id already exists is skipped.
                return "INSERT OR IGNORE INTO `table_completion_space_class` (`id`,`tubingHangerAssembly`,`elevation`,`trsssvAssembly`,`totalIn`,`lastJoint`,`secondLastJoint`,`thirdLastJoint`,`fourthLastJoint`,`totalOut`,`sealsOut`,`pupJoint`,`slackOffFactor`,`psd`,`slackOffWeight`,`slackOffRequired`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    CompletionSpaceClass value) {
                // Binds exactly as the first adapter does, since only the conflict clause in
                // createQuery differs, so the two bind bodies have to change together.
                stmt.bindLong(1, value.getId());
                if (value.getTubingHangerAssembly() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTubingHangerAssembly());
                }
                if (value.getElevation() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getElevation());
                }
                if (value.getTrsssvAssembly() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTrsssvAssembly());
                }
                if (value.getTotalIn() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTotalIn());
                }
                if (value.getLastJoint() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLastJoint());
                }
                if (value.getSecondLastJoint() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSecondLastJoint());
                }
                if (value.getThirdLastJoint() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getThirdLastJoint());
                }
                if (value.getFourthLastJoint() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFourthLastJoint());
                }
                if (value.getTotalOut() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getTotalOut());
                }
                if (value.getSealsOut() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSealsOut());
                }
                if (value.getPupJoint() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPupJoint());
                }
                if (value.getSlackOffFactor() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSlackOffFactor());
                }
                if (value.getPsd() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPsd());
                }
                if (value.getSlackOffWeight() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSlackOffWeight());
                }
                if (value.getSlackOffRequired() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSlackOffRequired());
                }
                if (value.getDateTime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDateTime());
                }
            }
        };
        this.__deletionAdapterOfCompletionSpaceClass = new EntityDeletionOrUpdateAdapter<CompletionSpaceClass>(__db) {
            @Override
            public String createQuery() {
                // When no row has the bound id, the delete changes nothing and reports 0 rows.
                return "DELETE FROM `table_completion_space_class` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    CompletionSpaceClass value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCompletionSpaceClass = new EntityDeletionOrUpdateAdapter<CompletionSpaceClass>(__db) {
            @Override
            public String createQuery() {
                // id appears twice: the first placeholder sets it and the last one selects the
                // row. Both get the same getId(), so this update never moves a row to a different
                // id. OR ABORT stops the statement if the new values break a table constraint.
                return "UPDATE OR ABORT `table_completion_space_class` SET `id` = ?,`tubingHangerAssembly` = ?,`elevation` = ?,`trsssvAssembly` = ?,`totalIn` = ?,`lastJoint` = ?,`secondLastJoint` = ?,`thirdLastJoint` = ?,`fourthLastJoint` = ?,`totalOut` = ?,`sealsOut` = ?,`pupJoint` = ?,`slackOffFactor` = ?,`psd` = ?,`slackOffWeight` = ?,`slackOffRequired` = ?,`dateTime` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    CompletionSpaceClass value) {
                stmt.bindLong(1, value.getId());
                if (value.getTubingHangerAssembly() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTubingHangerAssembly());
                }
                if (value.getElevation() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getElevation());
                }
                if (value.getTrsssvAssembly() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTrsssvAssembly());
                }
                if (value.getTotalIn() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTotalIn());
                }
                if (value.getLastJoint() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLastJoint());
                }
                if (value.getSecondLastJoint() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSecondLastJoint());
                }
                if (value.getThirdLastJoint() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getThirdLastJoint());
                }
                if (value.getFourthLastJoint() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFourthLastJoint());
                }
                if (value.getTotalOut() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getTotalOut());
                }
                if (value.getSealsOut() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSealsOut());
                }
                if (value.getPupJoint() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPupJoint());
                }
                if (value.getSlackOffFactor() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSlackOffFactor());
                }
                if (value.getPsd() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPsd());
                }
                if (value.getSlackOffWeight() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSlackOffWeight());
                }
                if (value.getSlackOffRequired() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSlackOffRequired());
                }
                if (value.getDateTime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDateTime());
                }
                // Position 18 feeds the WHERE clause. An object with id 7 rewrites only row 7, and
                // if no row 7 exists nothing is written and handle reports 0.
                stmt.bindLong(18, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllCompletionSpace = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed while the table and its columns remain.
                final String _query = "DELETE FROM table_completion_space_class";
                return _query;
            }
        };
    }

    // Inserts the whole list in one transaction. If any element hits the OR ABORT conflict, the
    // exception leaves before setTransactionSuccessful and endTransaction undoes the elements
    // already inserted, so either all rows are added or none.
    @Override
    public void addCompletionSpaceList(List<CompletionSpaceClass> cscList) {
        // Fails fast when the calling thread is inside a suspending transaction, where this
        // blocking transaction may not be used.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCompletionSpaceClass.insert(cscList);
            // Marking success must stay the last step in the try, because an exception that skips
            // it is what makes endTransaction roll back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path, committing or rolling back. A commit lets Room's invalidation
            // tracker see that the table changed, and the LiveData from the read methods then
            // reruns its query.
            __db.endTransaction();
        }
    }

    // Inserts one object with OR IGNORE and returns the new row id. When the id already exists
    // nothing is written and the result is -1, so a duplicate shows up as that value rather than
    // as an exception.
    @Override
    public long addCompletionSpace(CompletionSpaceClass csc) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The id is taken before the commit. Returning from inside the try still runs the
            // finally, which commits because success was already marked.
            long _result = __insertionAdapterOfCompletionSpaceClass_1.insertAndReturnId(csc);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Returns how many rows were removed: 1 when a row had csc's id, 0 otherwise. _total starts at
    // 0 and adds the count that handle reports.
    @Override
    public int deleteCompletionSpace(CompletionSpaceClass csc) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle binds the id, runs the delete and yields the changed-row count.
            _total +=__deletionAdapterOfCompletionSpaceClass.handle(csc);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the number of rows rewritten, matched by csc's id. A result of 0 means no stored row
    // had that id, and no row is created in that case.
    @Override
    public int updateCompletionSpace(CompletionSpaceClass csc) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__updateAdapterOfCompletionSpaceClass.handle(csc);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the table inside a transaction, so observers of the reads see a single change.
    @Override
    public void deleteAllCompletionSpace() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and handed back in the finally
        // after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCompletionSpace.acquire();
        __db.beginTransaction();
        try {
            // The count of removed rows is discarded; the method returns the same way whether the
            // table held rows or not.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllCompletionSpace.release(_stmt);
        }
    }

    // Returns LiveData holding the first row whose id matches the pattern, or null when none does.
    // A new value is emitted after each tracked change to the table.
    @Override
    public LiveData<CompletionSpaceClass> getCompletionSpaceDetail(String id) {
        // id is numeric but is matched with LIKE against a string, so SQLite compares id's text
        // form. The argument "12" finds row 12, while wildcards widen the match: "1%" matches 1,
        // 10 and 123, and only the first row is kept below.
        final String _sql = "SELECT * FROM table_completion_space_class WHERE id LIKE ?";
        // Takes a query object from Room's pool sized for one argument. It is bound once here and
        // reused by every rerun of the Callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL, and LIKE NULL is never true, so the LiveData then
        // emits null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The table name array tells the invalidation tracker which writes should rerun the
        // Callable. false means the query is not wrapped in a transaction. Room runs the Callable
        // off the main thread while the LiveData has active observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_completion_space_class"}, false, new Callable<CompletionSpaceClass>() {
            @Override
            public CompletionSpaceClass call() throws Exception {
                // Queries without copying the cursor and without a cancellation signal; the
                // finally closes the cursor even if mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before any row is read.
                    // A name missing from the result throws here, before any object is built.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTubingHangerAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "tubingHangerAssembly");
                    final int _cursorIndexOfElevation = CursorUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfTrsssvAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "trsssvAssembly");
                    final int _cursorIndexOfTotalIn = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIn");
                    final int _cursorIndexOfLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "lastJoint");
                    final int _cursorIndexOfSecondLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "secondLastJoint");
                    final int _cursorIndexOfThirdLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLastJoint");
                    final int _cursorIndexOfFourthLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLastJoint");
                    final int _cursorIndexOfTotalOut = CursorUtil.getColumnIndexOrThrow(_cursor, "totalOut");
                    final int _cursorIndexOfSealsOut = CursorUtil.getColumnIndexOrThrow(_cursor, "sealsOut");
                    final int _cursorIndexOfPupJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pupJoint");
                    final int _cursorIndexOfSlackOffFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffFactor");
                    final int _cursorIndexOfPsd = CursorUtil.getColumnIndexOrThrow(_cursor, "psd");
                    final int _cursorIndexOfSlackOffWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffWeight");
                    final int _cursorIndexOfSlackOffRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffRequired");
                    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
                    final CompletionSpaceClass _result;
                    // Only the first row is mapped. Further matches from a wildcard pattern are
                    // ignored, and which row comes first depends on SQLite's order, since the
                    // query has no ORDER BY.
                    if(_cursor.moveToFirst()) {
                        _result = new CompletionSpaceClass();
                        final long _tmpId;
                        // getLong gives 0 for a NULL id. The getString reads below give null for
                        // SQL NULL, so the setters may receive null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpTubingHangerAssembly;
                        _tmpTubingHangerAssembly = _cursor.getString(_cursorIndexOfTubingHangerAssembly);
                        _result.setTubingHangerAssembly(_tmpTubingHangerAssembly);
                        final String _tmpElevation;
                        _tmpElevation = _cursor.getString(_cursorIndexOfElevation);
                        _result.setElevation(_tmpElevation);
                        final String _tmpTrsssvAssembly;
                        _tmpTrsssvAssembly = _cursor.getString(_cursorIndexOfTrsssvAssembly);
                        _result.setTrsssvAssembly(_tmpTrsssvAssembly);
                        final String _tmpTotalIn;
                        _tmpTotalIn = _cursor.getString(_cursorIndexOfTotalIn);
                        _result.setTotalIn(_tmpTotalIn);
                        final String _tmpLastJoint;
                        _tmpLastJoint = _cursor.getString(_cursorIndexOfLastJoint);
                        _result.setLastJoint(_tmpLastJoint);
                        final String _tmpSecondLastJoint;
                        _tmpSecondLastJoint = _cursor.getString(_cursorIndexOfSecondLastJoint);
                        _result.setSecondLastJoint(_tmpSecondLastJoint);
                        final String _tmpThirdLastJoint;
                        _tmpThirdLastJoint = _cursor.getString(_cursorIndexOfThirdLastJoint);
                        _result.setThirdLastJoint(_tmpThirdLastJoint);
                        final String _tmpFourthLastJoint;
                        _tmpFourthLastJoint = _cursor.getString(_cursorIndexOfFourthLastJoint);
                        _result.setFourthLastJoint(_tmpFourthLastJoint);
                        final String _tmpTotalOut;
                        _tmpTotalOut = _cursor.getString(_cursorIndexOfTotalOut);
                        _result.setTotalOut(_tmpTotalOut);
                        final String _tmpSealsOut;
                        _tmpSealsOut = _cursor.getString(_cursorIndexOfSealsOut);
                        _result.setSealsOut(_tmpSealsOut);
                        final String _tmpPupJoint;
                        _tmpPupJoint = _cursor.getString(_cursorIndexOfPupJoint);
                        _result.setPupJoint(_tmpPupJoint);
                        final String _tmpSlackOffFactor;
                        _tmpSlackOffFactor = _cursor.getString(_cursorIndexOfSlackOffFactor);
                        _result.setSlackOffFactor(_tmpSlackOffFactor);
                        final String _tmpPsd;
                        _tmpPsd = _cursor.getString(_cursorIndexOfPsd);
                        _result.setPsd(_tmpPsd);
                        final String _tmpSlackOffWeight;
                        _tmpSlackOffWeight = _cursor.getString(_cursorIndexOfSlackOffWeight);
                        _result.setSlackOffWeight(_tmpSlackOffWeight);
                        final String _tmpSlackOffRequired;
                        _tmpSlackOffRequired = _cursor.getString(_cursorIndexOfSlackOffRequired);
                        _result.setSlackOffRequired(_tmpSlackOffRequired);
                        final String _tmpDateTime;
                        _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
                        _result.setDateTime(_tmpDateTime);
                    } else {
                        // With no matching row the LiveData value becomes null, which observers
                        // have to handle.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query object once this Callable is garbage collected. Every rerun
            // before that still finds the argument bound above.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Uses the same LIKE matching as getCompletionSpaceDetail but keeps every matching row, in the
    // order SQLite returns them.
    @Override
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(String id) {
        final String _sql = "SELECT * FROM table_completion_space_class WHERE id LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL and yields an empty list, not a null list.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Reruns on any tracked write to this table, including those made by the write methods
        // above.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_completion_space_class"}, false, new Callable<List<CompletionSpaceClass>>() {
            @Override
            public List<CompletionSpaceClass> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTubingHangerAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "tubingHangerAssembly");
                    final int _cursorIndexOfElevation = CursorUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfTrsssvAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "trsssvAssembly");
                    final int _cursorIndexOfTotalIn = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIn");
                    final int _cursorIndexOfLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "lastJoint");
                    final int _cursorIndexOfSecondLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "secondLastJoint");
                    final int _cursorIndexOfThirdLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLastJoint");
                    final int _cursorIndexOfFourthLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLastJoint");
                    final int _cursorIndexOfTotalOut = CursorUtil.getColumnIndexOrThrow(_cursor, "totalOut");
                    final int _cursorIndexOfSealsOut = CursorUtil.getColumnIndexOrThrow(_cursor, "sealsOut");
                    final int _cursorIndexOfPupJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pupJoint");
                    final int _cursorIndexOfSlackOffFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffFactor");
                    final int _cursorIndexOfPsd = CursorUtil.getColumnIndexOrThrow(_cursor, "psd");
                    final int _cursorIndexOfSlackOffWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffWeight");
                    final int _cursorIndexOfSlackOffRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffRequired");
                    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
                    // Capacity is the cursor's row count, so the list fills without growing; with
                    // no rows it stays empty.
                    final List<CompletionSpaceClass> _result = new ArrayList<CompletionSpaceClass>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once, and each row gets a fresh object.
                    while(_cursor.moveToNext()) {
                        final CompletionSpaceClass _item;
                        _item = new CompletionSpaceClass();
                        final long _tmpId;
                        // A NULL id would read as 0 here, and NULL text columns below read as
                        // null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpTubingHangerAssembly;
                        _tmpTubingHangerAssembly = _cursor.getString(_cursorIndexOfTubingHangerAssembly);
                        _item.setTubingHangerAssembly(_tmpTubingHangerAssembly);
                        final String _tmpElevation;
                        _tmpElevation = _cursor.getString(_cursorIndexOfElevation);
                        _item.setElevation(_tmpElevation);
                        final String _tmpTrsssvAssembly;
                        _tmpTrsssvAssembly = _cursor.getString(_cursorIndexOfTrsssvAssembly);
                        _item.setTrsssvAssembly(_tmpTrsssvAssembly);
                        final String _tmpTotalIn;
                        _tmpTotalIn = _cursor.getString(_cursorIndexOfTotalIn);
                        _item.setTotalIn(_tmpTotalIn);
                        final String _tmpLastJoint;
                        _tmpLastJoint = _cursor.getString(_cursorIndexOfLastJoint);
                        _item.setLastJoint(_tmpLastJoint);
                        final String _tmpSecondLastJoint;
                        _tmpSecondLastJoint = _cursor.getString(_cursorIndexOfSecondLastJoint);
                        _item.setSecondLastJoint(_tmpSecondLastJoint);
                        final String _tmpThirdLastJoint;
                        _tmpThirdLastJoint = _cursor.getString(_cursorIndexOfThirdLastJoint);
                        _item.setThirdLastJoint(_tmpThirdLastJoint);
                        final String _tmpFourthLastJoint;
                        _tmpFourthLastJoint = _cursor.getString(_cursorIndexOfFourthLastJoint);
                        _item.setFourthLastJoint(_tmpFourthLastJoint);
                        final String _tmpTotalOut;
                        _tmpTotalOut = _cursor.getString(_cursorIndexOfTotalOut);
                        _item.setTotalOut(_tmpTotalOut);
                        final String _tmpSealsOut;
                        _tmpSealsOut = _cursor.getString(_cursorIndexOfSealsOut);
                        _item.setSealsOut(_tmpSealsOut);
                        final String _tmpPupJoint;
                        _tmpPupJoint = _cursor.getString(_cursorIndexOfPupJoint);
                        _item.setPupJoint(_tmpPupJoint);
                        final String _tmpSlackOffFactor;
                        _tmpSlackOffFactor = _cursor.getString(_cursorIndexOfSlackOffFactor);
                        _item.setSlackOffFactor(_tmpSlackOffFactor);
                        final String _tmpPsd;
                        _tmpPsd = _cursor.getString(_cursorIndexOfPsd);
                        _item.setPsd(_tmpPsd);
                        final String _tmpSlackOffWeight;
                        _tmpSlackOffWeight = _cursor.getString(_cursorIndexOfSlackOffWeight);
                        _item.setSlackOffWeight(_tmpSlackOffWeight);
                        final String _tmpSlackOffRequired;
                        _tmpSlackOffRequired = _cursor.getString(_cursorIndexOfSlackOffRequired);
                        _item.setSlackOffRequired(_tmpSlackOffRequired);
                        final String _tmpDateTime;
                        _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
                        _item.setDateTime(_tmpDateTime);
                        _result.add(_item);
                    }
                    // A new list is built on every rerun, so observers receive a different
                    // instance after each table change.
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

    // Returns every row with no filter, as LiveData that refreshes after each tracked write to the
    // table.
    @Override
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace() {
        final String _sql = "SELECT * FROM table_completion_space_class";
        // Zero arguments, so nothing is bound and the same pooled query serves every rerun.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only this table is watched, so only writes to it trigger a rerun.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_completion_space_class"}, false, new Callable<List<CompletionSpaceClass>>() {
            @Override
            public List<CompletionSpaceClass> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTubingHangerAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "tubingHangerAssembly");
                    final int _cursorIndexOfElevation = CursorUtil.getColumnIndexOrThrow(_cursor, "elevation");
                    final int _cursorIndexOfTrsssvAssembly = CursorUtil.getColumnIndexOrThrow(_cursor, "trsssvAssembly");
                    final int _cursorIndexOfTotalIn = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIn");
                    final int _cursorIndexOfLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "lastJoint");
                    final int _cursorIndexOfSecondLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "secondLastJoint");
                    final int _cursorIndexOfThirdLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdLastJoint");
                    final int _cursorIndexOfFourthLastJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthLastJoint");
                    final int _cursorIndexOfTotalOut = CursorUtil.getColumnIndexOrThrow(_cursor, "totalOut");
                    final int _cursorIndexOfSealsOut = CursorUtil.getColumnIndexOrThrow(_cursor, "sealsOut");
                    final int _cursorIndexOfPupJoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pupJoint");
                    final int _cursorIndexOfSlackOffFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffFactor");
                    final int _cursorIndexOfPsd = CursorUtil.getColumnIndexOrThrow(_cursor, "psd");
                    final int _cursorIndexOfSlackOffWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffWeight");
                    final int _cursorIndexOfSlackOffRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "slackOffRequired");
                    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
                    // Sized to the row count, so an empty table yields an empty list rather than
                    // null.
                    final List<CompletionSpaceClass> _result = new ArrayList<CompletionSpaceClass>(_cursor.getCount());
                    // Rows arrive in SQLite's default order, since the query has no ORDER BY.
                    while(_cursor.moveToNext()) {
                        final CompletionSpaceClass _item;
                        _item = new CompletionSpaceClass();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpTubingHangerAssembly;
                        _tmpTubingHangerAssembly = _cursor.getString(_cursorIndexOfTubingHangerAssembly);
                        _item.setTubingHangerAssembly(_tmpTubingHangerAssembly);
                        final String _tmpElevation;
                        _tmpElevation = _cursor.getString(_cursorIndexOfElevation);
                        _item.setElevation(_tmpElevation);
                        final String _tmpTrsssvAssembly;
                        _tmpTrsssvAssembly = _cursor.getString(_cursorIndexOfTrsssvAssembly);
                        _item.setTrsssvAssembly(_tmpTrsssvAssembly);
                        final String _tmpTotalIn;
                        _tmpTotalIn = _cursor.getString(_cursorIndexOfTotalIn);
                        _item.setTotalIn(_tmpTotalIn);
                        final String _tmpLastJoint;
                        _tmpLastJoint = _cursor.getString(_cursorIndexOfLastJoint);
                        _item.setLastJoint(_tmpLastJoint);
                        final String _tmpSecondLastJoint;
                        _tmpSecondLastJoint = _cursor.getString(_cursorIndexOfSecondLastJoint);
                        _item.setSecondLastJoint(_tmpSecondLastJoint);
                        final String _tmpThirdLastJoint;
                        _tmpThirdLastJoint = _cursor.getString(_cursorIndexOfThirdLastJoint);
                        _item.setThirdLastJoint(_tmpThirdLastJoint);
                        final String _tmpFourthLastJoint;
                        _tmpFourthLastJoint = _cursor.getString(_cursorIndexOfFourthLastJoint);
                        _item.setFourthLastJoint(_tmpFourthLastJoint);
                        final String _tmpTotalOut;
                        _tmpTotalOut = _cursor.getString(_cursorIndexOfTotalOut);
                        _item.setTotalOut(_tmpTotalOut);
                        final String _tmpSealsOut;
                        _tmpSealsOut = _cursor.getString(_cursorIndexOfSealsOut);
                        _item.setSealsOut(_tmpSealsOut);
                        final String _tmpPupJoint;
                        _tmpPupJoint = _cursor.getString(_cursorIndexOfPupJoint);
                        _item.setPupJoint(_tmpPupJoint);
                        final String _tmpSlackOffFactor;
                        _tmpSlackOffFactor = _cursor.getString(_cursorIndexOfSlackOffFactor);
                        _item.setSlackOffFactor(_tmpSlackOffFactor);
                        final String _tmpPsd;
                        _tmpPsd = _cursor.getString(_cursorIndexOfPsd);
                        _item.setPsd(_tmpPsd);
                        final String _tmpSlackOffWeight;
                        _tmpSlackOffWeight = _cursor.getString(_cursorIndexOfSlackOffWeight);
                        _item.setSlackOffWeight(_tmpSlackOffWeight);
                        final String _tmpSlackOffRequired;
                        _tmpSlackOffRequired = _cursor.getString(_cursorIndexOfSlackOffRequired);
                        _item.setSlackOffRequired(_tmpSlackOffRequired);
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
                // Hands the zero-argument query back to Room's pool once the Callable is
                // collected.
                _statement.release();
            }
        });
    }
}

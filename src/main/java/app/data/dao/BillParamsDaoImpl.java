/*
 * Gives coroutine callers suspending insert, update, delete and lookup access to the bill-params
 * table. Each public method packs its work into a Callable and passes it, with the caller's
 * Continuation, to CoroutinesRoom.execute, returning the Object the Kotlin suspend convention
 * expects: either the result or the suspended marker. Writes go through the three adapters built
 * in the constructor, each inside a begin, mark-successful, end transaction so an exception rolls
 * the change back. Deletion by a list of ids is handed to DeleteByIdsCallable, which uses this
 * object's database field. Queries bind their arguments into a pooled RoomSQLiteQuery, turn each
 * row into a new BillParams and release the statement once the cursor is closed.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements BillDao over one database. The three adapters and DeleteByIdsCallable all act on the
 * database held here, so every write goes to the same place the queries read from.
 */
public final class BillParamsDaoImpl implements BillDao {
    /**
     * Public so that DeleteByIdsCallable can compile its statement and open transactions on the
     * same database the adapters use.
     */
    public final RoomDatabase database;
    /**
     * Built once per DAO and reused by every insert call, as the delete and update adapters below
     * are reused by their calls.
     */
    public final BillParamsInsertAdapter insertAdapter;
    public final BillParamsDeleteAdapter deleteAdapter;
    public final BillParamsUpdateAdapter updateAdapter;

    /**
     * The adapters' constructors take a MineDataBase, so the DAO must be built with that type even
     * though the field keeps it only as a RoomDatabase.
     */
    public BillParamsDaoImpl(MineDataBase database) {
        this.database = database;
        insertAdapter = new BillParamsInsertAdapter(database);
        deleteAdapter = new BillParamsDeleteAdapter(database);
        updateAdapter = new BillParamsUpdateAdapter(database);
        // created but not kept
        new BillParamsDeleteStatement(database);
    }

    @Override
    public Object insert(BillParams billParams, Continuation<? super Long> continuation) {
        Callable<Long> insertCallable = new Callable<Long>() {
            @Override
            public Long call() {
                // The callable opens its own transaction; the true flag passed to execute below
                // only picks which dispatcher runs it, so this begin is what makes the insert
                // atomic.
                database.beginTransaction();
                try {
                    // Returns the SQLite row id of the new row. Because the statement is INSERT OR
                    // ABORT, a constraint clash such as an id already in the table throws,
                    // setTransactionSuccessful is skipped and the finally block rolls the insert
                    // back; the exception then reaches the caller through the continuation.
                    long newId = insertAdapter.insertAndReturnId(billParams);
                    // Must run after the insert and before endTransaction; without it
                    // endTransaction rolls back and nothing is saved, even though an id was
                    // already obtained.
                    database.setTransactionSuccessful();
                    return newId;
                } finally {
                    // In finally so the transaction is closed on every path, committing only when
                    // it was marked successful above.
                    database.endTransaction();
                }
            }
        };
        // The true flag sends the callable to Room's transaction dispatcher; the returned Object
        // is either the suspension marker or, if the work finished without suspending, the new row
        // id.
        return CoroutinesRoom.execute(database, true, insertCallable, continuation);
    }

    @Override
    public Object update(BillParams updateBillParams, Continuation<? super Unit> continuation) {
        Callable<Unit> updateCallable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handle returns the number of rows changed, which is dropped here; an entity
                    // whose id matches no row, or whose id is null, changes nothing and the call
                    // still completes normally.
                    updateAdapter.handle(updateBillParams);
                    database.setTransactionSuccessful();
                    // A Kotlin suspend function declared to return Unit must hand back
                    // Unit.INSTANCE rather than null.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(database, true, updateCallable, continuation);
    }

    @Override
    public Object delete(BillParams deleteBillParams, Continuation<? super Unit> continuation) {
        Callable<Unit> deleteCallable = new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Deletes by the entity's id only; its other fields play no part, and a null
                    // or unknown id removes nothing without raising an error.
                    deleteAdapter.handle(deleteBillParams);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(database, true, deleteCallable, continuation);
    }

    @Override
    public final Object deleteByIds(ArrayList ids, Continuation continuation) {
        DeleteByIdsCallable deleteCallable = new DeleteByIdsCallable(this, ids);
        // Resumes the caller with the number of rows removed, as counted by executeUpdateDelete in
        // the callable.
        return CoroutinesRoom.execute(database, true, deleteCallable, continuation);
    }

    @Override
    public final Object queryByLedgerAndTimestampRange(String entityType, long startTimestamp, long endTimestamp, Continuation<? super List<BillParams>> continuation) {
        // Both bounds are inclusive and rows come back with the highest id first; with start 1000
        // and end 2000, rows stamped 1000, 1500 and 2000 match and one stamped 2001 does not.
        final String sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp >= ? and timestamp <= ? ORDER BY id DESC";
        // Takes a three-argument statement from Room's shared pool; it has to be released after
        // use, which the finally block in the callable does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 3);
        int _argIndex = 1;
        // Binding null produces ledgerClassValue = NULL, which SQL never treats as true, so a null
        // argument yields an empty list rather than the rows that have no ledger value.
        if (entityType == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, entityType);
        }
        _argIndex = 2;
        // If the start is later than the end, no timestamp can satisfy both conditions and the
        // list comes back empty.
        statement.bindLong(_argIndex, startTimestamp);
        _argIndex = 3;
        statement.bindLong(_argIndex, endTimestamp);
        // Handed to execute so that cancelling the calling coroutine can signal cancellation for
        // this read.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<BillParams>> queryCallable = new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() {
                // The false argument skips copying the cursor into memory; rows are read directly
                // while the cursor stays open.
                final Cursor _cursor = DBUtil.query(database, statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; each lookup
                    // throws if the result has no such column, so a renamed column fails here
                    // rather than part way through the rows.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // Sized to the row count so the list need not grow while rows are added; no
                    // rows give an empty list, never null.
                    List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // isNull is checked before each read because the primitive getters cannot
                        // express NULL; this keeps a missing value as null in BillParams instead
                        // of turning it into zero.
                        Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                        Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType);
                        Integer _tmpConsumptionTypeId = _cursor.isNull(_cursorIndexOfConsumptionTypeId) ? null : _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        Long _tmpTimestamp = _cursor.isNull(_cursorIndexOfTimestamp) ? null : _cursor.getLong(_cursorIndexOfTimestamp);
                        Long _tmpMonthTimestamp = _cursor.isNull(_cursorIndexOfMonthTimestamp) ? null : _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        Double _tmpAmount = _cursor.isNull(_cursorIndexOfAmount) ? null : _cursor.getDouble(_cursorIndexOfAmount);
                        String _tmpWeekday = _cursor.isNull(_cursorIndexOfWeekday) ? null : _cursor.getString(_cursorIndexOfWeekday);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        // notIncludedInBudget is stored as an integer and decoded in two steps:
                        // NULL stays null, 0 becomes false and any other value, such as 1 or 2,
                        // becomes true.
                        Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        Boolean _tmpNotIncludedInBudget2;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget2 = null;
                        } else {
                            _tmpNotIncludedInBudget2 = _tmpNotIncludedInBudget != 0;
                        }
                        String _tmpLedgerClassValue = _cursor.isNull(_cursorIndexOfLedgerClassValue) ? null : _cursor.getString(_cursorIndexOfLedgerClassValue);
                        Long _tmpCreateTime = _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime);
                        Long _tmpUpdateTime = _cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getLong(_cursorIndexOfUpdateTime);
                        // Arguments are positional and must follow the BillParams constructor's
                        // parameter order; swapping two of the same type, such as timestamp and
                        // monthTimestamp, would still compile but mix up the fields.
                        BillParams _item = new BillParams(_tmpId, _tmpType, _tmpConsumptionTypeId, _tmpTimestamp, _tmpMonthTimestamp, _tmpAmount, _tmpWeekday, _tmpDescription, _tmpNotIncludedInBudget2, _tmpLedgerClassValue, _tmpCreateTime, _tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if mapping throws; the cursor is closed before the statement goes
                    // back to the pool, and after release the statement must not be touched again.
                    _cursor.close();
                    statement.release();
                }
            }
        };
        // The false flag sends this read to Room's query dispatcher instead of the transaction
        // one, and the cancellation signal goes with it.
        return CoroutinesRoom.execute(database, false, cancellationSignal, queryCallable, continuation);
    }

    @Override
    public final Object queryByLedgerAndMonthRange(String entityType, long starMonthTimestamps, long endMonthTimestamps, Continuation<? super List<BillParams>> continuation) {
        // Same shape as the timestamp query, but filters on monthTimestamp, again with both bounds
        // inclusive and the highest id first.
        final String sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and monthTimestamp >= ? and monthTimestamp <= ? ORDER BY id DESC";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 3);
        int _argIndex = 1;
        // As in the timestamp query, a null ledger value binds NULL and so matches no row.
        if (entityType == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, entityType);
        }
        _argIndex = 2;
        // Bound in placeholder order: argument 2 is the lower month bound and argument 3 the upper
        // one.
        statement.bindLong(_argIndex, starMonthTimestamps);
        _argIndex = 3;
        statement.bindLong(_argIndex, endMonthTimestamps);
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<BillParams>> queryCallable = new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() {
                // The column lookups and row mapping that follow match the timestamp query; a
                // change to the table's columns has to be made in all three queries.
                final Cursor _cursor = DBUtil.query(database, statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                        Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType);
                        Integer _tmpConsumptionTypeId = _cursor.isNull(_cursorIndexOfConsumptionTypeId) ? null : _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        Long _tmpTimestamp = _cursor.isNull(_cursorIndexOfTimestamp) ? null : _cursor.getLong(_cursorIndexOfTimestamp);
                        Long _tmpMonthTimestamp = _cursor.isNull(_cursorIndexOfMonthTimestamp) ? null : _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        Double _tmpAmount = _cursor.isNull(_cursorIndexOfAmount) ? null : _cursor.getDouble(_cursorIndexOfAmount);
                        String _tmpWeekday = _cursor.isNull(_cursorIndexOfWeekday) ? null : _cursor.getString(_cursorIndexOfWeekday);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        // Same decoding as before: NULL to null, 0 to false, anything else to
                        // true.
                        Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        Boolean _tmpNotIncludedInBudget2;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget2 = null;
                        } else {
                            _tmpNotIncludedInBudget2 = _tmpNotIncludedInBudget != 0;
                        }
                        String _tmpLedgerClassValue = _cursor.isNull(_cursorIndexOfLedgerClassValue) ? null : _cursor.getString(_cursorIndexOfLedgerClassValue);
                        Long _tmpCreateTime = _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime);
                        Long _tmpUpdateTime = _cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getLong(_cursorIndexOfUpdateTime);
                        // Constructor arguments again follow BillParams' parameter order.
                        BillParams _item = new BillParams(_tmpId, _tmpType, _tmpConsumptionTypeId, _tmpTimestamp, _tmpMonthTimestamp, _tmpAmount, _tmpWeekday, _tmpDescription, _tmpNotIncludedInBudget2, _tmpLedgerClassValue, _tmpCreateTime, _tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor and returns the statement to the pool whether or not the
                    // loop finished.
                    _cursor.close();
                    statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(database, false, cancellationSignal, queryCallable, continuation);
    }

    @Override
    public final Object queryByMonthAndLedger(long monthTimeStamp, String entityType, Continuation<? super List<BillParams>> continuation) {
        // Exact match on one month rather than a range; the month is argument 1 and the ledger
        // value argument 2, the reverse of the two range queries.
        final String sql = "SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = ? and ledgerClassValue = ? ORDER BY id DESC";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        int _argIndex = 1;
        statement.bindLong(_argIndex, monthTimeStamp);
        _argIndex = 2;
        // A null ledger value binds NULL, so this query then returns an empty list.
        if (entityType == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, entityType);
        }
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<BillParams>> queryCallable = new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() {
                // The row mapping below matches the other two queries column for column.
                final Cursor _cursor = DBUtil.query(database, statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                        Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType);
                        Integer _tmpConsumptionTypeId = _cursor.isNull(_cursorIndexOfConsumptionTypeId) ? null : _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        Long _tmpTimestamp = _cursor.isNull(_cursorIndexOfTimestamp) ? null : _cursor.getLong(_cursorIndexOfTimestamp);
                        Long _tmpMonthTimestamp = _cursor.isNull(_cursorIndexOfMonthTimestamp) ? null : _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        Double _tmpAmount = _cursor.isNull(_cursorIndexOfAmount) ? null : _cursor.getDouble(_cursorIndexOfAmount);
                        String _tmpWeekday = _cursor.isNull(_cursorIndexOfWeekday) ? null : _cursor.getString(_cursorIndexOfWeekday);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        Integer _tmpNotIncludedInBudget;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        Boolean _tmpNotIncludedInBudget2;
                        if (_tmpNotIncludedInBudget == null) {
                            _tmpNotIncludedInBudget2 = null;
                        } else {
                            _tmpNotIncludedInBudget2 = _tmpNotIncludedInBudget != 0;
                        }
                        String _tmpLedgerClassValue = _cursor.isNull(_cursorIndexOfLedgerClassValue) ? null : _cursor.getString(_cursorIndexOfLedgerClassValue);
                        Long _tmpCreateTime = _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime);
                        Long _tmpUpdateTime = _cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getLong(_cursorIndexOfUpdateTime);
                        BillParams _item = new BillParams(_tmpId, _tmpType, _tmpConsumptionTypeId, _tmpTimestamp, _tmpMonthTimestamp, _tmpAmount, _tmpWeekday, _tmpDescription, _tmpNotIncludedInBudget2, _tmpLedgerClassValue, _tmpCreateTime, _tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cleanup happens even when a lookup throws for a missing column.
                    _cursor.close();
                    statement.release();
                }
            }
        };
        // Read-only, so like the other lookups it runs on the query dispatcher with its
        // cancellation signal.
        return CoroutinesRoom.execute(database, false, cancellationSignal, queryCallable, continuation);
    }
}

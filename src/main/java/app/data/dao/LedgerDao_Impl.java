/*
 * Implements LedgerDao over Room for table_ahzy_ledger. The constructor builds three statement
 * adapters, for insert, delete by id and update by id, and insert and update share bindLedger for
 * their column slots. Each write wraps its adapter call in a transaction inside
 * CoroutinesRoom.execute, so the caller suspends until the change commits or rolls back. The three
 * reads bind their arguments into a pooled RoomSQLiteQuery and share query, which maps every row
 * to a Ledger and then releases the statement.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for table_ahzy_ledger. Writes run in a transaction on Room's coroutine
 * executor; reads open none.
 */
public final class LedgerDao_Impl implements LedgerDao {
    /**
     * The same database every adapter was built with; the writes open their transactions on it and
     * the reads run against it.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Ledger> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<Ledger> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<Ledger> updateAdapter;

    /**
     * The adapters compile their SQL from createQuery and reuse the compiled statement, so they
     * are built once here, not per call.
     */
    public LedgerDao_Impl(MineDataBase mineDataBase) {
        this.database = mineDataBase;
        this.insertionAdapter = new EntityInsertionAdapter<Ledger>(mineDataBase) {
            @Override
            public String createQuery() {
                // OR ABORT makes a clashing id fail the insert with an exception; the column order
                // here must match bindLedger's slots 1 to 7.
                return "INSERT OR ABORT INTO `table_ahzy_ledger` (`id`,`title`,`type`,`classifyValue`,`listIds`,`count1`,`count2`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Ledger ledger) {
                bindLedger(statement, ledger);
            }
        };
        // The delete matches on id alone; the other fields of the ledger passed in are ignored.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Ledger>(mineDataBase) {
            @Override
            public String createQuery() {
                return "DELETE FROM `table_ahzy_ledger` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Ledger ledger) {
                // A null id binds NULL, and id = NULL matches no row, so deleting an unsaved
                // ledger removes nothing.
                if (ledger.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, ledger.getId());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Ledger>(mineDataBase) {
            @Override
            public String createQuery() {
                // The SET list takes slots 1 to 7 in the same order as the insert, and the WHERE
                // id takes slot 8.
                return "UPDATE OR ABORT `table_ahzy_ledger` SET `id` = ?,`title` = ?,`type` = ?,`classifyValue` = ?,`listIds` = ?,`count1` = ?,`count2` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Ledger ledger) {
                // Slot 1 sets id to its own value, so the update rewrites every column of the
                // matching row.
                bindLedger(statement, ledger);
                // Slot 8 selects the row to change; a null id updates no row.
                if (ledger.getId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, ledger.getId());
                }
            }
        };
    }

    /** Slots 1 to 7 in column order; a null field binds NULL. */
    static void bindLedger(SupportSQLiteStatement statement, Ledger ledger) {
        // The boxed fields are checked for null first, since unboxing a null for bindLong would
        // throw.
        if (ledger.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, ledger.getId());
        }
        if (ledger.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, ledger.getTitle());
        }
        if (ledger.getType() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, ledger.getType());
        }
        if (ledger.getClassifyValue() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, ledger.getClassifyValue());
        }
        if (ledger.getListIds() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, ledger.getListIds());
        }
        // count1 and count2 are bound with no null check, matching the read side, which reads them
        // with no isNull test either.
        statement.bindDouble(6, ledger.getCount1());
        statement.bindDouble(7, ledger.getCount2());
    }

    @Override
    public Object insert(Ledger ledger, Continuation<? super Long> continuation) {
        // true marks a write, so Room runs the callable on its transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // The explicit transaction makes the write atomic; endTransaction in finally rolls
                // it back when setTransactionSuccessful was never reached.
                database.beginTransaction();
                try {
                    // insertAndReturnId gives the rowid of the new row, which becomes the result
                    // the caller resumes with.
                    long id = insertionAdapter.insertAndReturnId(ledger);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handle's count of changed rows is dropped, so updating a missing id passes
                    // silently.
                    updateAdapter.handle(ledger);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // As with update, a missing id deletes nothing and raises no error.
                    deletionAdapter.handle(ledger);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object queryByClassify(String value, Continuation<? super List<Ledger>> continuation) {
        // acquire takes a pooled statement sized for one argument; query releases it back to the
        // pool when done.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE classifyValue = ? ORDER BY id DESC", 1);
        // In SQL, = NULL is never true, so a null value returns an empty list rather than the rows
        // whose classifyValue is null.
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value);
        }
        return query(statement, continuation);
    }

    @Override
    public Object queryById(long id, Continuation<? super List<Ledger>> continuation) {
        // Still answers with a list: empty when no row has that id.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE id = ? ORDER BY id DESC", 1);
        statement.bindLong(1, id);
        return query(statement, continuation);
    }

    @Override
    public Object queryAll(Continuation<? super List<Ledger>> continuation) {
        // With zero arguments there is nothing to bind before the shared read.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger ORDER BY id DESC", 0), continuation);
    }

    /** Runs a bound SELECT * and reads each row back into a Ledger; the statement is released after. */
    private Object query(final RoomSQLiteQuery statement, Continuation<? super List<Ledger>> continuation) {
        // false means no transaction; the cancellation signal lets the read stop if the waiting
        // coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Ledger>>() {
            @Override
            public List<Ledger> call() {
                // The false flag reads the cursor directly, without first copying the rows into
                // memory.
                Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    // Column indexes are looked up once by name, so a schema lacking a column
                    // throws IllegalArgumentException before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int classifyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "classifyValue");
                    int listIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "listIds");
                    int count1Index = CursorUtil.getColumnIndexOrThrow(cursor, "count1");
                    int count2Index = CursorUtil.getColumnIndexOrThrow(cursor, "count2");
                    // getCount sizes the list to the row count, so it never has to grow.
                    List<Ledger> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each nullable column is tested with isNull first, since getLong or
                        // getInt on NULL returns 0 rather than null.
                        result.add(new Ledger(
                                cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                                cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex),
                                cursor.isNull(typeIndex) ? null : cursor.getInt(typeIndex),
                                cursor.isNull(classifyIndex) ? null : cursor.getString(classifyIndex),
                                cursor.isNull(listIdsIndex) ? null : cursor.getString(listIdsIndex),
                                cursor.getDouble(count1Index),
                                cursor.getDouble(count2Index)));
                    }
                    return result;
                } finally {
                    // The cursor and the statement are freed even when a row read throws; once
                    // released, the statement goes back to the pool and must not be used again.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}

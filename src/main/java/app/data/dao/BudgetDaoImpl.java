/*
 * Implements the budget DAO on Room. The constructor builds insert, update and delete adapters
 * plus a shared delete-by-classify statement, all against the same database. Each DAO method wraps
 * its work in a Callable and hands it to CoroutinesRoom.execute, which runs it away from the
 * caller and resumes the given continuation with the result. Write methods open an explicit
 * transaction around the adapter call. The query binds its parameters before dispatch and reads
 * the cursor inside the callable.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BudgetDaoImpl implements BudgetDao {
    public final RoomDatabase database;
    public final BudgetDeletionAdapter deletionAdapter;
    public final BudgetClassifyDeleteStatement classifyDeleteStatement;

    public final BudgetInsertionAdapter insertionAdapter;

    public final BudgetUpdateAdapter updateAdapter;

    public BudgetDaoImpl(MineDataBase mineDataBase) {
        this.database = mineDataBase;
        this.insertionAdapter = new BudgetInsertionAdapter(mineDataBase);
        this.deletionAdapter = new BudgetDeletionAdapter(mineDataBase);
        this.updateAdapter = new BudgetUpdateAdapter(mineDataBase);
        this.classifyDeleteStatement = new BudgetClassifyDeleteStatement(mineDataBase);
        new BudgetDeleteAllStatement(mineDataBase);
    }

    @Override // app.data.dao.BudgetDao
    public Object insert(Budget budget, Continuation<? super Long> continuation) {
        // The true flag asks Room to run the callable in its transaction context, and the returned
        // Object is either the result or Kotlin's suspension marker for the continuation.
        return CoroutinesRoom.execute(this.database, true, (Callable) new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // The rowid SQLite assigned to the inserted row becomes the Long the
                    // continuation receives.
                    long insertAndReturnId = BudgetDaoImpl.this.insertionAdapter.insertAndReturnId(budget);
                    // This is reached only if the insert did not throw, and without it
                    // endTransaction rolls the insert back.
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    // This runs even on failure, so the transaction is always closed, and a
                    // transaction that was never marked successful is rolled back here.
                    BudgetDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation) continuation);
    }

    @Override // app.data.dao.BudgetDao
    public Object update(Budget budget, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // handle binds the budget's fields and runs the UPDATE keyed on its id, and a
                    // budget whose id matches no row changes nothing and raises no error.
                    BudgetDaoImpl.this.updateAdapter.handle(budget);
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation) continuation);
    }

    @Override // app.data.dao.BudgetDao
    public Object delete(Budget budget, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // Only budget.id decides which row goes; the budget's other fields play no
                    // part in the delete.
                    BudgetDaoImpl.this.deletionAdapter.handle(budget);
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                }
            }
        }, (Continuation) continuation);
    }

    @Override // app.data.dao.BudgetDao
    public Object deleteByClassify(final String classifyValue, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                // Borrows the shared compiled statement, which must be returned through release in
                // the finally block so that later calls can reuse it.
                SupportSQLiteStatement acquire = BudgetDaoImpl.this.classifyDeleteStatement.acquire();
                String value = classifyValue;
                // A null binds NULL, and since classifyValue = NULL is never true in SQL, the
                // delete then removes no rows and returns 0.
                if (value == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, value);
                }
                BudgetDaoImpl.this.database.beginTransaction();
                try {
                    // executeUpdateDelete reports the rows removed, for example 3 when three
                    // budgets share the classify value.
                    Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                    BudgetDaoImpl.this.database.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    BudgetDaoImpl.this.database.endTransaction();
                    // The release comes after endTransaction and still runs when the delete
                    // throws.
                    BudgetDaoImpl.this.classifyDeleteStatement.release(acquire);
                }
            }
        }, (Continuation) continuation);
    }

    @Override // app.data.dao.BudgetDao
    public Object queryByMonthAndClassify(long monthTimestamp, final String classifyValue, Continuation<? super List<Budget>> continuation) {
        // The query is taken from Room's pool with two argument slots and is bound here on the
        // calling thread, before the work is dispatched.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_budget WHERE monthTimestamp = ? and classifyValue = ? ORDER BY id DESC", 2);
        acquire.bindLong(1, monthTimestamp);
        if (classifyValue == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, classifyValue);
        }

        // The false flag runs the read outside a transaction, and the cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Budget>>() {
            @Override // java.util.concurrent.Callable
            public List<Budget> call() {
                Cursor query = DBUtil.query(BudgetDaoImpl.this.database, acquire, false, null);
                try {
                    // Column positions are looked up by name once per query, so the loop does not
                    // depend on the column order of SELECT *, and a missing column throws.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "shownMonth");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "budget");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "monthTimestamp");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "classifyValue");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "createTime");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
                    // Presizing with the row count avoids regrowth, and an empty result gives an
                    // empty list, never null.
                    ArrayList<Budget> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Each SQL NULL becomes a Java null rather than 0 or an empty string, so a
                        // row with no amount yields a Budget whose amount is null.
                        Long id = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                        String shownMonth = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        Double amount = query.isNull(columnIndexOrThrow3) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow3));
                        Long timestamp = query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4));
                        String classify = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        Long createTime = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
                        Long updateTime = query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7));
                        // The constructor's argument order must stay in step with the column reads
                        // above.
                        arrayList.add(new Budget(id, shownMonth, amount, timestamp, classify, createTime, updateTime));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the pooled query both happen even if
                    // mapping throws.
                    query.close();
                    acquire.release();
                }
            }
        }, (Continuation) continuation);
    }
}

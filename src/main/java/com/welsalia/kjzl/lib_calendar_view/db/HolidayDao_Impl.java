/*
 * Implements HolidayDao on a RoomDatabase. Each method hands its work to CoroutinesRoom.execute,
 * which resumes the suspended caller with the result. The read maps cursor rows into Holiday
 * objects, and the writes run in explicit transactions through a precompiled insert adapter or a
 * delete statement. The two helpers carry nulls between boxed values and SQLite in both
 * directions.
 */
package com.welsalia.kjzl.lib_calendar_view.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.lib_calendar_view.data.bean.Holiday;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room implementation of HolidayDao: each call runs on Room's executors and resumes the caller. */
public final class HolidayDao_Impl implements HolidayDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Holiday> __insertionAdapterOfHoliday;

    public HolidayDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHoliday = new EntityInsertionAdapter<Holiday>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a conflicting id throw, and within insertAll's transaction none
                // of the batch is then kept.
                return "INSERT OR ABORT INTO `table_holiday` (`id`,`year`,`month`,`day`,`isHoliday`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Holiday entity) {
                // A null id binds NULL so the database assigns the key of a new row.
                bindLong(stmt, 1, entity.getId());
                bindLong(stmt, 2, entity.getYear() == null ? null : (long) entity.getYear());
                bindLong(stmt, 3, entity.getMonth() == null ? null : (long) entity.getMonth());
                bindLong(stmt, 4, entity.getDay() == null ? null : (long) entity.getDay());
                // Stored as 1 or 0, null as NULL; reading turns any nonzero value back into true.
                bindLong(stmt, 5, entity.isHoliday() == null ? null : entity.isHoliday() ? 1L : 0L);
                if (entity.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getName());
                }
            }
        };
    }

    private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    /**
     * isNull is checked first because getInt reads a NULL column as 0, which would turn a missing
     * value into 0.
     */
    private static Integer getInt(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    @Override
    public Object getSimulateHistoryList(Continuation<? super List<Holiday>> $completion) {
        // Taken from Room's statement pool and released in finally, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_holiday ORDER BY year, month, day", 0);
        // false means no transaction; the cancellation signal lets a cancelled caller stop the
        // running query.
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final List<Holiday> _result = new ArrayList<Holiday>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // Columns are read by position 0 to 5, so the table must keep the order id,
                    // year, month, day, isHoliday, name.
                    Integer isHoliday = getInt(_cursor, 4);
                    _result.add(new Holiday(_cursor.isNull(0) ? null : _cursor.getLong(0), getInt(_cursor, 1),
                            getInt(_cursor, 2), getInt(_cursor, 3), isHoliday == null ? null : isHoliday != 0,
                            _cursor.isNull(5) ? null : _cursor.getString(5)));
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }, $completion);
    }

    @Override
    public Object insertAll(List<Holiday> holidays, Continuation<? super Unit> $completion) {
        // true runs the work on Room's transaction executor; the explicit transaction makes the
        // batch all-or-nothing.
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfHoliday.insert(holidays);
                // Reached only when every row went in; otherwise endTransaction rolls the whole
                // batch back.
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, () -> {
            final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM table_holiday");
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }
}

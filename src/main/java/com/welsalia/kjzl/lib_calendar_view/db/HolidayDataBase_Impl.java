/*
 * Implements the holiday database for Room. On first open, the open helper creates table_holiday
 * and Room's master table. On every open, it checks that the table still has the expected columns
 * and hands the open database to the invalidation tracker. Clearing deletes every row in one
 * transaction, off the main thread. The DAO is built once, on the first request, and then shared.
 * There are no migrations, auto migrations or type converters, so any change to the table's shape
 * must be matched both in the CREATE statement and in the validation columns.
 */
package com.welsalia.kjzl.lib_calendar_view.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room implementation of the holiday database, schema version 1, one table. */
public final class HolidayDataBase_Impl extends HolidayDataBase {
    /**
     * The fast path reads this field without a lock, so volatile makes a DAO published by another
     * thread visible fully built.
     */
    private volatile HolidayDao _holidayDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version, 1, matches the @Database version. The two hash strings passed
        // after the delegate are checked against the row kept in room_master_table when an
        // existing file is opened.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column except id accepts NULL. SQLite fills id through AUTOINCREMENT when
                // a row arrives without one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_holiday` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `year` INTEGER, `month` INTEGER, `day` INTEGER, `isHoliday` INTEGER, `name` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A single fixed row holds the schema's identity hash, and INSERT OR REPLACE keeps
                // it to one row if the tables are created again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3a1f0b2d4e5968778695a4b3c2d1e0f')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_holiday`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(6);
                // The fourth argument puts id at position 1 of the primary key, and 0 on the other
                // columns keeps them out of the key. The false on every column matches the
                // nullable columns of the CREATE statement.
                columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("month", new TableInfo.Column("month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("isHoliday", new TableInfo.Column("isHoliday", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("table_holiday", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo found = TableInfo.read(db, "table_holiday");
                // Any difference between the table actually read and the expected one, in columns,
                // types, keys or indices, fails validation, and the message shows both shapes.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_holiday(com.welsalia.kjzl.lib_calendar_view.data.bean.Holiday).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c3a1f0b2d4e5968778695a4b3c2d1e0f", "5a7b9c1d3e2f40618293a4b5c6d7e8f9");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so only table_holiday is tracked for changes.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "table_holiday");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        // The delete runs in a transaction, and endTransaction sits in finally, so a failed delete
        // is rolled back instead of leaving the transaction open.
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `table_holiday`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<Class<?>, List<Class<?>>>();
        // HolidayDao is listed with an empty list because it needs no type converters.
        converters.put(HolidayDao.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public HolidayDao getHolidayDao() {
        if (_holidayDao != null) {
            return _holidayDao;
        }
        // The second null check, made under the lock, stops two threads that both missed the first
        // check from building two DAOs.
        synchronized (this) {
            if (_holidayDao == null) {
                _holidayDao = new HolidayDao_Impl(this);
            }
            return _holidayDao;
        }
    }
}

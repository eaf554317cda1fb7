/*
 * Room-style database for three tables (budget, bill params and ledger) at schema version 1.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates or drops the tables, forwards
 * lifecycle events to registered callbacks, and checks each table against an expected column
 * layout when the database opens. The invalidation tracker watches the same three tables, and
 * clearAllTables empties all three in one transaction. Each DAO getter builds its DAO on first use
 * with double-checked locking on this object, so later calls share one instance per table.
 */
package com.bravilin.bookkeepingandsavingbook.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.BillDao;
import app.data.dao.BillParamsDaoImpl;
import app.data.dao.BudgetDao;
import app.data.dao.BudgetDaoImpl;
import app.data.dao.LedgerDao;
import app.data.dao.LedgerDao_Impl;

public final class MineDataBase_Impl extends MineDataBase {
    /**
     * The field is volatile so that the unlocked first read in billDao sees a DAO that was fully
     * built inside the synchronized block.
     */
    public volatile BillParamsDaoImpl billParamsDao;

    public volatile BudgetDaoImpl budgetDao;

    public volatile LedgerDao_Impl ledgerDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version. The identity hash passed after the delegate must
        // match the one that createAllTables writes into room_master_table, which lets the helper
        // detect a schema change when the database opens.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // This runs for a new database file. IF NOT EXISTS makes each statement a no-op for a
            // table that is already there.
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_budget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `shownMonth` TEXT, `budget` REAL, `monthTimestamp` INTEGER, `classifyValue` TEXT, `createTime` INTEGER, `updateTime` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_bill_params` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `consumptionTypeId` INTEGER, `timestamp` INTEGER, `monthTimestamp` INTEGER, `amount` REAL, `weekday` TEXT, `description` TEXT, `notIncludedInBudget` INTEGER, `ledgerClassValue` TEXT, `createTime` INTEGER, `updateTime` INTEGER)");
                // count1 and count2 are the only columns declared NOT NULL. onValidateSchema
                // expects notNull true for just these two, so the two places must change together.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_ledger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `type` INTEGER, `classifyValue` TEXT, `listIds` TEXT, `count1` REAL NOT NULL, `count2` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id 42 with INSERT OR REPLACE keeps exactly one identity row,
                // however many times this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '48abb2a6665021c36d6d1857eb55f198')");
            }

            // Only the three entity tables are dropped. Registered callbacks then get
            // onDestructiveMigration with the same db so they can react to the loss of data.
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_budget`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_bill_params`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_ledger`");
                // mCallbacks is checked because it may be null when no callback was registered.
                // The same check guards onCreate and onOpen.
                if (MineDataBase_Impl.this.mCallbacks != null) {
                    int size = MineDataBase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++)
                        ((RoomDatabase.Callback)MineDataBase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                }
            }

            public void onCreate(SupportSQLiteDatabase db) {
                if (MineDataBase_Impl.this.mCallbacks != null) {
                    int size = MineDataBase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++)
                        ((RoomDatabase.Callback)MineDataBase_Impl.this.mCallbacks.get(i)).onCreate(db);
                }
            }

            // mDatabase is set first, so the invalidation tracker and then the callbacks all see
            // an opened database when they run.
            public void onOpen(SupportSQLiteDatabase db) {
                MineDataBase_Impl.this.mDatabase = db;
                MineDataBase_Impl.this.internalInitInvalidationTracker(db);
                if (MineDataBase_Impl.this.mCallbacks != null) {
                    int size = MineDataBase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++)
                        ((RoomDatabase.Callback)MineDataBase_Impl.this.mCallbacks.get(i)).onOpen(db);
                }
            }

            public void onPreMigrate(SupportSQLiteDatabase db) {
                // The FTS sync triggers are removed before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            public void onPostMigrate(SupportSQLiteDatabase db) {}

            // Compares each expected TableInfo with the one read from the file, one table after
            // another, and fails at the first mismatch with both layouts in the message. Column
            // arguments are name, type, notNull, primary key position, default value and
            // created-from; for example, id here is INTEGER, nullable, primary key position 1,
            // with no default.
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<String, TableInfo.Column>(7);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                hashMap.put("shownMonth", new TableInfo.Column("shownMonth", "TEXT", false, 0, null, 1));
                hashMap.put("budget", new TableInfo.Column("budget", "REAL", false, 0, null, 1));
                hashMap.put("monthTimestamp", new TableInfo.Column("monthTimestamp", "INTEGER", false, 0, null, 1));
                hashMap.put("classifyValue", new TableInfo.Column("classifyValue", "TEXT", false, 0, null, 1));
                hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, 1));
                hashMap.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, 1));
                // The expected sets of foreign keys and indices are empty, so any index or foreign
                // key added to the table would make validation fail.
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> hashSet1 = new HashSet<TableInfo.Index>(0);
                TableInfo tableInfo = new TableInfo("table_ahzy_budget", hashMap, hashSet, hashSet1);
                TableInfo tableInfo1 = TableInfo.read(db, "table_ahzy_budget");
                if (!tableInfo.equals(tableInfo1))
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_budget(com.bravilin.bookkeepingandsavingbook.data.bean.Budget).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo1);
                // The map and sets are made new for each table, not cleared, so a TableInfo
                // already built never changes underneath the comparison.
                hashMap = new HashMap<String, TableInfo.Column>(12);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
                hashMap.put("consumptionTypeId", new TableInfo.Column("consumptionTypeId", "INTEGER", false, 0, null, 1));
                hashMap.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
                hashMap.put("monthTimestamp", new TableInfo.Column("monthTimestamp", "INTEGER", false, 0, null, 1));
                hashMap.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, 1));
                hashMap.put("weekday", new TableInfo.Column("weekday", "TEXT", false, 0, null, 1));
                hashMap.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap.put("notIncludedInBudget", new TableInfo.Column("notIncludedInBudget", "INTEGER", false, 0, null, 1));
                hashMap.put("ledgerClassValue", new TableInfo.Column("ledgerClassValue", "TEXT", false, 0, null, 1));
                hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, 1));
                hashMap.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, 1));
                hashSet = new HashSet<TableInfo.ForeignKey>(0);
                hashSet1 = new HashSet<TableInfo.Index>(0);
                tableInfo = new TableInfo("table_ahzy_bill_params", hashMap, hashSet, hashSet1);
                tableInfo1 = TableInfo.read(db, "table_ahzy_bill_params");
                if (!tableInfo.equals(tableInfo1))
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_bill_params(com.bravilin.bookkeepingandsavingbook.data.bean.BillParams).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo1);
                hashMap = new HashMap<String, TableInfo.Column>(7);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
                hashMap.put("classifyValue", new TableInfo.Column("classifyValue", "TEXT", false, 0, null, 1));
                hashMap.put("listIds", new TableInfo.Column("listIds", "TEXT", false, 0, null, 1));
                hashMap.put("count1", new TableInfo.Column("count1", "REAL", true, 0, null, 1));
                hashMap.put("count2", new TableInfo.Column("count2", "REAL", true, 0, null, 1));
                hashSet = new HashSet<TableInfo.ForeignKey>(0);
                hashSet1 = new HashSet<TableInfo.Index>(0);
                tableInfo = new TableInfo("table_ahzy_ledger", hashMap, hashSet, hashSet1);
                tableInfo1 = TableInfo.read(db, "table_ahzy_ledger");
                if (!tableInfo.equals(tableInfo1))
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_ledger(com.bravilin.bookkeepingandsavingbook.data.bean.Ledger).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo1);
                // This is reached only when all three tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        },"48abb2a6665021c36d6d1857eb55f198", "57c1cd05353642e91cd57fb892589e4c");
        // The open helper gets the context, the database name and the RoomOpenHelper callback, and
        // the configured factory builds it, so create, upgrade and open events all go through the
        // delegate above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback((SupportSQLiteOpenHelper.Callback)callback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty, and only the three
        // listed tables can be observed for changes.
        HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "table_ahzy_budget", "table_ahzy_bill_params", "table_ahzy_ledger" });
    }

    @Override
    public void clearAllTables() {
        // This guards against running the deletes on the main thread, since they block on disk
        // I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction, so either every table is emptied or, if one
            // fails, none are.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_ahzy_budget`");
            _db.execSQL("DELETE FROM `table_ahzy_bill_params`");
            _db.execSQL("DELETE FROM `table_ahzy_ledger`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction in finally commits only when setTransactionSuccessful was reached and
            // otherwise rolls back.
            super.endTransaction();
            // A FULL checkpoint writes the write-ahead log back into the main file before VACUUM.
            // The cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!_db.inTransaction())
                _db.execSQL("VACUUM");
        }
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // With schema version 1 there are no automatic migrations, and so no specs are required
        // below.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the three DAO interfaces is listed with an empty list, which means none of them
        // needs a type converter.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(LedgerDao.class, Collections.emptyList());
        _typeConvertersMap.put(BudgetDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public BillDao billDao() {
        // This is the fast path: once the DAO exists, callers return without taking the lock.
        if (this.billParamsDao != null)
            return this.billParamsDao;
        synchronized (this) {
            // The check is repeated inside the lock, so two threads that both missed the fast path
            // cannot each build a DAO.
            if (this.billParamsDao == null)
                this.billParamsDao = new BillParamsDaoImpl(this);
            return this.billParamsDao;
        }
    }

    @Override
    public BudgetDao budgetDao() {
        // Same lazy pattern as billDao.
        if (this.budgetDao != null)
            return this.budgetDao;
        synchronized (this) {
            if (this.budgetDao == null)
                this.budgetDao = new BudgetDaoImpl(this);
            return this.budgetDao;
        }
    }

    @Override
    public LedgerDao ledgerDao() {
        // Same lazy pattern as billDao.
        if (this.ledgerDao != null)
            return this.ledgerDao;
        synchronized (this) {
            if (this.ledgerDao == null)
                this.ledgerDao = new LedgerDao_Impl(this);
            return this.ledgerDao;
        }
    }
}

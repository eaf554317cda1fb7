/*
 * Gives the app one Room database holding budgets, bills and ledgers, with a DAO for each table.
 * getInstance is synchronized and builds the database lazily from the Application registered in
 * Koin.
 */
package com.bravilin.bookkeepingandsavingbook.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.BillDao
import app.data.dao.BudgetDao
import app.data.dao.LedgerDao
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import org.koin.core.context.GlobalContext

/**
 *  简述:记账本数据库(预算、账单、账本三张表)
 */
@Database(entities = [Budget::class, BillParams::class, Ledger::class], version = 1, exportSchema = false)
abstract class MineDataBase : RoomDatabase() {

    abstract fun ledgerDao(): LedgerDao

    abstract fun budgetDao(): BudgetDao

    abstract fun billDao(): BillDao

    companion object {
        private var instance: MineDataBase? = null
        private var owner: Application? = null

        /**
         * The database of the running application, opened on first use.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MineDataBase {
            // Koin must already be started with an Application, or this lookup fails.
            val app = GlobalContext.get().get<Application>()
            // Compared by identity: a different Application object from Koin gets a newly built
            // database, while the same one reuses the stored instance.
            if (instance == null || owner !== app) {
                instance = Room.databaseBuilder(app, MineDataBase::class.java, "mine_database").build()
                owner = app
            }
            return instance!!
        }
    }
}

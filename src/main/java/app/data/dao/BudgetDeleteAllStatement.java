/*
 * Supplies a reusable Room statement that deletes all rows of table_ahzy_budget whenever it is
 * acquired and executed.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BudgetDeleteAllStatement extends SharedSQLiteStatement {
    public BudgetDeleteAllStatement(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM table_ahzy_budget";
    }
}

/*
 * Supplies the shared Room statement that deletes budget rows whose classifyValue equals the one
 * bound parameter, so callers must bind index 1 before executing.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BudgetClassifyDeleteStatement extends SharedSQLiteStatement {
    public BudgetClassifyDeleteStatement(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM table_ahzy_budget WHERE classifyValue = ?";
    }
}

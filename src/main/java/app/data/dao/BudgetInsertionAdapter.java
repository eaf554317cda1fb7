/*
 * Writes a new budget row by binding each of its seven fields to the matching placeholder of the
 * INSERT. Room calls bind once per entity before executing, and BudgetDaoImpl.insert reaches it
 * through insertAndReturnId inside a transaction.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BudgetInsertionAdapter extends EntityInsertionAdapter<Budget> {
    public BudgetInsertionAdapter(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation, such as a duplicate id, fail this statement with
        // an exception, so the caller's transaction is never marked successful and is rolled back.
        return "INSERT OR ABORT INTO `table_ahzy_budget` (`id`,`shownMonth`,`budget`,`monthTimestamp`,`classifyValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Budget budget) {
        // Placeholder indexes are 1-based and follow the column list above, so id is 1 and
        // updateTime is 7, and reordering either side alone would store values in the wrong
        // columns.
        if (budget.id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, budget.id.longValue());
        }
        if (budget.shownMonth == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, budget.shownMonth);
        }
        // A null amount is stored as SQL NULL rather than 0, so it reads back as null and is not
        // mistaken for a zero budget.
        if (budget.budget == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindDouble(3, budget.budget.doubleValue());
        }
        if (budget.monthTimestamp == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, budget.monthTimestamp.longValue());
        }
        if (budget.classifyValue == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, budget.classifyValue);
        }
        if (budget.createTime == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindLong(6, budget.createTime.longValue());
        }
        if (budget.updateTime == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, budget.updateTime.longValue());
        }
    }
}

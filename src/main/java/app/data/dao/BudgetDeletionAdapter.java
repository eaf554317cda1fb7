/*
 * Deletes one budget row by its primary key. Room calls bind with each entity to fill the single
 * id placeholder, and handle then executes the statement and reports how many rows went.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BudgetDeletionAdapter extends EntityDeletionOrUpdateAdapter<Budget> {
    public BudgetDeletionAdapter(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `table_ahzy_budget` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Budget budget) {
        // A null id binds NULL, and because `id` = NULL is never true in SQL, nothing is deleted
        // for a budget that has no id.
        if (budget.id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, budget.id.longValue());
        }
    }
}

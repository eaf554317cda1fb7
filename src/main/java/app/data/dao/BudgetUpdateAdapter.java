/*
 * Rewrites an existing budget row: bind fills the seven SET values from the entity and then the
 * key for the WHERE clause, and Room runs the statement once per entity. BudgetDaoImpl.update
 * calls it inside a transaction.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BudgetUpdateAdapter extends EntityDeletionOrUpdateAdapter<Budget> {
    public BudgetUpdateAdapter(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Every column, id included, is rewritten, and because the WHERE clause uses the same id
        // the row keeps its key. OR ABORT turns a constraint violation into an exception.
        return "UPDATE OR ABORT `table_ahzy_budget` SET `id` = ?,`shownMonth` = ?,`budget` = ?,`monthTimestamp` = ?,`classifyValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Budget budget) {
        // Indexes 1 to 7 follow the SET list in order, and each null field is written as SQL NULL,
        // so it clears that column rather than keeping the old value.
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
        // WHERE `id` = ?
        if (budget.id == null) {
            // Index 8 is the key for the WHERE clause. A null id matches no row, so the update
            // changes nothing.
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, budget.id.longValue());
        }
    }
}

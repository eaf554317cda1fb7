/*
 * Holds a reusable Room statement that deletes every row of table_ahzy_bill_params each time a
 * caller acquires and executes it.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BillParamsDeleteStatement extends SharedSQLiteStatement {
    public BillParamsDeleteStatement(MineDataBase mineDataBase) {
        super(mineDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM table_ahzy_bill_params";
    }
}

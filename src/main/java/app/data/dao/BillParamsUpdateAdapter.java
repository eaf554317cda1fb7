/*
 * Rewrites every column of the row whose id matches the entity's id. bind fills placeholders 1 to
 * 12 with the new values, in the same order and with the same null handling as the insert adapter,
 * then fills placeholder 13 with the id for the WHERE clause. BillParamsDaoImpl.update runs it
 * inside a transaction.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BillParamsUpdateAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
    public BillParamsUpdateAdapter(MineDataBase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // SET includes id itself, written back with the same value it is matched on; OR ABORT
        // makes a constraint clash throw and undo the statement.
        return "UPDATE OR ABORT `table_ahzy_bill_params` SET `id` = ?,`type` = ?,`consumptionTypeId` = ?,`timestamp` = ?,`monthTimestamp` = ?,`amount` = ?,`weekday` = ?,`description` = ?,`notIncludedInBudget` = ?,`ledgerClassValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, BillParams entity) {
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
        if (entity.getType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.getType());
        }
        if (entity.consumptionTypeId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.consumptionTypeId);
        }
        if (entity.timestamp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.timestamp);
        }
        if (entity.monthTimestamp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, entity.monthTimestamp);
        }
        if (entity.amount == null) {
            statement.bindNull(6);
        } else {
            statement.bindDouble(6, entity.amount);
        }
        if (entity.weekday == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.weekday);
        }
        if (entity.description == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.description);
        }
        // Stored as 1 for true and 0 for false, with NULL when the flag is unset.
        Integer _tmp;
        if (entity.notIncludedInBudget == null) {
            _tmp = null;
        } else {
            _tmp = entity.notIncludedInBudget ? 1 : 0;
        }
        if (_tmp == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, _tmp);
        }
        if (entity.ledgerClassValue == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.ledgerClassValue);
        }
        if (entity.createTime == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, entity.createTime);
        }
        if (entity.updateTime == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.updateTime);
        }
        // The WHERE placeholder takes the same id as placeholder 1; with a null id the condition
        // id = NULL matches no row, so nothing is changed.
        if (entity.id == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, entity.id);
        }
    }
}

/*
 * Writes one BillParams as a new row. createQuery gives a twelve-column INSERT, and bind fills
 * each placeholder from the entity in the same order, binding NULL for any field that is unset.
 * The base adapter compiles the statement, calls bind and executes it, while BillParamsDaoImpl
 * calls it inside its own transaction.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BillParamsInsertAdapter extends EntityInsertionAdapter<BillParams> {
    public BillParamsInsertAdapter(MineDataBase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict, such as an id already present, throw and undo this
        // statement; the column order here fixes the placeholder numbers used in bind.
        return "INSERT OR ABORT INTO `table_ahzy_bill_params` (`id`,`type`,`consumptionTypeId`,`timestamp`,`monthTimestamp`,`amount`,`weekday`,`description`,`notIncludedInBudget`,`ledgerClassValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, BillParams entity) {
        // Placeholder numbers are 1-based and must match the column list above; shifting one would
        // write each later field into the wrong column.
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
        // SQLite has no boolean type, so the flag is stored as 1 for true, 0 for false and NULL
        // when unset, the same encoding the DAO's queries decode when reading it back.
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
    }
}

/*
 * Removes one bill-params row chosen by id: createQuery supplies the DELETE and bind fills its
 * only placeholder from the entity.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

public final class BillParamsDeleteAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
    public BillParamsDeleteAdapter(MineDataBase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_ahzy_bill_params` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, BillParams entity) {
        // A null id binds NULL, and id = NULL matches nothing, so such an entity is not deleted.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
    }
}

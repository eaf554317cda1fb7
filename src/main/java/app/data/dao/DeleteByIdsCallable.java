/*
 * Deletes each bill-params row whose id is in a given list and returns how many rows were removed.
 * It builds an IN clause with one placeholder per id, binds the ids in list order, then runs the
 * statement in a transaction on the DAO's database.
 */
package app.data.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteByIdsCallable implements Callable<Integer> {
    public final BillParamsDaoImpl dao;
    public final List _ids;

    public DeleteByIdsCallable(BillParamsDaoImpl dao, ArrayList ids) {
        this.dao = dao;
        this._ids = ids;
    }

    @Override
    public Integer call() {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_bill_params WHERE id IN (");
        int _inputSize = _ids.size();
        // Writes one comma-separated question mark per id, so three ids give id IN (?,?,?); an
        // empty list gives id IN (), which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = dao.database.compileStatement(_sql);
        int _argIndex = 1;
        // Each element must be a Long or null; a null binds NULL and removes nothing, and a
        // repeated id is harmless because the row is deleted only once.
        for (Long _item : (List<Long>) _ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        dao.database.beginTransaction();
        try {
            // The count is of rows actually deleted, not of ids given.
            final Integer _result = _stmt.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
            return _result;
        } finally {
            dao.database.endTransaction();
        }
    }
}

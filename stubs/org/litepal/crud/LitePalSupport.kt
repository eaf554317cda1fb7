package org.litepal.crud

import org.litepal.LitePal

/** Stand-in for LitePal's model base (not served): a row of its class's table, saved and deleted by id. */
open class LitePalSupport {
    @Transient
    var baseObjId: Long = 0

    fun isSaved(): Boolean = baseObjId > 0

    /** Inserts the row, or updates it when it was saved before. */
    fun save(): Boolean {
        val db = LitePal.prepare(javaClass)
        val values = LitePal.values(this)
        if (isSaved()) {
            return db.update(javaClass.simpleName, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = db.insert(javaClass.simpleName, null, values)
        return baseObjId > 0
    }

    fun delete(): Int {
        if (!isSaved()) return 0
        // Deletes only this row; LitePal's own delete also removes associated rows that reference
        // it.
        val count = LitePal.prepare(javaClass).delete(javaClass.simpleName, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}

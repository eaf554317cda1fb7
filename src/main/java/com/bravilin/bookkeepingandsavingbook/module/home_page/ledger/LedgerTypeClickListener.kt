/*
 * When a type is tapped, isSelect becomes true only on items whose type equals the tapped one and
 * false on all others, and that type is stored on the ledger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import android.view.View
import listener.ItemChildClickListener
import app.ledger.model.LedgerType

class LedgerTypeClickListener(val fragment: AddLedgerFragment) : ItemChildClickListener<LedgerType> {
    override fun onItemClick(itemView: View, view: View, t: LedgerType, position: Int) {
        fragment.getViewModel().ledgerTypes.forEach {
            it.isSelect.value = t.type == it.type
        }
        fragment.getViewModel().ledger.type = t.type
    }

}

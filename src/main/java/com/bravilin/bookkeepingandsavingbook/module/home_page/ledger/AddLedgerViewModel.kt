/*
 * Holds the add-ledger screen's state: one new Ledger being filled in, and a new list of the
 * default ledger types that the grid shows and clicks mark.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import android.app.Application
import app.defaults.DefaultCategories
import app.ledger.model.LedgerType
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class AddLedgerViewModel(app: Application) : MYBaseViewModel(app) {

    val ledgerTypes = arrayListOf<LedgerType>().also {
        it.addAll(DefaultCategories.ledgerTypes)
    }

    val ledger = Ledger()

}

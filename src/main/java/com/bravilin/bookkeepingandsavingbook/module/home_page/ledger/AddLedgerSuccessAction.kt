/*
 * Shows a toast saying the bill was added, then finishes the given fragment through FragmentHelper
 * with true.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import com.welsalia.base.util.FragmentHelper
import prefs.ToastUtils

class AddLedgerSuccessAction(private val fragment: AddLedgerFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(
            fragment,
            "新增账单成功",
        )
        FragmentHelper.finish(true, fragment)
    }
}

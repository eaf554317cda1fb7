/*
 * Reloads ledgers, then shows a short success toast via the application context.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import android.widget.Toast

fun BookkeepingViewModel.updateLedgerSuccess() {
    loadLedgers()
    Toast.makeText(getApplication(), "更新账单成功", Toast.LENGTH_SHORT).show()
}

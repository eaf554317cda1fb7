/*
 * Error handler for a failed filter query. It resets the view model's query, logs the exception
 * message at error level, and shows a retry toast on the bottom dialog.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import prefs.ToastUtils

class FilterQueryFailureHandler(
    private val fragment: LedgerDetailFragment,
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, exception: Throwable) {
        // The reset runs first, before the log and the toast.
        fragment.viewModel.resetQuery()
        AppLogger.error("查询失败==>>${exception.message}")
        ToastUtils.show(bottomDialog, "查询失败，请稍后重试~")
    }
}

/*
 * Hides the view model's loading state, then dismisses the dialog if one is given.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog

internal suspend fun dismissDialog(fragment: LedgerDetailFragment ,dialog: Dialog?) {
            fragment.viewModel.hideLoading()
            dialog?.dismiss()
        }

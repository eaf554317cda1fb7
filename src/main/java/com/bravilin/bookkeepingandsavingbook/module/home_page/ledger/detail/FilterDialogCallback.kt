/*
 * Configures the filter bottom dialog: it sets the dialog_filter layout and full width. It then
 * installs FilterBindingCallback as the action that wires up the inflated binding.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogCallback(
    private val fragment: LedgerDetailFragment
) : (CommonBottomDialog<DialogFilterBinding>) -> Unit {

    override fun invoke(commonBottomDialog: CommonBottomDialog<DialogFilterBinding>) {
        commonBottomDialog.layout(R.layout.dialog_filter)
        commonBottomDialog.widthScale(1.0f)
        // The same dialog instance is passed on, so the binding listeners can act on it.
        commonBottomDialog.action = FilterBindingCallback(commonBottomDialog, fragment)
    }
}

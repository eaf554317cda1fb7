/*
 * Wires the filter bottom dialog's views once its binding exists. The start and end date fields,
 * the cancel button and the confirm button each get their own click listener. The listeners are
 * built from the bottom dialog, the fragment, the binding or the raw Dialog, so each one can reach
 * what it acts on.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog
import com.bravilin.bookkeepingandsavingbook.data.adapter.SwitchClickListener
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterBindingCallback(
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val fragment: LedgerDetailFragment
) : (DialogFilterBinding, Dialog) -> Unit {

    override fun invoke(bind: DialogFilterBinding, dialog: Dialog) {
        bind.tvStart.setOnClickListener(StartDateFilterClickListener(bottomDialog, fragment, bind))

        // The end field uses DialogClickHandler with the value 0, while the start field above uses
        // its own listener class.
        bind.tvEnd.setOnClickListener(DialogClickHandler(bottomDialog, fragment, bind, 0))
        bind.tvCancel.setOnClickListener(SwitchClickListener(dialog, 1))
        // Confirm gets both the CommonBottomDialog wrapper and the raw Dialog instance.
        bind.tvConfirm.setOnClickListener(DialogActionClickListener(fragment, bottomDialog, dialog))
    }

}

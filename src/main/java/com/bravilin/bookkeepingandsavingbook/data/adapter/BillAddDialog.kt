/*
 * Sets up a CommonBottomDialog when called as a function. It passes the bill-add layout to u and
 * 1f to s. It then assigns o a BillAddDialogAction built from the stored bill, ledger type,
 * activity and confirm callback.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity

import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BillAddDialog(
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val billParams: BillParams,
    private val onClickNotarize: () -> Unit
) : (CommonBottomDialog<DialogBillAddBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogBillAddBinding>) {
        dialog.u(R.layout.dialog_bill_add)
        dialog.s(1f)
        // The action gets the same dialog instance this call is setting up.
        dialog.o = BillAddDialogAction(billParams, ledgerType, fragmentActivity, dialog, onClickNotarize)
    }

}

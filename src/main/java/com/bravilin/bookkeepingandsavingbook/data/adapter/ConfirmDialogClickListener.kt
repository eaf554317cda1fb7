/*
 * Click handler that passes billParams, the bottom dialog, the onClickNotarize callback and the
 * outer dialog to BillAddDialogAction.submitBill, then records the click for analytics.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ConfirmDialogClickListener(
    val billParams: BillParams?,
    val bottomDialog: CommonBottomDialog<*>,
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        BillAddDialogAction.submitBill(
            billParams,
            bottomDialog,
            onClickNotarize,
            dialog
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

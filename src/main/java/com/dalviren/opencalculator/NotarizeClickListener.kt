package com.dalviren.opencalculator

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The confirm button of a list dialog (kind 1, the only one used): hands on the index of the item
 * selected in [list], if one is, and closes the dialog.
 */
class NotarizeClickListener(
    private val kind: Int,
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selected = list.indexOfFirst { it.selectStatus?.get() == true }
        if (selected >= 0) onClickNotarize(selected)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

package com.dalviren.opencalculator

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A dialog's confirm button by [kind]: 1 hands the position of the selected entry of [list] (-1
 * when none is) to [onClickNotarize], then closes [dialog].
 */
class NotarizeClickListener(
    private val kind: Int,
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 1) {
            onClickNotarize(list.indexOfFirst { it.selectStatus?.get() == true })
            dialog?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

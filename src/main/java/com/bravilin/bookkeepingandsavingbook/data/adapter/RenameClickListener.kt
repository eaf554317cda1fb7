/*
 * Runs onClickRename first, then dismisses the BottomSheetBuilder's popup window when both exist,
 * and finally records the click for analytics.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import popup.BottomSheetBuilder

class RenameClickListener(
    val onClickRename: () -> Unit,
    val popupHolder: BottomSheetBuilder?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        onClickRename()
        if (popupHolder != null) {
            popupHolder.popupWindow?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

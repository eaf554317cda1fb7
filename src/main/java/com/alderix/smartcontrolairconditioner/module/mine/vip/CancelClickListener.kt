/*
 * Click handler that cancels the dialog if there is one, runs the caller's callback, then reports
 * the click to Sensors Data tracking.
 */
package com.alderix.smartcontrolairconditioner.module.mine.vip

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CancelClickListener(
    val dialog: Dialog?,
    val cancelBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        cancelBack()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

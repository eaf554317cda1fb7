package com.alderix.smartcontrolairconditioner.util

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SingleClickListener(
    val callback: ((View) -> Unit)?,
    val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        // LastClick.time holds the time of the last accepted click and is shared by every
        // SingleClickListener. For example, last accepted 1000, click at 1250 is ignored, click at
        // 1400 passes.
        val interval = currentTimeMillis - LastClick.time
        // 距上次有效点击 1~399 毫秒内的点击被忽略
        if (interval !in 1L until 400L) {
            LastClick.time = currentTimeMillis
            // The callback gets the view given at construction, not the v passed in.
            callback?.invoke(view)
        }
        // Tracking runs for every click, including ignored ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

package com.dalviren.opencalculator

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import da.d

/**
 * A menu entry's click: kind 1 runs [target] (a () -> Unit), then closes the popup menu [extra].
 */
class DeleteClickListener(
    private val target: Any,
    private val extra: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            (target as () -> Unit).invoke()
            (extra as d?)?.a?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

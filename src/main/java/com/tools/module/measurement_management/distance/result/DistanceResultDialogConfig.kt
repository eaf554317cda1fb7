/*
 * The text lambda casts the dialog's parent fragment to DistanceResultFragment, so showing it over
 * any other page throws ClassCastException.
 */
package com.tools.module.measurement_management.distance.result

import com.tools.module.measurement_management.MeasureResultDialogConfig

/** The distance result's dialog: the measured distance. */
class DistanceResultDialogConfig :
    MeasureResultDialogConfig("测量结果", { "距离：${(it as DistanceResultFragment).distance}米" }) {
    companion object {
        /**
         * Exposed as a static field for Java callers.
         */
        @JvmField
        val INSTANCE = DistanceResultDialogConfig()
    }
}

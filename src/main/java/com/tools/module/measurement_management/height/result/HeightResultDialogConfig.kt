/*
 * One shared config whose text lambda casts the result page to HeightResultFragment and writes its
 * height; any other page makes the cast throw.
 */
package com.tools.module.measurement_management.height.result

import com.tools.module.measurement_management.MeasureResultDialogConfig

/** The height result's dialog: the measured body height (身高). */
class HeightResultDialogConfig :
    MeasureResultDialogConfig("测量结果", { "身高：${(it as HeightResultFragment).height}米" }) {
    companion object {
        @JvmField
        val INSTANCE = HeightResultDialogConfig()
    }
}

/*
 * One click listener serves three kinds of target, and kind decides how the untyped target is
 * cast. With 0 it calls e on the calendar view of a DialogCalendarBinding. With 1 it dismisses a
 * nullable Dialog. Any other value passes a HeightResultFragment to y.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View

import com.bravilin.bookkeepingandsavingbook.databinding.DialogCalendarBinding
import com.rainy.dialog.b_2
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.module.measurement_management.height.result.HeightResultDialogConfig
import com.tools.module.measurement_management.height.result.HeightResultFragment

// kind 决定 target 的类型: 0 日历绑定, 1 对话框, 其余为身高结果页
class SwitchClickListener(
    val target: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // If the target's type does not match kind, this cast throws ClassCastException.
                val binding = target as DialogCalendarBinding
                binding.calendarView.e()
            }
            1 -> {
                // Only this branch accepts a null target.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            else -> {
                val fragment = target as HeightResultFragment
                b_2.a(HeightResultDialogConfig.INSTANCE).y(fragment)
            }
        }
        // Click tracking runs after whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

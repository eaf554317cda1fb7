/*
 * Sets up a date picker dialog when invoked on a CommonDialog. It stores a layout id and a
 * callback that, given a view and a dialog, wires up the picker, the cancel and confirm buttons
 * and the indicator. Each date change goes to the fragment's view model through pick. The confirm
 * action passed to the constructor runs only from the confirm button, before that dialog is
 * dismissed.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.view.Gravity
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import cn.carbs.android.indicatorview.library.IndicatorView
import com.welsalia.common.common.IndicatorChangeListener
import com.welsalia.kjzl.lib_calendar_view.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonDialog
import java.util.Calendar

class DatePickerDialogInit(
    private val confirm: () -> Unit,
    private val fragment: CalendarFragment
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.s = R.layout.dialog_date_picker
        dialog.h = { view, dia ->
            val datePicker = view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
            val calendar = Calendar.getInstance()
            val themeColor = datePicker.d
            val normalColor = datePicker.f_4
            datePicker.setThemeColor(themeColor)
            datePicker.setNormalColor(normalColor)
            datePicker.d(calendar, true, false)

            view.findViewById<QMUIRoundButton>(R.id.btn_cancel).setOnClickListener(
                DismissClickListener(
                    dia,
                    0
                )
            )
            val btnConfirm = view.findViewById<QMUIRoundButton>(R.id.btn_confirm)
            btnConfirm.setOnClickListener(ConfirmClickListener(dia, confirm))
            val indicatorView = view.findViewById<IndicatorView>(R.id.indicatorView)
            indicatorView.setOnIndicatorChangedListener(IndicatorChangeListener(view))
            datePicker.setOnDateChangedListener { fragment.getViewModel().pick(it) }
            // 配置 Dialog
            dialog.s(true)
            dialog.t(true)
            dialog.x(1.0f)
            dialog.v(Gravity.BOTTOM)
        }
    }
}

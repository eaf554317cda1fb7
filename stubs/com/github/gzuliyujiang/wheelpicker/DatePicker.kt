// Stand-in for the gzuliyujiang AndroidPicker wheel picker (not served): the date picker dialog.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * A dialog: a head of [g] (cancel), the title and [i] (confirm), the line [j] under it, and the wheels
 * [m] (also [k]) in the body [b]. Confirm hands the wheels' date to the listener and closes.
 */
class DatePicker(activity: Activity) : Dialog(activity) {
    @JvmField val b = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    @JvmField val g = TextView(activity).apply { text = "取消" }
    @JvmField val i = TextView(activity).apply { text = "确定" }
    @JvmField val j = View(activity)
    @JvmField val m = DateWheelLayout(activity)
    @JvmField val k: View = m
    private val title = TextView(activity)
    private var listener: OnDatePickedListener? = null

    init {
        val head = LinearLayout(activity)
        head.addView(g)
        head.addView(title, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        head.addView(i)
        b.addView(head)
        b.addView(j, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1))
        b.addView(m, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        setContentView(b)
        g.setOnClickListener { dismiss() }
        i.setOnClickListener {
            listener?.onDatePicked(m.selectedYear, m.selectedMonth, m.selectedDay)
            dismiss()
        }
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }
}

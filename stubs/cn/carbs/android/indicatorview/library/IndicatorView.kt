package cn.carbs.android.indicatorview.library

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for cn.carbs IndicatorView (not served): a row of tabs, one per item of the layout's
 * android:entries, the first selected; a tap selects a tab and tells the listener the old and new index.
 */
class IndicatorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun interface OnIndicatorChangedListener {
        fun onIndicatorChanged(oldSelectedIndex: Int, newSelectedIndex: Int)
    }

    private var selected = 0
    private var listener: OnIndicatorChangedListener? = null

    init {
        val entries = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries)).run {
            getTextArray(0).also { recycle() }
        }
        entries?.forEachIndexed { index, text ->
            addView(TextView(context).apply {
                this.text = text
                gravity = Gravity.CENTER
                setPadding(0, 16, 0, 16)
                setOnClickListener { select(index) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        show()
    }

    fun setOnIndicatorChangedListener(listener: OnIndicatorChangedListener?) {
        this.listener = listener
    }

    private fun select(index: Int) {
        if (index == selected) return
        val old = selected
        selected = index
        show()
        listener?.onIndicatorChanged(old, index)
    }

    private fun show() {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                setTextColor(if (i == selected) Color.WHITE else Color.parseColor("#3B66F4"))
                setBackgroundColor(if (i == selected) Color.parseColor("#3B66F4") else Color.parseColor("#E1E8FF"))
            }
        }
    }
}

/*
 * setBoldText walks a view tree recursively, so every TextView in nested layouts turns bold,
 * Buttons included, while other views are left alone. bindTime builds a new SimpleDateFormat in
 * the default locale on each call.
 */
package style

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Binding adapters for text: bold text, and a time written as a date. */
object TimeFormatUtil {

    /** Bold text for a TextView, or for the TextViews inside a layout (a button row). */
    @JvmStatic
    fun setBoldText(view: View) {
        when (view) {
            is TextView -> view.typeface = Typeface.DEFAULT_BOLD
            is ViewGroup -> for (i in 0 until view.childCount) setBoldText(view.getChildAt(i))
        }
    }

    /** Shows [time] (epoch milliseconds) in [pattern], "yyyy-MM-dd HH:mm" when none is given; nothing for null. */
    @JvmStatic
    fun bindTime(view: TextView, time: Long?, pattern: String?) {
        // Example: 0 with the default pattern shows "1970-01-01 00:00" when the device's time zone
        // is UTC.
        view.text = if (time == null) "" else SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }
}

package style

import android.graphics.Typeface
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Binding adapters for text: bold text, and a time written as a date. */
object TimeFormatUtil {

    @JvmStatic
    fun setBoldText(view: TextView) {
        view.typeface = Typeface.DEFAULT_BOLD
    }

    /** Shows [time] (epoch milliseconds) in [pattern], "yyyy-MM-dd HH:mm" when none is given; nothing for null. */
    @JvmStatic
    fun bindTime(view: TextView, time: Long?, pattern: String?) {
        view.text = if (time == null) "" else SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }
}

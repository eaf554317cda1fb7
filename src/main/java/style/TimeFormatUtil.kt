package style

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Binding adapters for text: bold text, and a time written as a date. */
object TimeFormatUtil {

    /** Bold text; a view that shows no text (a key drawn as an image) is left as it is. */
    @JvmStatic
    fun setBoldText(view: View) {
        if (view is TextView) view.typeface = Typeface.DEFAULT_BOLD
    }

    /** Shows [time] (epoch milliseconds) in [pattern], "yyyy-MM-dd HH:mm" when none is given; nothing for null. */
    @JvmStatic
    fun bindTime(view: TextView, time: Long?, pattern: String?) {
        view.text = if (time == null) "" else SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }
}

/*
 * Whole prices drop their decimals: 199.0 shows "¥199" and 19.9 shows "¥19.9". A request for the
 * reduced price falls back to the normal price when the good has none.
 */
package price

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/** Shows goods' prices. */
object PriceAdapter {
    /** "¥" and the good's price, or its limited-time price when [reduced] is true; empty without a good. */
    @JvmStatic
    fun bindPrice(view: TextView, good: GoodInfo?, reduced: Boolean?) {
        val price = if (reduced == true) good?.reducedPrice ?: good?.price else good?.price
        view.text = if (price == null) "" else "¥" + (if (price % 1.0 == 0.0) price.toLong().toString() else price.toString())
    }
}

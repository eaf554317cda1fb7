/*
 * Process-wide mutable state, 0 and null until a page sets it, and not saved across runs.
 */
package selection

import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger

/** The month (its start in milliseconds) and the ledger that the open ledger page shows. */
object SelectedTimeHolder {
    var selectedTime = 0L

    var ledger: Ledger? = null
}

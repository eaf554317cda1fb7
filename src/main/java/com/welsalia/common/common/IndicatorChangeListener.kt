/*
 * Looks the picker up in the wrapped view on every tab change, then switches its mode.
 */
package com.welsalia.common.common

import android.view.View
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import cn.carbs.android.indicatorview.library.IndicatorView
import com.alderix.smartcontrolairconditioner.R

/** Switches the date picker in [view] to Gregorian dates (tab 0) or lunar dates (tab 1). */
class IndicatorChangeListener(private val view: View) : IndicatorView.OnIndicatorChangedListener {
    override fun onIndicatorChanged(oldSelectedIndex: Int, newSelectedIndex: Int) {
        val picker = view.findViewById<GregorianLunarCalendarView>(R.id.date_picker)
        // Only index 0 gives Gregorian mode; every other index switches to lunar, and the old
        // index plays no part.
        if (newSelectedIndex == 0) picker.toGregorianMode() else picker.toLunarMode()
    }
}

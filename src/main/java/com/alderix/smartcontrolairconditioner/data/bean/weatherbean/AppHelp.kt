/*
 * Toggles the soft keyboard for a view through the system input method service.
 */
package com.alderix.smartcontrolairconditioner.data.bean.weatherbean

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Small view helpers of the weather pages. */
object AppHelp {
    /** Shows the soft keyboard for [view] when [show], else hides it. */
    fun showOrHideKey(view: View, show: Boolean) {
        val input = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            // showSoftInput only acts for a view that has input focus, so focus is requested
            // first.
            view.requestFocus()
            input.showSoftInput(view, 0)
        } else {
            input.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}

/*
 * Sets a result code without data on the page's activity, then finishes it.
 */
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

/** Closes the screen a page sits on. */
object FragmentHelper {

    /** Finishes the page's activity, with RESULT_OK when [ok] and RESULT_CANCELED otherwise. */
    @JvmStatic
    fun finish(ok: Boolean, fragment: Fragment) {
        // A page not attached to an activity is left alone.
        val activity = fragment.activity ?: return
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}

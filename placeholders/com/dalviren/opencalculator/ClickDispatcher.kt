package com.dalviren.opencalculator

import android.view.View

/**
 * Placeholder for the first commit's ClickDispatcher until the calculator and purchase screens it
 * also serves join the build: only its kind the VIP dialog uses (any kind but 0 to 2 runs target).
 */
class ClickDispatcher(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        @Suppress("UNCHECKED_CAST")
        (target as () -> Unit).invoke()
    }
}

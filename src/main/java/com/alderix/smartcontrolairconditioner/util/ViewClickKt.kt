/*
 * Wraps the callback in a SingleClickListener bound to this view.
 */
package com.alderix.smartcontrolairconditioner.util

import android.view.View

fun View.setOnSingleClickListener(callback: ((View) -> Unit)?) {
    setOnClickListener(SingleClickListener(callback, this))
}

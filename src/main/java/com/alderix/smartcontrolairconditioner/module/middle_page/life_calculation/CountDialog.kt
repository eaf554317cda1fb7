/*
 * Wraps a Context for the result dialog, which later casts it.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation

import android.content.Context

class CountDialog(mContext:Context) {
    val context = mContext;
}

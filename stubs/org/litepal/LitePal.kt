package org.litepal

import android.content.Context

/** Stand-in for LitePal (not served): the rows live in the app's SQLite database. */
object LitePal {
    private var context: Context? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}

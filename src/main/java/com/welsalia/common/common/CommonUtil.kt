/*
 * Keeps the privacy agreement as one preference flag: false until agreePrivacy stores true, and
 * nothing here clears it.
 */
package com.welsalia.common.common

import android.content.Context

/** Whether the user agreed to the privacy policy (asked by the splash on a first run). */
object CommonUtil {
    private const val PREFS = "ahzy_common"
    private const val KEY_PRIVACY = "privacy_agreed"

    @JvmStatic
    fun checkPrivacy(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY, false)

    @JvmStatic
    fun agreePrivacy(context: Context) {
        // apply updates memory at once and writes to disk in the background, so an immediate check
        // reads true.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY, true).apply()
    }
}

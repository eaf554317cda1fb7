/*
 * Thin wrappers over android.util.Log, one per level (debug, info, warn, error), all under the tag
 * "App", so filtering logcat on that tag shows every message.
 */
package logging

import android.util.Log

/** The app's log, under one tag. */
object AppLogger {
    private const val TAG = "App"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}

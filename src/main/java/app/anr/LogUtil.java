/*
 * Routes caught errors to Logcat at warning level under the tag anr, with the message
 * class.method.
 */
package app.anr;

import android.util.Log;

public final class LogUtil {
    /** Logs a caught error under the class and method tags the callers pass. */
    public static void logError(String classTag, String methodTag, Throwable error) {
        Log.w("anr", classTag + "." + methodTag, error);
    }
}

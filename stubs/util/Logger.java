package util;

import android.util.Log;

/**
 * Stand-in for util.Logger, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class Logger {
    public static void warn() {
        Log.w("media", "warning");
    }
}

package util;

import android.os.Build;

/**
 * Stand-in for util.Platform, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}

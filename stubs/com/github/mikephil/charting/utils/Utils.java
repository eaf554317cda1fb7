package com.github.mikephil.charting.utils;

import android.content.res.Resources;

/** Stand-in for MPAndroidChart's Utils (not served): convertDpToPixel(dp) is dp in pixels. */
public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        // Always uses the system density, while MPAndroidChart returns dp unchanged until
        // Utils.init has run.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

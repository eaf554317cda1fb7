package com.amap.api.location;

import android.content.Context;

/**
 * Stand-in for the AMap location SDK's client (not served): the privacy statics the app calls at
 * the start. f notes the privacy notice was shown, e that it was agreed.
 */
public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static void f(Context context) {
        privacyShown = true;
    }

    public static void e(Context context) {
        privacyAgreed = true;
    }
}

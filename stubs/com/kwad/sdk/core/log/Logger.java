package com.kwad.sdk.core.log;

import android.util.Log;

/** Stand-in for the Kuaishou ad SDK's Logger (not served): debug lines go to Android's log. */
public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

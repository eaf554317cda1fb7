/*
 * Holds the application context statically; keeping it rather than the caller's context avoids
 * holding on to an Activity.
 */
package app.anr;

import android.content.Context;

/** Keeps the application context for the uploads. */
public final class NetworkInit {
    public static Context context;

    public static void init(Context context) {
        NetworkInit.context = context.getApplicationContext();
    }
}

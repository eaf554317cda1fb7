/*
 * Wraps a Context; the volatile static instance makes a holder, once set, visible across threads.
 */
package app.anr;

import android.content.Context;

public final class ContextHolder {
    public static volatile ContextHolder instance;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

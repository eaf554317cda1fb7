/*
 * Limit link that stores the time of the last use per key in shared preferences, and is ready once
 * interval ms have passed and the rest of the chain is ready.
 */
package app.anr;

import android.content.Context;
import android.content.SharedPreferences;

/** Ready once the interval has passed since the last recorded use under the key. */
public final class KeyValueCache extends CachedKey {
    private final Context context;
    private final long interval;
    private final String key;

    public KeyValueCache(Context context, int interval, String key, CachedKey next) {
        super(next);
        this.context = context;
        this.interval = interval;
        this.key = key;
    }

    private SharedPreferences prefs() {
        // The preferences are fetched on each call rather than held in a field.
        return context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
    }

    @Override
    public boolean isReady() {
        // A key never written reads 0, so the first check passes: the current time minus 0 exceeds
        // any int interval.
        return System.currentTimeMillis() - prefs().getLong(key, 0L) >= interval && super.isReady();
    }

    @Override
    public void recordUsage(int count) {
        // apply saves asynchronously; the time is stamped at use, not when readiness was checked.
        prefs().edit().putLong(key, System.currentTimeMillis()).apply();
        super.recordUsage(count);
    }
}

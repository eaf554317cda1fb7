/*
 * Supplies cell-record details to a base cache: a fixed expiry, a polling interval, and accessors
 * that read or write the timestamp, level and key of a CellRecord passed in as a plain Object.
 * Each accessor accepts null and returns 0, 99 or an empty key in that case.
 */
package app.anr;

import android.content.Context;
import android.os.Handler;

/**
 * 基站的缓存过期时间
 */
public final class CellAgeCache extends CellAgeBase {

    public CellAgeCache(Context context, Handler handler) {
        super(context, "cellAge", handler);
    }


    @Override
    public final long getExpiry() {
        // 120 * 1000 gives 120000, which is 120 seconds if read as milliseconds.
        return 120 * 1000;
    }

    @Override
    public final long getInterval() {
        return 100;
    }

    @Override
    public final long getTimestamp(Object o) {
        if (o == null) {
            return 0;
        } else {
            return ((CellRecord) o).timestamp;
        }
    }

    @Override
    public final void setTimestamp(long time, Object o) {

        if (o != null) {
            ((CellRecord) o).timestamp = time;
        }
    }

    @Override
    public final int getLevel(Object o) {

        return o == null ? 99 : ((CellRecord) o).level;
    }

    @Override
    public final String getKey(Object o) {
        return o == null ? "" : ((CellRecord) o).getKey();
    }

}

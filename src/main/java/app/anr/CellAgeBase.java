/*
 * Base for caches of records kept under a name, with a context and a Handler; subclasses decide
 * how long a record lives, how often to check, and how to read and write a record's timestamp,
 * level and key.
 */
package app.anr;

import android.content.Context;
import android.os.Handler;

/** A cache of records under a name, whose entries age out after getExpiry(). */
public abstract class CellAgeBase {
    public final Context context;
    public final String name;
    public final Handler handler;

    public CellAgeBase(Context context, String name, Handler handler) {
        this.context = context;
        this.name = name;
        this.handler = handler;
    }

    public abstract long getExpiry();

    public abstract long getInterval();

    public abstract long getTimestamp(Object record);

    public abstract void setTimestamp(long time, Object record);

    public abstract int getLevel(Object record);

    public abstract String getKey(Object record);
}

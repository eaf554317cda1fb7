/*
 * Limit link that is ready whenever PhoneInfo reports an active network; its readiness does not
 * consult any next link.
 */
package app.anr;

import android.content.Context;

/** Ready while the device has a network. */
public final class KeyFetcher extends CachedKey {
    private final Context context;

    public KeyFetcher(Context context) {
        this.context = context;
    }

    @Override
    public boolean isReady() {
        return PhoneInfo.getNetworkType(context) != -1;
    }
}

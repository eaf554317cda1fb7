/*
 * Background task that, when its limit chain is ready, fills the shared upload config for its type
 * and then records one use on the chain.
 */
package app.anr;

import android.content.Context;

/** Sends the reports of one type ("b" or "d") when its limits allow, and records the use. */
public final class KeyRefreshTask extends FetchTask {
    private final Context context;
    private final CachedKey limit;
    private final String type;

    public KeyRefreshTask(Context context, CachedKey limit, String type) {
        this.context = context;
        this.limit = limit;
        this.type = type;
    }

    @Override
    public void fetchAndStore() {
        // A null chain makes the task do nothing.
        if (limit != null && limit.isReady()) {
            UploadConfig config = UploadConfigManager.get();
            // 1000 and 4096000 land in maxCount and maxSize of the single shared UploadConfig, so
            // each run overwrites what a run of another type set.
            UploadConfigManager.configure(context, config, type, 1000, 4096000, "1");
            limit.recordUsage(1);
        }
    }
}

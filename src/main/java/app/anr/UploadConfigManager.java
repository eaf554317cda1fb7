/*
 * Keeps one UploadConfig for the process and fills its fields in place.
 */
package app.anr;

import android.content.Context;

public final class UploadConfigManager {
    private static final UploadConfig shared = new UploadConfig();

    public static UploadConfig get() {
        return shared;
    }

    /**
     * Writes into whichever config is passed, not necessarily the shared one, and leaves
     * httpClient as it was.
     */
    public static void configure(Context context, UploadConfig config, String type, int maxCount, int maxSize, String flag) {
        config.context = context;
        config.type = type;
        config.maxCount = maxCount;
        config.maxSize = maxSize;
        config.flag = flag;
    }
}

/*
 * Mutable holder of the settings for one report type: context, type, count and size limits, flag
 * and client.
 */
package app.anr;

import android.content.Context;

/** Where and how reports of one type are kept before they are sent. */
public final class UploadConfig {
    public Context context;
    public String type;
    public int maxCount;
    public int maxSize;
    public String flag;
    public SecureHttpClient httpClient;
}

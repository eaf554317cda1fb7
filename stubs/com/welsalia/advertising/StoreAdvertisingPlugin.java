package com.welsalia.advertising;

import android.app.Application;

/**
 * Stand-in for the app-store advertising plugin (an ad service, not rebuilt): it keeps what the
 * app sets up and shows no ad.
 */
public class StoreAdvertisingPlugin {
    private String serverUrl;
    private long timeout;

    public void init(Application application, String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}

package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/** Stand-in for the SensorsData analytics SDK (not served): click tracking records nothing here. */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackTabHost(String tabId) {
    }
}

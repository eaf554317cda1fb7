package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

/** Stand-in for the SensorsData analytics SDK (not served): the filter asked before an event is recorded. */
public interface SensorsDataTrackEventCallBack {
    boolean onTrackEvent(String eventName, JSONObject eventProperties);
}

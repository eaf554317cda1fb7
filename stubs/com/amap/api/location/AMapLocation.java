package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the AMap SDK's location (not served): a fix with its address. a province, b city,
 * c district, e adcode; m the error code (LOCATION_SUCCESS when located) and f its text, which c()
 * returns.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_PARSER = 8;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    public String a;
    public String b;
    public String c;
    public String e;
    public String f = "success";
    public int m = LOCATION_SUCCESS;

    public AMapLocation(Location fix) {
        super(fix);
    }

    public String getDistrict() {
        return c;
    }

    /** The error text. */
    public String c() {
        return f;
    }
}

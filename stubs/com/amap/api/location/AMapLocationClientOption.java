package com.amap.api.location;

/**
 * Stand-in for the AMap SDK's client options (not served): the fields the app sets. The stand-in
 * client reads b (the update interval in ms) and c (locate once); the others are kept as set.
 */
public class AMapLocationClientOption {
    /** The purposes whose presets were applied in this process, one bit each. */
    public static int z;

    public long b = 2000L;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public boolean j;
    public boolean m;
    public boolean o;
    public boolean x;
    public String y;
    public AMapLocationMode h = AMapLocationMode.Hight_Accuracy;
    public AMapLocationPurpose w;

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        SignIn, Transport, Sport
    }
}

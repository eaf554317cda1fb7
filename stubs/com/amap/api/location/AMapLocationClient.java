package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AMap location SDK's client (not served). f notes the privacy notice was shown, e
 * that it was agreed; a client can only be made after both. c() starts locating through Android's
 * LocationManager (the last known fix at once, then updates; once only when the option's c is set),
 * d() stops. The SDK's server turns a fix into an address: here the nearest place of PLACES, a small
 * table of district centres, stands in for it (farther than MAX_KM from all of them: no address).
 */
public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    /** adcode, province, city, district, latitude, longitude. */
    private static final String[] PLACES = {
            "110101,北京市,北京市,东城区,39.93,116.42", "120101,天津市,天津市,和平区,39.12,117.20",
            "130102,河北省,石家庄市,长安区,38.05,114.52", "140105,山西省,太原市,小店区,37.74,112.56",
            "150102,内蒙古自治区,呼和浩特市,新城区,40.82,111.67", "210102,辽宁省,沈阳市,和平区,41.79,123.40",
            "210202,辽宁省,大连市,中山区,38.92,121.64", "220102,吉林省,长春市,南关区,43.87,125.35",
            "230102,黑龙江省,哈尔滨市,道里区,45.76,126.62", "310101,上海市,上海市,黄浦区,31.23,121.49",
            "320102,江苏省,南京市,玄武区,32.05,118.80", "320104,江苏省,南京市,秦淮区,32.02,118.79",
            "320106,江苏省,南京市,鼓楼区,32.07,118.77", "320508,江苏省,苏州市,姑苏区,31.31,120.62",
            "330106,浙江省,杭州市,西湖区,30.26,120.13", "330102,浙江省,杭州市,上城区,30.24,120.17",
            "330203,浙江省,宁波市,海曙区,29.87,121.55", "340104,安徽省,合肥市,蜀山区,31.85,117.26",
            "350102,福建省,福州市,鼓楼区,26.08,119.30", "350203,福建省,厦门市,思明区,24.45,118.08",
            "360102,江西省,南昌市,东湖区,28.68,115.90", "370102,山东省,济南市,历下区,36.67,117.08",
            "370202,山东省,青岛市,市南区,36.07,120.38", "410105,河南省,郑州市,金水区,34.80,113.66",
            "420103,湖北省,武汉市,江汉区,30.60,114.27", "420106,湖北省,武汉市,武昌区,30.55,114.32",
            "430102,湖南省,长沙市,芙蓉区,28.19,112.98", "440106,广东省,广州市,天河区,23.13,113.36",
            "440104,广东省,广州市,越秀区,23.13,113.27", "440304,广东省,深圳市,福田区,22.54,114.05",
            "440305,广东省,深圳市,南山区,22.53,113.93", "450103,广西壮族自治区,南宁市,青秀区,22.82,108.38",
            "460106,海南省,海口市,龙华区,20.03,110.33", "500103,重庆市,重庆市,渝中区,29.56,106.57",
            "510104,四川省,成都市,锦江区,30.66,104.08", "510107,四川省,成都市,武侯区,30.64,104.04",
            "520103,贵州省,贵阳市,云岩区,26.58,106.71", "530102,云南省,昆明市,五华区,25.04,102.70",
            "540102,西藏自治区,拉萨市,城关区,29.65,91.13", "610103,陕西省,西安市,碑林区,34.26,108.94",
            "610113,陕西省,西安市,雁塔区,34.22,108.95", "620102,甘肃省,兰州市,城关区,36.06,103.83",
            "630103,青海省,西宁市,城中区,36.62,101.78", "640104,宁夏回族自治区,银川市,兴庆区,38.47,106.28",
            "650102,新疆维吾尔自治区,乌鲁木齐市,天山区,43.80,87.62",
    };
    private static final double MAX_KM = 100;

    private final Context context;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener updates;

    public static void f(Context context) {
        privacyShown = true;
    }

    public static void e(Context context) {
        privacyAgreed = true;
    }

    public AMapLocationClient(Context context) {
        if (!privacyShown || !privacyAgreed) {
            throw new IllegalStateException("AMap location: the privacy policy is not shown and agreed");
        }
        this.context = context.getApplicationContext();
    }

    /** Sets the listener that gets each location. */
    public void a(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Sets the options. */
    public void b(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Starts locating; the listener hears of it later, on the main thread. */
    public void c() {
        d();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Handler main = new Handler(Looper.getMainLooper());
        String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        try {
            for (String provider : providers) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    main.post(() -> deliver(last));
                    if (option.c) {
                        return;
                    }
                    break;
                }
            }
            // If no fix is known and no provider is enabled, the listener is never called in this
            // stub, whereas the AMap SDK reports such a failure to the listener with an error
            // code.
            updates = this::deliver;
            for (String provider : providers) {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, Math.max(option.b, 1000L), 0f, updates, Looper.getMainLooper());
                }
            }
        } catch (SecurityException denied) {
            AMapLocation failed = new AMapLocation(new Location(LocationManager.NETWORK_PROVIDER));
            failed.m = AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION;
            failed.f = "缺少定位权限";
            main.post(() -> {
                if (listener != null) {
                    listener.onLocationChanged(failed);
                }
            });
        }
    }

    /** Stops locating. */
    public void d() {
        if (updates != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
            updates = null;
        }
    }

    private void deliver(Location fix) {
        AMapLocation location = new AMapLocation(fix);
        String[] nearest = null;
        double best = MAX_KM;
        for (String place : PLACES) {
            String[] p = place.split(",");
            double km = distanceKm(fix.getLatitude(), fix.getLongitude(), Double.parseDouble(p[4]), Double.parseDouble(p[5]));
            if (km <= best) {
                best = km;
                nearest = p;
            }
        }
        if (nearest == null) {
            location.m = AMapLocation.ERROR_CODE_FAILURE_PARSER;
            location.f = "该位置没有地址信息";
        } else {
            location.e = nearest[0];
            location.a = nearest[1];
            location.b = nearest[2];
            location.c = nearest[3];
        }
        if (option.c) {
            d();
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        float[] result = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, result);
        return result[0] / 1000.0;
    }
}

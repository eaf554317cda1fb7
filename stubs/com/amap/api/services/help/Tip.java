package com.amap.api.services.help;

/** Stand-in for the AMap search SDK's input tip (not served): c the name, d its district, e its adcode. */
public class Tip {
    public String c;
    public String d;
    public String e;

    public Tip(String name, String district, String adcode) {
        c = name;
        d = district;
        e = adcode;
    }
}

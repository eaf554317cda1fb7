package com.amap.api.col.jmsl;

import android.content.Context;

/** Stand-in for the AMap SDK's internal config request (obfuscated fe): the fields its callers store. */
public class fe_2 {
    public final Context context;
    public boolean h;
    public String l, m, n, o, p, q, r, s, t;

    public fe_2(Context context) {
        this.context = context;
    }
}

package com.amap.api.col.jmsl;

import android.content.Context;

/** Stand-in for the AMap SDK's internal refresh request (obfuscated fh), a form of fe_2. */
public final class fh extends fe_2 {
    public fh(Context context) {
        super(context);
    }
}

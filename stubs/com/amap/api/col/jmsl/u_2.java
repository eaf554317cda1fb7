package com.amap.api.col.jmsl;

import java.io.IOException;

/** Stand-in for the AMap SDK's internal HTTP client (obfuscated u): AMap's server can't be had here. */
public final class u_2 {
    public static final class Response {
        public byte[] a;
    }

    public static Response c(fe_2 request, boolean flag) throws IOException {
        throw new IOException("the AMap server is not reachable from this build");
    }
}

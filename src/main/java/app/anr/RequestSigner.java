/*
 * Makes the timestamp and the signature of a signed request.
 */
package app.anr;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The ts and scode parameters of a signed map request. */
public final class RequestSigner {
    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String sign(Context context, String time, String params) throws NoSuchAlgorithmException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // MD5 over package:time:params in UTF-8, as 32 lower-case hex digits; package com.x, time
        // 1000 and params a=1 hash the string com.x:1000:a=1.
        return CodecUtil.toHex(md5.digest(CodecUtil.toBytes(context.getPackageName() + ":" + time + ":" + params)));
    }
}

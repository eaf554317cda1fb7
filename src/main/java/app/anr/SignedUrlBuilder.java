package app.anr;

import android.content.Context;
import android.net.Uri;

import androidx.camera.video.a0_2;

import android.support.v4.media.MediaSupportUtils;

import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Map;

public final class SignedUrlBuilder {

    public final String key;
    public final Context context;
    public Uri url;

    public final Map<String,String> params;

    public SignedUrlBuilder(Uri url, Map<String, String> map,
        Context context, String key) {
        this.context = context;
        this.key = key;
        this.url = url;
        this.params = map;
    }

    // Adds the key to the URL, or swaps it in for the placeholder key.
    public final String appendKey(String url) {
        String key = this.key;
        if (url.contains(key)) {
            return url;
        }

        if (!url.contains("key=AMAP_KEY_PLACEHOLDER")) {

            // An existing "?" means a query already exists, so the key must be joined with "&".
            if (url.contains("?")) {
                url = MediaSupportUtils.appendBoth(a0_2.c(url), "&key=", key);
            } else {
                url = MediaSupportUtils.appendBoth(a0_2.c(url), "?key=", key);
            }

            return url;
        } else {
            return url.replace("key=AMAP_KEY_PLACEHOLDER", "key=" + key);
        }
    }

    public final void signUrl() {
        String urlString = url.toString();
        if (urlString != null) {
            try {
                // The version and key are settled before the query is read, so the signature
                // covers the final URL's parameters.
                if (urlString.contains("v=nativeJSVersion")) {
                    urlString = urlString.replace("v=nativeJSVersion", "v=2.0");
                }

                urlString = appendKey(urlString);

                String query = new URL(urlString).getQuery();
                Hashtable<String, String> map = new Hashtable<String, String>(16);
                if (query != null) {
                    // Only the log-init endpoint has its query decoded before signing.
                    if (urlString.contains("restapi.amap.com/v3/log/init")) {
                        query = URLDecoder.decode(query, "utf-8");
                    }

                    try {
                        for (String str : query.split("&")) {
                            String key = null,value=null;

                            String[] split = str.split("=");
                            // Only pairs with exactly one "=" are signed. "a=b=c", "flag" and "a="
                            // (trailing empty part dropped) are left out.
                            if (split.length == 2) {
                                key = split[0];
                                value = split[1];
                            }

                            if (key != null && value != null) {
                                map.put(
                                    key,
                                    value
                                );
                            }
                        }
                    } catch (Throwable ignored) {
                        ignored.printStackTrace();
                    }
                }

                String time = RequestSigner.timestamp();
                String sign = RequestSigner.sign(context, time, ParamEncoder.encode(map));
                if (query != null) {
                    urlString = urlString + "&ts=" + time + "&scode=" + sign;
                } else {
                    urlString = urlString + "?ts=" + time + "&scode=" + sign;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
        url = Uri.parse(urlString);
    }
}

/*
 * Joins parameters into one query string in a fixed order.
 */
package app.anr;

import java.util.Map;
import java.util.TreeMap;

public final class ParamEncoder {
    /** The parameters sorted by name as "k1=v1&k2=v2". */
    public static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap sorts by key, so {b=2, a=1} always gives a=1&b=2; values are not
        // URL-encoded, and a null map throws NullPointerException.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}

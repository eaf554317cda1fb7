/*
 * String, byte and time helpers for the report code: UTF-8 conversion, lower-case hex output and
 * date formatting.
 */
package app.anr;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CodecUtil {
    public static String formatTime(long millis, String pattern) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.CHINA fixes
        // month and day names.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static byte[] toBytes(String text) {
        // Null text gives an empty array, not an exception.
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Lower-case hex of the bytes; null gives null. */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff keeps a negative byte to two digits: -1 gives ff, not a
            // sign-extended value.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** The callers pass strings that the original hides from a reader; they are not decoded here. */
    public static String decode(String hidden) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}

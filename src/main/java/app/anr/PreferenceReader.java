/*
 * Thin shared-preferences helpers: named files for string access, the common file for long and
 * boolean reads, all in private mode.
 */
package app.anr;

import android.content.Context;
import android.content.SharedPreferences;

/** Shared preferences of the map SDK; the calls without a file name use "open_common". */
public final class PreferenceReader {
    private static final String COMMON = "open_common";

    public static SharedPreferences.Editor edit(Context context, String file) {
        // Each call looks the file up by name; Android caches the SharedPreferences instance per
        // name, so repeated calls stay cheap.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    public static void apply(SharedPreferences.Editor editor) {
        // apply updates memory at once and writes to disk in the background, reporting no result.
        editor.apply();
    }

    public static String getString(Context context, String file, String key) {
        // A missing key gives an empty string.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String file, String key, String value) {
        apply(edit(context, file).putString(key, value));
    }

    public static long getLong(Context context, String key, long defaultValue) {
        // Only the long and boolean readers use the common file; the string methods need the file
        // named.
        return context.getSharedPreferences(COMMON, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return context.getSharedPreferences(COMMON, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}

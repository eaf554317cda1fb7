/*
 * Builds a user agent string once, when the class loads, from the Android build fields, adding
 * each part only if its field is non-empty.
 */
package app.useragent;

import android.os.Build;
import android.text.TextUtils;

public final class UserAgent {

    public static final String USER_AGENT;

    static {
        boolean hasValue, hasBuildId, hasModel;
        String systemVersion;

        StringBuilder ua = new StringBuilder("AppDownloader");

        hasValue = !TextUtils.isEmpty(systemVersion = Build.VERSION.RELEASE);
        hasBuildId = !TextUtils.isEmpty(Build.ID);
        // The model is used only on release builds, that is, when the codename is "REL".
        hasModel = "REL".equals(Build.VERSION.CODENAME)
                && !TextUtils.isEmpty(Build.MODEL);

        if (hasValue) {
            ua.append("/").append(systemVersion);
        }

        ua.append(" (Linux; U; Android");

        if (hasValue) {
            ua.append(" ").append(systemVersion);
        }

        // With release "13", model "M1" and id "B1" the result is "AppDownloader/13 (Linux; U;
        // Android 13; M1 Build/B1)". With all three empty it is "AppDownloader (Linux; U;
        // Android)".
        if (hasModel || hasBuildId) {
            ua.append(";");

            if (hasModel) {
                ua.append(" ").append(Build.MODEL);
            }

            if (hasBuildId) {
                ua.append(" Build/").append(Build.ID);
            }
        }

        ua.append(")");
        USER_AGENT = ua.toString();
    }
}

/*
 * Reads operator and network facts through TelephonyManager and ConnectivityManager on each call;
 * nothing is cached.
 */
package app.anr;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/** Phone and network facts for the reports. */
public final class PhoneInfo {
    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getSim(Context context) {
        // The SIM operator is its MCC plus MNC, empty when no SIM is ready.
        return telephony(context).getSimOperator();
    }

    /** The active network's ConnectivityManager type (1 is Wi-Fi), or -1 with none. */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing ConnectivityManager and the absence of an active network both give -1, which
        // KeyFetcher treats as not ready.
        return info == null ? -1 : info.getType();
    }

    public static String getNetworkProvider(Context context) {
        return telephony(context).getNetworkOperatorName();
    }

    public static String getOperatorCode(Context context) {
        // The network operator is the MCC plus MNC of the network the phone is registered on,
        // which can differ from the SIM's while roaming.
        return telephony(context).getNetworkOperator();
    }

    public static int getAntenna(Context context) {
        // The phone type is a TelephonyManager constant such as PHONE_TYPE_GSM.
        return telephony(context).getPhoneType();
    }
}

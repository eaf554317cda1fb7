/*
 * Returns an id cached in the "open_common" preferences. When AaidConfig.enabled is set and that
 * id is absent or older than AaidConfig.refreshInterval, it submits a background fetch that writes
 * a fresh one. The two static flags are shared with the fetch tasks and mark whether each kind of
 * fetch is running.
 */
package app.anr;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col.jmsl.a0_2;

import config.AaidConfig;

public final class CommonConfigCache {

	public final Context context;

	public CommonConfigCache(Context context) {
		this.context = context;
	}

	/**
	 * Only ConfigFetchTask sets and clears fetchingCommon, and only ConfigFetchAltTask sets and
	 * clears fetchingAlt.
	 */
	public static boolean fetchingCommon = false;
	public static boolean fetchingAlt = false;

	public final String getAaid() {

		String aaid = "";

		Context ctx = this.context;
		try {
			if (AaidConfig.enabled) {

				aaid = PreferenceReader.getString(ctx, "open_common", "IQUFJRA==");
				try {
					long aaidTime = PreferenceReader.getLong(ctx, "IYWR1dA==", 0L);
					long elapsed = System.currentTimeMillis();
					// no stored id starts a full fetch, a stale one starts a refresh
					if (TextUtils.isEmpty(aaid)) {
						a0_2.d.submit(new ConfigFetchTask(this));
					} else if (elapsed - aaidTime > AaidConfig.refreshInterval) {

						a0_2.d.submit(new ConfigFetchAltTask(this));
					}

				} catch (Throwable e2) {
				}

			}
		} catch (Throwable e) {
		}
		// Returns the stored value at once, even if a fetch was just submitted. It is empty when
		// nothing is stored, the feature is disabled or the read threw.
		return aaid;
	}

	public static CommonConfigCache instance;
}

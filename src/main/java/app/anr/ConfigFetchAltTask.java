/*
 * Background refresh that CommonConfigCache.getAaid submits when the stored id is stale. It builds
 * a request object from the context, sends it, decrypts and parses the JSON reply, and on success
 * copies the request's fields plus the returned id and tokens into the "open_common" preferences.
 * The static fetchingAlt flag marks a run in progress and is cleared in the finally block on every
 * path. Apart from the request class, it follows ConfigFetchTask step for step.
 */
package app.anr;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.amap.api.col.jmsl.fh;
import com.amap.api.col.jmsl.u_2;

import org.json.JSONObject;

public final class ConfigFetchAltTask extends FetchTask {

	private final CommonConfigCache cache;

	public ConfigFetchAltTask(CommonConfigCache cache) {
		this.cache = cache;
	}

	@Override
	public final void fetchAndStore() {
		try {
			if (CommonConfigCache.fetchingAlt) {
				// an overlapping run clears the flag and returns
				CommonConfigCache.fetchingAlt = false;
				return;
			} else {
				CommonConfigCache.fetchingAlt = true;
			}
			final Context context1 = this.cache.context;
			
			try {
				Context ctx = context1;

				fh alt = new fh(ctx);
				new u_2();
				// The raw response body comes from field a of the result; it is decrypted with a
				// fixed key string and the plaintext is parsed as JSON.
				byte[] bytes = u_2.c(alt, alt.h).a;
				byte[] encrypted = PreMonthClickListener.decrypt(bytes,
						CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());

				String httpString = CodecUtil.bytesToString(encrypted);
				JSONObject jsb = new JSONObject(httpString);
				boolean ret = jsb.optBoolean("suc");
				// Nothing is written unless the reply has "suc" set to true; a parse failure jumps
				// to the catch and leaves the preferences unchanged.
				if (ret) {

					PreferenceReader.putString(ctx, "open_common", "IS0VZVDE=", alt.l);
					PreferenceReader.putString(ctx, "open_common", "IS0VZVDI=", alt.m);
					PreferenceReader.putString(ctx, "open_common", "IS0VZVDM=", alt.n);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzE=", alt.o);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzI=", alt.p);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzM=", alt.q);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzQ=", alt.r);

					PreferenceReader.putString(ctx, "open_common", "IT0FJRA==", alt.t);
					PreferenceReader.putString(ctx, "open_common", "IR0FJRA==", alt.s);

					long nowaTime = System.currentTimeMillis();
					SharedPreferences.Editor editor = PreferenceReader.edit(ctx, "open_common");
					// Storing the current time resets the age that getAaid compares with
					// AaidConfig.refreshInterval, so no new refresh starts until that interval has
					// passed again.
					editor.putLong("IYWR1dA==", nowaTime);
					PreferenceReader.apply(editor);

					String aaid = jsb.optString("aaid", "");
					String reset = jsb.optString("resetToken", "");
					String abc = jsb.optString("uabc", "");

					// An empty or missing reply value keeps the value stored earlier.
					if (!TextUtils.isEmpty(aaid)) {

						PreferenceReader.putString(ctx, "open_common", "IQUFJRA==", aaid);
					}
					if (!TextUtils.isEmpty(reset)) {

						PreferenceReader.putString(ctx, "open_common", "QUkVTRVRUT0tFTg==", reset);
					}
					if (!TextUtils.isEmpty(abc)) {

						PreferenceReader.putString(ctx, "open_common", "IVUFCQw==", abc);
					}
				}

			} catch (Throwable e) {

			} finally {
				// Runs on every exit from the inner try, whether it succeeded or failed.
				CommonConfigCache.fetchingAlt = false;
			}
			
		} catch (Throwable th) {
			// Reached only when the flag check or the context read throws outside the inner try.
			CommonConfigCache.fetchingAlt = false;
		}
	}
}

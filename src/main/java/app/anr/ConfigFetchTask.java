/*
 * Full fetch that CommonConfigCache.getAaid submits when no id is stored yet. It builds a request
 * from the context, sends it, decrypts the reply with a fixed key and parses it as JSON. Only when
 * "suc" is true does it save the request's fields, a timestamp and any non-empty aaid, resetToken
 * and uabc values into the "open_common" preferences. fetchingCommon is set at the start and reset
 * in finally, so it is false again after every run that passed the check.
 */
package app.anr;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.amap.api.col.jmsl.fe_2;
import com.amap.api.col.jmsl.u_2;

import org.json.JSONObject;

public final class ConfigFetchTask extends FetchTask {

	private final CommonConfigCache cache;

	public ConfigFetchTask(CommonConfigCache cache) {

		this.cache = cache;
	}

	@Override
	public final void fetchAndStore() {
		try {
			if (CommonConfigCache.fetchingCommon) {
				// an overlapping run clears the flag and returns
				CommonConfigCache.fetchingCommon = false;
				return;
			} else {
				CommonConfigCache.fetchingCommon = true;
			}
			Context context1 = this.cache.context;
			try {
				Context ctx = context1;
				// The request object both drives the call and holds the fields l through t that
				// are saved on success.
				fe_2 request = new fe_2(ctx);

				new u_2();
				byte[] bytes = u_2.c(request, request.h).a;
				// A decryption error, a null body or malformed JSON all land in the catch below,
				// and nothing is written.
				byte[] encrypted = PreMonthClickListener.decrypt(bytes,
						CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());

				String httpString = CodecUtil.bytesToString(encrypted);

				JSONObject jsb = new JSONObject(httpString);
				boolean ret = jsb.optBoolean("suc");
				if (ret) {

					PreferenceReader.putString(ctx, "open_common", "IS0VZVDE=", request.l);
					PreferenceReader.putString(ctx, "open_common", "IS0VZVDI=", request.m);
					PreferenceReader.putString(ctx, "open_common", "IS0VZVDM=", request.n);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzE=", request.o);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzI=", request.p);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzM=", request.q);
					PreferenceReader.putString(ctx, "open_common", "IS0VZUzQ=", request.r);
					PreferenceReader.putString(ctx, "open_common", "IT0FJRA==", request.t);
					PreferenceReader.putString(ctx, "open_common", "IR0FJRA==", request.s);

					// getAaid measures age against this same wall clock, which a reboot does not
					// set back.
					long nowaTime = System.currentTimeMillis();
					SharedPreferences.Editor editor = PreferenceReader.edit(ctx, "open_common");
					editor.putLong("IYWR1dA==", nowaTime);
					PreferenceReader.apply(editor);

					// optString with an empty default sends absent keys through the isEmpty checks
					// below, so the values stored earlier are kept.
					String aaid = jsb.optString("aaid", "");
					String reset = jsb.optString("resetToken", "");
					String abc = jsb.optString("uabc", "");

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
				// Resetting the flag here means a failed run does not block the next submit.
				CommonConfigCache.fetchingCommon = false;
			}

		} catch (Throwable th) {
			CommonConfigCache.fetchingCommon = false;
		}
	}
}

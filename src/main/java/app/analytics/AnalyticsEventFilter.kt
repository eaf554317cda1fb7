/*
 * Serves as a SensorsData track callback that drops selected automatic events, and also rebuilds a
 * v0_2.e value from a Bundle. The companion holds independent string, map and arithmetic helpers.
 */
package app.analytics

import android.os.Bundle
import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.v0_2
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import org.json.JSONObject
import u4.h_2
import u4.l_2
import x4.b_2

/**
 * SensorsData 事件回调：对 FragmentContainActivity 的页面浏览/离开事件及 TabHost 的点击事件返回 false
 */
class AnalyticsEventFilter : SensorsDataTrackEventCallBack,
		g_2.a_2,
		l_2 {

	override fun c(): Array<h_2> = arrayOf(b_2())

	override fun onTrackEvent(eventName: String, eventProperties: JSONObject): Boolean {
		// Page view and page leave events are kept unless the screen name equals the container
		// activity; a missing key makes JSONObject.get throw JSONException.
		return if (eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave") {
			eventProperties["\$screen_name"] != "com.welsalia.base.arch.fragment.FragmentContainActivity"
		} else {
			// For example, an $AppClick whose element type is TabHost returns false, and every
			// other event name returns true.
			if (eventName == "\$AppClick") eventProperties["\$element_type"] != "TabHost"
			else true
		}
	}

	/**
	 * Reads five values under the keys v0_2.e.a(0) to a(4); an absent long falls back to
	 * -Long.MAX_VALUE and an absent float to -Float.MAX_VALUE.
	 */
	override fun d(bundle: Bundle): g_2 = v0_2.e(
		bundle.getLong(v0_2.e.a(0), -9223372036854775807L),
		bundle.getLong(v0_2.e.a(1), -9223372036854775807L),
		bundle.getLong(v0_2.e.a(2), -9223372036854775807L),
		bundle.getFloat(v0_2.e.a(3), -3.4028235E38F),
		bundle.getFloat(v0_2.e.a(4), -3.4028235E38F)
	)

	companion object {
		@JvmStatic
		fun appendChar(char: Char, list: ArrayList<String>, count: Int, increment: Int): Int { list.add(char.toString()); return count + increment }
		@JvmStatic
		fun concatObject(text: String, any: Any?): String = StringBuilder(text).append(any).toString()
		@JvmStatic
		fun concatStrings(text: String, text1: String, text2: String): String { return text + text1 + text2 }
		@JvmStatic
		fun putIntEntries(firstValue: Int, map: HashMap<String, Int>,
															firstKey: String, secondValue: Int, secondKey: String,
															thirdValue: Int, thirdKey: String,
															fourthValue: Int, fourthKey: String
		) { map[firstKey] = firstValue; map[secondKey] = secondValue; map[thirdKey] = thirdValue; map[fourthKey] = fourthValue }
		@JvmStatic
		fun mapRange(value: Float, min: Float, scale: Float, offset: Float): Float = (value - min) * scale + offset
	}
}

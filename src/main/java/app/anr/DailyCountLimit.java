/*
 * Caps how many times a day an action may happen. The tally is kept in the "AMSKLG_CFG"
 * preferences under a per-instance key, as "yyyyMMdd|count". isReady reads that tally and
 * recordUsage adds to it; both skip the tally entirely when PhoneInfo.getNetworkType returns 1.
 * getLimit chooses between a configured and a default limit and, when another limit is chained as
 * next, returns the larger of the two.
 */
package app.anr;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Vector;


public final class DailyCountLimit extends CachedKey {

	public boolean enabled;

	public int limit;
	public int maxCount;
	public int defaultLimit;
	public String key;
	public Context context;
	
	/**
	 * Uses the fixed key "carrierLocKey" and a default limit of 0, which getLimit turns into
	 * Integer.MAX_VALUE.
	 */
	public DailyCountLimit(Context context,int limit, int maxCount,boolean enabled) {

		this.context = context;
		this.enabled = enabled;
		this.limit = limit;
		this.maxCount = maxCount;
		this.key = "carrierLocKey";
		this.defaultLimit = 0;

	}
	
	public DailyCountLimit(Context context,boolean enabled,int limit, int maxCount,String key,int defaultLimit) {

		this.context = context;
		this.enabled = enabled;
		this.limit = limit;
		this.maxCount = maxCount;
		this.key = key;
		this.defaultLimit = defaultLimit;

	}
	
	@Override
	public final int getLimit() {

		int limit = 0;
		// Network type 1, or a configured limit of zero or less, selects defaultLimit. For
		// example, limit 0 with defaultLimit 50 gives 50, and defaultLimit 0 gives
		// Integer.MAX_VALUE.
		if(PhoneInfo.getNetworkType(context) == 1 || this.limit <= 0){
			limit = defaultLimit;
			if(limit <= 0 || limit >= Integer.MAX_VALUE){
				limit = Integer.MAX_VALUE;
			}
		}else{
			limit = this.limit;
		}
		if(this.next != null){
			// With a chained limit the larger value wins; 50 here and 200 from next gives 200.
			return Math.max(limit, this.next.getLimit());
		}
		return limit;
	}
	
	@Override
	public final boolean isReady() {
		
		boolean isBlzs = false;
		
		// Network type 1 is never limited, and recordUsage does not count it either.
		if(PhoneInfo.getNetworkType(context) == 1){
			return true;
		}
		
		if(!this.enabled){
			return true;
		}
		Context context = this.context;
		String key = this.key;
		
		String count = "";
		String dateTime = "";
		Vector<ProductInfo> plist = ProductRegistry.products;
		SharedPreferences as = null;
		as = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
		// stored as "yyyyMMdd|count"
		String countInfo = as.getString(key, count);
		// No tally yet means nothing has been used today.
		if(TextUtils.isEmpty(countInfo)){
			return true;
		}
		String[] infos = countInfo.split("\\|");
		// A value with no "|" cannot be parsed, so it is removed and the call reports ready.
		if(infos == null || infos.length <2){
			SharedPreferences.Editor editor = null;
			editor = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE).edit();
			editor.remove(key);
			editor.apply();
			return true;
		}
		dateTime = infos[0];
		String curDate = CodecUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd");
		// The date is compared as a local "yyyyMMdd" string, so a tally from any other day no
		// longer applies.
		if(!curDate.equals(dateTime)){
			return true;
		}
		count = infos[1];
		// A count that is not numeric makes Integer.parseInt throw NumberFormatException out of
		// isReady.
		int countInt = Integer.parseInt(count);
		// With maxCount 10, a stored count of 9 for today passes and 10 blocks.
		if(countInt < this.maxCount){
			return true;
		}
		return isBlzs;
	}
	
	@Override
	public final void recordUsage(int maxCount) {

		if(PhoneInfo.getNetworkType(context) == 1){
			return;
		}
		final Context context = this.context;
		String key = this.key;
		String dateTime = "";
		Vector<ProductInfo> reg = ProductRegistry.products;
		String curDate = CodecUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd");
		SharedPreferences as = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
		String countInfo = as.getString(key, dateTime);
		if(!TextUtils.isEmpty(countInfo)){
			String[] infos = countInfo.split("\\|");
			// A value that cannot be parsed is removed here, then replaced below by today's date
			// and the argument alone.
			if(infos == null || infos.length <2){
				SharedPreferences.Editor editor = null;
				editor = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE).edit();
				editor.remove(key);
				editor.apply();
			}else{
				dateTime = infos[0];
				// counts from earlier days are dropped
				if(curDate.equals(dateTime)){
					String count = infos[1];
					maxCount += Integer.parseInt(count);
				}
			}
		}
		String maxCountInfo = curDate+"|"+maxCount;
		SharedPreferences.Editor editor = null;
		editor = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE).edit();
		editor.putString(key, maxCountInfo);
		editor.apply();
	}

}

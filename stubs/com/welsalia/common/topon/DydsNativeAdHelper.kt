package com.welsalia.common.topon

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot

/**
 * Stand-in for the ad library's feed-ad helper over the Pangle SDK (an ad service, not rebuilt): it
 * has no ad to give, so each request ends in the listener's onError. The slots asked for are noted
 * in [requested].
 */
class DydsNativeAdHelper(val activity: Activity) {
    val adNative = AdNative()

    class AdNative {
        fun loadFeedAd(adSlot: AdSlot, listener: FeedAdLoadListener) {
            requested.add(adSlot)
            listener.onError(NO_AD, "no ad")
        }
    }

    companion object {
        const val NO_AD = 20001

        @JvmField
        val requested = ArrayList<AdSlot>()
    }
}

package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for the TopOn ad SDK's entry point (an ad service, not rebuilt): it shows no ad. Each
 * interstitial asked for is noted in [shown] and closes at once.
 */
object TopOnAds {
    fun interface Callback {
        fun onClosed()
    }

    /** The placement ids of the interstitials asked for, in order. */
    @JvmField
    val shown = ArrayList<String>()

    @JvmStatic
    fun showInterstitial(activity: Activity, placementId: String, scenario: String, callback: Callback, flags: Int) {
        shown.add(placementId)
        callback.onClosed()
    }
}

/*
 * Ad entry points used by the pages. showBanner only empties its container, and show and runWithAd
 * run their continuation at once. Only showInterstitial checks a ConfigUtil switch and goes
 * through TopOnAds.
 */
package com.alderix.smartcontrolairconditioner.util

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.ConfigUtil

/**
 * The app's ad calls. The ad service is a stand-in that shows no ad: a banner leaves its container
 * empty, and an interstitial or rewarded ad ends at once, so what follows it runs straight away.
 */
object AdBanner {

    /** Shows a banner ad in [container]. */
    @JvmStatic
    fun showBanner(owner: Fragment, container: ViewGroup) {
        // Removes any views the container already held.
        container.removeAllViews()
    }

    /** Shows an interstitial ad, then runs [after]. */
    @JvmStatic
    fun show(owner: Fragment, after: () -> Unit) {
        // [after] runs at once, on the caller's thread.
        after()
    }

    /** Shows a rewarded ad; [onSuc] runs once it is watched. */
    @JvmStatic
    fun runWithAd(owner: Fragment, onSuc: () -> Unit) {
        onSuc()
    }

    /** Shows the interstitial [adId] when the remote switch [key] is on, then runs [after]. */
    @JvmStatic
    fun showInterstitial(activity: Activity, key: String, adId: String, extra: String, after: () -> Unit) {
        // With the switch off, [after] runs directly; with it on, [after] is handed to TopOnAds as
        // its callback.
        if (ConfigUtil.isEnabled(key)) {
            TopOnAds.showInterstitial(activity, adId, key, { after() }, 0)
        } else {
            after()
        }
    }
}

/*
 * Reacts to every tab switch by logging the new tab id, requesting the "all_inter" interstitial ad
 * for the hosting activity and reporting the switch to Sensors Data analytics.
 */
package com.alderix.smartcontrolairconditioner.module.home_tab

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.smartcontrolairconditioner.util.AdBanner
import logging.AppLogger

class HomeTabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    /**
     * fragment 切换
     */
    override fun onTabChanged(tabId: String?) {
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")
        val currentTab = activity.binding.tabhost.currentTab


        // The ad is requested on every change, including switches made through selectTab, and its
        // completion callback does nothing.
        AdBanner.showInterstitial(
            activity,
            "all_inter",
            "your_interstitial_ad_id",
            "",
        ) {

        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }


}

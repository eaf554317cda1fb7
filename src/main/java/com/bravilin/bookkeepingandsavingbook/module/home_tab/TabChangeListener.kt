/*
 * Logs each tab switch on HomeTabActivity's tab host and passes the tab id to the Sensors Data
 * autotrack helper; HomeTabSetup receives it after create().
 */
package com.bravilin.bookkeepingandsavingbook.module.home_tab

import android.widget.TabHost
import com.alderix.smartcontrolairconditioner.databinding.FragmentTabHomeBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.AppLogger

class TabChangeListener(private val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")
        val currentIndex = (activity.binding as FragmentTabHomeBinding).tabhost.currentTab
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}

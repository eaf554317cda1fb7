/*
 * Process-wide holder: the app sets config and the plugins, initConsent stores the consent, and
 * trackEvent records an event name only while config says tracking is on.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.huifualipay.HuifuAliPayPlugin
import consent.ConsentConfig
import wepay.HuifuWePayPlugin

/**
 * The common library's hub: the analytics configuration and consent, the ad and pay plugins the
 * app registers once privacy is agreed, and the user's VIP state.
 */
object AnalyticsTracker {
    const val PERMISSION_DIALOG_EVENT = "permission_dialog"

    @JvmStatic
    var config: AhzyConfig? = null

    @JvmStatic
    var storePlugin: StoreAdvertisingPlugin? = null

    @JvmStatic
    var wePayPlugin: HuifuWePayPlugin? = null

    @JvmStatic
    var aliPayPlugin: HuifuAliPayPlugin? = null

    /**
     * Only initConsent sets it.
     */
    @JvmStatic
    var consent: ConsentConfig? = null
        private set

    /** The events tracked so far (tracking sends nothing anywhere here). */
    @JvmField
    val events = ArrayList<String>()

    /** The VIP state the billing service reports: unpaid, so false, unless a test sets it. */
    @JvmStatic
    var vipUser = false

    @JvmStatic
    fun isVipUser(context: Context): Boolean = vipUser

    @JvmStatic
    fun initConsent(consentConfig: ConsentConfig, personalizedAds: Boolean, tracking: Boolean) {
        consent = consentConfig
    }

    @JvmStatic
    fun trackEvent(event: String) {
        // Nothing is recorded while config is still null.
        if (config?.enabled == true) events.add(event)
    }
}

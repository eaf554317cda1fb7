/*
 * Checks VIP status through AnalyticsTracker and sends non-VIP users to VipFragment.
 */
package com.alderix.smartcontrolairconditioner.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AnalyticsTracker
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment

/** The gate of the VIP functions: a user who is not VIP is sent to the VIP page. */
object CheckLoginAndVip {

    /** Hands [callback] whether the user is VIP, after opening the VIP page when not. */
    @JvmStatic
    fun check(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val isVip = AnalyticsTracker.isVipUser(activity)
        if (!isVip) {
            ActivityLauncher.from(activity).startActivity(VipFragment::class.java)
        }
        // The callback runs in both cases, right after the VIP page is started for a non-VIP user,
        // so callers must check the flag.
        callback(isVip)
    }
}

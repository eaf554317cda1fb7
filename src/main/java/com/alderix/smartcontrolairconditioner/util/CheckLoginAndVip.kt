package com.alderix.smartcontrolairconditioner.util

import androidx.fragment.app.FragmentActivity
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.welsalia.common.AnalyticsTracker

/** The VIP check before a VIP function: a user who is not VIP is sent to the VIP page. */
object CheckLoginAndVip {
    /** Hands [callback] whether the user is VIP, after opening the VIP page for one who is not. */
    @JvmStatic
    fun check(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val isVip = AnalyticsTracker.isVipUser(activity)
        if (!isVip) VipFragment.start(activity)
        callback(isVip)
    }
}

package com.welsalia.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

/**
 * Stand-in for the VIP billing service (a payment service, not rebuilt): the goods it sells, and
 * payments, which it notes in [requests] and answers unpaid. Nothing here makes a user VIP.
 */
object VipPayService {
    /** The goods on sale, the limited-time one first. */
    @JvmField
    val goods = arrayListOf(
        GoodInfo("forever", "永久会员", 68.0, 198.0, 38.0, "限时特惠", "一次开通 永久使用", 900, true),
        GoodInfo("year", "年度会员", 38.0, 98.0, null, "", "每天仅需0.1元", null, false),
        GoodInfo("month", "每月会员", 18.0, 30.0, null, "", "按月开通", null, false)
    )

    /** The payments asked for: the good's id and the channel. */
    @JvmField
    val requests = ArrayList<String>()

    /** Asks to pay for [good] through [channel]; the answer is always unpaid (false). */
    @JvmStatic
    fun pay(activity: Activity, good: GoodInfo, channel: PayChannel): Boolean {
        requests.add(good.id + " " + channel)
        return false
    }
}

/*
 * Sends each click to one of four actions, chosen by the integer kind fixed at construction. The
 * view is reported to the auto-track helper only after the action returns, so an action that
 * throws skips tracking. The target's runtime type must match its kind, because each branch casts
 * it without a check.
 */
package com.dalviren.opencalculator

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment

/**
 * 单一 OnClickListener，按 kind 对 target 执行相应的点击动作。
 */
class ClickDispatcher(
    private val target: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> { // CalculatorFragment.handleButtonClick()
                (target as CalculatorFragment).handleButtonClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            // Only this branch accepts a null target: the nullable cast and the safe call skip
            // dismissal instead of throwing.
            1 -> { // Dialog.dismiss
                (target as Dialog?)?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> { // FanFragment -> PurchaseFragment
                val factory = ActivityLauncher.RouterFactory.from(target as FanFragment)
                ActivityLauncher.start(factory, PurchaseFragment::class.java)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> { // re-check VIP callback
                // Every kind other than 0, 1 or 2, including negative ones, lands here, so the
                // target must be a function that takes no arguments.
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit).invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}

/*
 * Holds two fixed lists of labels: the rooms, which serve both the spinner and the tabs, and the
 * kinds of appliance.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The smart appliances page: the rooms and the kinds of appliance that can be added. */
class SmartAppliancesTabViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * These names also become the place values that each room tab queries by.
     */
    val rooms = listOf("客厅", "主卧", "次卧", "厨房", "书房")
    val kinds = listOf("空调", "电视机", "电风扇", "机顶盒", "扫地机", "净水器")
}

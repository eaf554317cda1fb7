/*
 * Holds the fixed catalogue for the middle page as three titled MiddlePageBean sections, each a
 * list of MiddlePageItemBean entries that pair a display name and an icon value with the class to
 * open. The base list view model gets this catalogue through getItems. When an entry is tapped,
 * MiddlePageItemClickListener opens its functionClass with ActivityLauncher. Entries built with
 * vipStatus = true stop there and go through CheckLoginAndVip with a MiddlePageItemAction instead.
 * Here those are the constant temperature analysis entry and the decibel entry.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page

import android.app.Application

import com.welsalia.kjzl.lib_battery_optimization.module.home.BatteryHomeFragment
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarFragment
import com.dalviren.opencalculator.CalculatorFragment
import com.bravilin.bookkeepingandsavingbook.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageBean
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListViewModel
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record.AccountNumberRecordFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.AlarmListFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation.LifeCalculationFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherFragment
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.ydyh.fangdai.module.home_page.MortgageLoanFragment

/**
 * Adds no logic of its own beyond supplying the catalogue. The sections and entries are handed to
 * MYBaseListViewModel in the order they are written below: first "空调相关", then "日常使用", then "政务其他".
 */
class MiddlePageListViewModel(app: Application) : MYBaseListViewModel<MiddlePageBean>(app) {
    /**
     * Returns the same MutableList instance held in items on every call, not a copy. Any caller
     * that adds or removes a section through this result changes what every later call returns.
     */
    override fun getItems(): MutableList<MiddlePageBean> {
        return items
    }

    @JvmField
    val items = mutableListOf(
        MiddlePageBean(
            "空调相关",

            listOf(

                MiddlePageItemBean(
                    itemName = "户号记录",
                    icon = 2131232089,
                    functionClass = AccountNumberRecordFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "空调耗能",
                    icon = 2131232090,
                    functionClass = EnergyConsumptionFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "智能电器",
                    icon = 2131232091,
                    functionClass = SmartAppliancesTabFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "日历管家",
                    icon = 2131232092,
                    functionClass = CalendarFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "家用计算",
                    icon = 2131232093,
                    functionClass = LifeCalculationFragment::class.java
                ),
                MiddlePageItemBean(
                    itemName = "电费记录",
                    icon = 2131232094,
                    functionClass = ElectricityBillRecordListFragment::class.java
                ),
                MiddlePageItemBean(
                    itemName = "恒温分析",
                    icon = 2131232095,
                    functionClass = ConstantTemperatureAnalysisFragment::class.java,
                    vipStatus = true
                ),
            )
        ),

        MiddlePageBean(
            "日常使用",

            listOf(
                MiddlePageItemBean(
                    itemName = "天气",
                    icon = 2131232097,
                    functionClass = WeatherFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "闹钟",
                    icon = 2131232101,
                    functionClass = AlarmListFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "手电筒",
                    icon = 2131232102,
                    functionClass = FlashLightFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "秒表",
                    icon = 2131232103,
                    functionClass = WatchFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "尺子",
                    icon = 2131232104,
                    functionClass = RulerMeasureFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "镜子",
                    icon = 2131232105,
                    functionClass = MirrorFragment::class.java
                ),


                MiddlePageItemBean(
                    itemName = "放大镜",
                    icon = 2131232106,
                    functionClass = MagnifierFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "指南针",
                    icon = 2131232107,
                    functionClass = CompassFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "计算器",
                    icon = 2131232108,
                    functionClass = CalculatorFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "记账本",
                    icon = 2131232098,
                    functionClass = HomeTabActivity::class.java
                ),

                MiddlePageItemBean(
                    itemName = "手机电池",
                    icon = 2131232099,
                    functionClass = BatteryHomeFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "分贝检测",
                    icon = 2131232100,
                    functionClass = DecibelMeasureFragment::class.java,
                    vipStatus = true
                )
            )
        ),

        MiddlePageBean(
            "政务其他",

            listOf(
                MiddlePageItemBean(
                    itemName = "个税计算",
                    icon = 2131232109,
                    functionClass = TaxFragment::class.java
                ),

                MiddlePageItemBean(
                    itemName = "房贷公积金",
                    icon = 2131232110,
                    functionClass = MortgageLoanFragment::class.java
                )
            )
        )
    )
}

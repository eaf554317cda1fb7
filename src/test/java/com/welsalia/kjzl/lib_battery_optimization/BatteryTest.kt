/*
 * Feeds the battery tool a sticky ACTION_BATTERY_CHANGED broadcast, first charging at 76% and then
 * full at 100%, and checks that the screen shows each value the intent carries.
 */
package com.welsalia.kjzl.lib_battery_optimization

import android.content.Intent
import android.os.BatteryManager
import com.alderix.smartcontrolairconditioner.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatteryTest {

    /**
     * The scale is 100, so level reads as a percent. Temperature is in tenths of a degree (315 →
     * 31.5 ℃) and voltage is in millivolts (4120 → 4.12 V).
     */
    private fun battery(level: Int, status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, 4120).putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)

    @Test
    fun batteryScreenShowsWhatAndroidBroadcasts() {
        val app = RuntimeEnvironment.getApplication()
        // The broadcast is sticky, so the receiver the screen registers later still gets this
        // intent at once.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(battery(76, BatteryManager.BATTERY_STATUS_CHARGING))
        val driver = AppDriver(3).start().tap("跳过").tap("工具").tap("手机电池")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("76%", "正在充电", "温度：31.5 ℃", "电压：4.12 V", "健康：良好")))
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(battery(100, BatteryManager.BATTERY_STATUS_FULL))
        assertTrue(driver.follow().texts().containsAll(listOf("100%", "已充满")))
    }
}

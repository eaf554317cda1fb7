/*
 * Shows live battery data: onStart registers for battery-changed broadcasts and shows the intent
 * the registration returns, and later broadcasts reach the same show through the receiver. onStop
 * unregisters, ending the updates. Each show call rewrites all five lines from one intent's
 * extras.
 */
package com.welsalia.kjzl.lib_battery_optimization.module.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.kjzl.lib_battery_optimization.databinding.FragmentBatteryHomeBinding
import java.util.Locale

/** The phone's battery: level, charging state, temperature, voltage and health, as Android broadcasts them. */
class BatteryHomeFragment : BaseFragment<FragmentBatteryHomeBinding>() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = show(intent)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("手机电池")
    }

    override fun onStart() {
        super.onStart()
        // The broadcast is sticky, so registering returns the last one and the screen fills at
        // once; a null return leaves the texts unchanged.
        requireContext().registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { show(it) }
    }

    override fun onStop() {
        // Before super, matching each onStart registration.
        requireContext().unregisterReceiver(receiver)
        super.onStop()
    }

    private fun show(battery: Intent) {
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Level is scaled to a percentage, e.g. 45 of scale 50 shows 90%; a missing level (-1) or
        // a scale of 0 or less shows --.
        binding.tvLevel.text = if (level < 0 || scale <= 0) "--" else "${level * 100 / scale}%"
        binding.tvStatus.text = when (battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "正在充电"
            BatteryManager.BATTERY_STATUS_FULL -> "已充满"
            BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
            else -> "状态未知"
        }
        // The extra is tenths of a degree Celsius, e.g. 312 shows 31.2; with no extra it shows
        // 0.0.
        binding.tvTemperature.text = String.format(Locale.CHINA, "温度：%.1f ℃", battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f)
        // The extra is millivolts, e.g. 4123 shows 4.12 V.
        binding.tvVoltage.text = String.format(Locale.CHINA, "电压：%.2f V", battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f)
        binding.tvHealth.text = "健康：" + when (battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过高"
            BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
            else -> "未知"
        }
    }
}

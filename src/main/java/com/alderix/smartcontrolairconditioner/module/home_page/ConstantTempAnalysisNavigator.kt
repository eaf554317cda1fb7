/*
 * Callback that receives the VIP status and, only when it is true, starts the constant temperature
 * analysis page from the home fragment with back_status set to true; otherwise nothing happens.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment

class ConstantTempAnalysisNavigator(private val fragment: HomePageFragment): (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            val launcher = ActivityLauncher.from(fragment)
            launcher.put("back_status", true)
            ActivityLauncher.start(
                launcher,
                ConstantTemperatureAnalysisFragment::class.java
            )
        }
    }
}

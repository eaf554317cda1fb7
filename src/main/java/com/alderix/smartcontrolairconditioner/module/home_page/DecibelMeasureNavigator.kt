/*
 * Callback that receives the VIP status and, for a VIP user, starts the decibel measuring page
 * from the home fragment; otherwise nothing happens.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import com.welsalia.base.util.ActivityLauncher
import com.tools.module.decibel.DecibelMeasureFragment

class DecibelMeasureNavigator(private val fragment: HomePageFragment): (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            ActivityLauncher.start(
                ActivityLauncher.from(fragment),
                DecibelMeasureFragment::class.java
            )
        }
    }
}

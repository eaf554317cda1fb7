/*
 * Checks that the 购物 tab appears only when the config value "feature" is "true". Opening the tab
 * must then ask DydsNativeAdHelper for exactly one feed ad carrying fixed reward user data.
 * ConfigUtil.values and the helper's request list are shared, so reset clears both.
 */
package com.alderix.smartcontrolairconditioner.module.shopping

import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.welsalia.common.topon.DydsNativeAdHelper
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.RegionStore

@RunWith(RobolectricTestRunner::class)
class ShoppingTest {
    @After
    fun reset() {
        ConfigUtil.values.clear()
        DydsNativeAdHelper.requested.clear()
    }

    @Test
    fun shoppingTabAsksForOneFeedAdWhenTheFeatureIsOn() {
        assertFalse(AppDriver(3).start().tap("跳过").texts().contains("购物"))

        ConfigUtil.values["feature"] = "true"
        // Without a stored city choice, the second start would land on the city picker instead of
        // the tabs.
        RegionStore.citySelected.value = true // a city was chosen: later starts go home, not to the city picker
        val app = AppDriver(3).start().tap("购物")
        val page = (app.activity as HomeTabActivity).supportFragmentManager.findFragmentByTag("购物") as ShoppingFragment
        // The page must be visible with its ad view still empty; the recorded request is what the
        // test checks.
        assertTrue(page.isVisible && page.binding.nativeAdView.childCount == 0)
        val slot = DydsNativeAdHelper.requested.single()
        assertEquals(1, slot.adCount)
        assertEquals("""[{"name":"ec_reward_duration","value":"5"},{"name":"ec_reward_gold","value":"100"}]""", slot.userData)
    }
}

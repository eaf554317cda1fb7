/*
 * Checks that a listed screen shows an interstitial only when the all_inter config value is
 * "true". It opens the history screen once with the value unset and expects TopOnAds.shown to stay
 * empty. It then sets the value, returns to home and opens it again. reset() clears the config and
 * the recorded ads, so no test inherits them.
 */
package com.alderix.smartcontrolairconditioner

import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    @After
    fun reset() {
        ConfigUtil.values.clear()
        TopOnAds.shown.clear()
    }

    @Test
    fun listedScreensShowTheInterstitialOnlyWhenTheSwitchIsOn() {
        val app = home()
        val home = app.activity
        assertTrue(app.tapImage("历史记录").page() is HistoryTabFragment)
        assertEquals(emptyList<String>(), TopOnAds.shown)
        ConfigUtil.values["all_inter"] = "true"
        // The first tap left the history screen on top. Pointing the driver back at home makes the
        // next image search look there.
        app.activity = home
        app.tapImage("历史记录")
        assertEquals(listOf("103639490"), TopOnAds.shown)
    }
}

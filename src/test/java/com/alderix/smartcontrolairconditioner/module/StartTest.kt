/*
 * Covers the app's start. Refusing privacy closes the splash screen, a first start goes through
 * the guide, and a later start opens the city picker. The tabs switch, report reselection over
 * EventBus and ask for an interstitial. The class subscribes itself to the bus to collect
 * reselected tab indexes. reset() clears config values, the analytics plugin and the recorded ads,
 * and unregisters the class if it is registered.
 */
package com.alderix.smartcontrolairconditioner.module

import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityActivity
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.splash.SplashActivity
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.ConfigUtil
import event.TabReselectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Tab indexes received through onReselected, in order.
     */
    private val reselected = ArrayList<Int>()

    @Subscribe
    fun onReselected(event: TabReselectedEvent) {
        reselected.add(event.index)
    }

    @After
    fun reset() {
        ConfigUtil.values.clear()
        AnalyticsTracker.storePlugin = null
        TopOnAds.shown.clear()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    @Test
    fun refusingPrivacyClosesTheAppWithoutAds() {
        val app = AppDriver(1)
        // Built directly instead of through start(), so run() does not click "同意" and the privacy
        // dialog stays open for the tap below.
        app.activity = org.robolectric.Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        app.tap("不同意")
        assertTrue(app.activity.isFinishing)
        // Refusing must leave the analytics plugin unset, which shows that tracking was never set
        // up.
        assertNull(AnalyticsTracker.storePlugin)
    }

    @Test
    fun firstStartShowsTheGuideThenHomeAndLaterStartsTheCityPicker() {
        val app = AppDriver(3).start()
        assertTrue(AnalyticsTracker.storePlugin != null)
        assertTrue((app.activity as ContainerActivity).supportFragmentManager.fragments[0] is GuideFragment)
        // Three "下一步" taps move through the guide pages, and "立即体验" leaves it for home.
        app.tap("下一步").tap("下一步").tap("下一步").tap("立即体验")
        assertTrue(app.activity is HomeTabActivity)
        assertTrue(app.texts().containsAll(listOf("首页", "工具", "睡眠", "我的")))
        // No city chosen yet: the later start shows the city picker (its first choice opens home, CityTest).
        assertTrue(AppDriver(3).start().activity is CityActivity)
    }

    @Test
    fun tabsSwitchReselectAndAskForAnInterstitial() {
        ConfigUtil.values["all_inter"] = "true"
        // Registers only after start(), because start() replaces the default bus. A subscriber
        // registered earlier would sit on the discarded instance.
        val app = AppDriver(3).start().also { EventBus.getDefault().register(this) }.tap("跳过")
        val home = app.activity as HomeTabActivity
        app.tap("睡眠")
        assertEquals(2, home.binding.tabhost.currentTab)
        assertEquals("com.alderix.smartcontrolairconditioner.module.three_page.ThreePageFragment",
            home.supportFragmentManager.findFragmentByTag("睡眠")!!.javaClass.name)
        assertTrue(home.supportFragmentManager.findFragmentByTag("首页")!!.isHidden)
        // Switching tabs with all_inter set records exactly one interstitial request.
        assertEquals(listOf("your_interstitial_ad_id"), TopOnAds.shown)
        // Tapping the current tab again counts as reselection and posts index 2 once.
        app.tap("睡眠")
        assertEquals(listOf(2), reselected)
    }
}

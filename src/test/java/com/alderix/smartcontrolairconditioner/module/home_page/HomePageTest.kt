/*
 * Exercises the home page: the banner carousel, the timed VIP offer dialog and the entries that
 * lead to other screens. Tests change shared objects (ConfigUtil.values, AnalyticsTracker.vipUser,
 * VipPayService.goods and requests), and reset() puts them back after each test. Timing checks
 * poll with waitFor from HomeSteps. countdown reads texts 1 through 5 of the dialog, for example
 * "00", ":", "00", ":", "05" joined into "00:00:05".
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import androidx.recyclerview.widget.RecyclerView
import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.open_web.OpenWebFragment
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.util.ConfigUtil
import com.welsalia.pay.VipPayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * The original first good, captured once so reset() can restore it after a test swaps in a
     * copy.
     */
    private val limited = VipPayService.goods[0]

    @After
    fun reset() {
        ConfigUtil.values.clear()
        AnalyticsTracker.vipUser = false
        VipPayService.requests.clear()
        VipPayService.goods[0] = limited
    }

    /** The pay dialog's countdown, as "hh:mm:ss". */
    private fun countdown() = dialogTexts().subList(1, 6).joinToString("")

    @Test
    fun carouselOfFourOpensTheHistoryOfTheShownBannersType() {
        val app = home()
        // Reaches the banner's ViewPager2 through the fragment tagged "首页" on the home activity.
        val pager = ((app.activity as HomeTabActivity).supportFragmentManager.findFragmentByTag("首页") as HomePageFragment).binding.banner.viewPager2
        assertEquals(4, pager.adapter!!.itemCount)
        val shown = pager.currentItem
        // A current item above 0 shows that the carousel turned during the looper time start()
        // gave it.
        assertTrue("the carousel turns", shown > 0)
        (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(shown)!!.performClick()
        app.follow()
        assertEquals(shown, (app.page() as HistoryTabFragment).binding.viewPager.currentItem)
    }

    @Test
    fun nonVipUserSeesTheLimitedOfferCountDownAndPaysForTheLimitedGood() {
        ConfigUtil.values["pay_dialog"] = "true"
        // A limit of 5 makes the first reading 00:00:05 or just under, which the startsWith check
        // below needs.
        VipPayService.goods[0] = limited.copy(limitTime = 5)
        val app = home()
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("限时特惠 开通会员", "¥38", "立即开通")))
        val first = countdown()
        assertTrue(first, first.startsWith("00:00:0"))
        // Comparing strings works here because the readings are zero-padded to a fixed width:
        // "00:00:04" < "00:00:05".
        waitFor { countdown() < first }
        app.tap("立即开通")
        assertEquals(listOf("forever ALIPAY"), VipPayService.requests)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theOfferClosesWhenItsCountdownEndsAndIsNotShownToVipUsersOrWithTheSwitchOff() {
        ConfigUtil.values["pay_dialog"] = "true"
        // A limit of 1 ends the offer well inside waitFor's 5 s.
        VipPayService.goods[0] = limited.copy(limitTime = 1)
        home()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        waitFor { !dialog.isShowing }
        AnalyticsTracker.vipUser = true
        AppDriver(3).start()
        // If the latest dialog is still the closed one, the new start showed no offer to a VIP
        // user.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        AnalyticsTracker.vipUser = false
        ConfigUtil.values.clear()
        AppDriver(3).start()
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }

    @Test
    fun entriesOpenTheirScreensAndVipOnesSendNonVipUsersToTheVipPage() {
        ConfigUtil.values["home_page_shopping"] = "https://shop.example/"
        val app = home()
        val home = app.activity
        fun open(entry: String): Any {
            // Every entry is opened from home, because the previous open left another screen on
            // top.
            app.activity = home
            return if (entry.startsWith("img:")) app.tapImage(entry.substring(4)).page() else app.tap(entry).page()
        }
        assertTrue(open("空调耗能") is EnergyConsumptionFragment)
        assertTrue(open("智能电器") is SmartAppliancesTabFragment)
        assertTrue(open("img:历史记录") is HistoryTabFragment)
        val web = open("img:购物") as OpenWebFragment
        assertEquals("https://shop.example/", shadowOf(web.binding.webview).lastLoadedUrl)
        // Without VIP, these entries lead to VipFragment. Once vipUser is true, they open their
        // own screens.
        assertTrue(open("恒温分析") is VipFragment)
        assertTrue(open("分贝检测") is VipFragment)
        AnalyticsTracker.vipUser = true
        assertTrue(open("恒温分析") is ConstantTemperatureAnalysisFragment)
        assertTrue(open("分贝检测") is DecibelMeasureFragment)
    }
}

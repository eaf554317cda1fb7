/*
 * Tests the turn-on step that finds an air conditioner's code set, reached from the history
 * screen's "+" with ShadowIr replacing the emitter. Power is tried one code set at a time out of
 * 30. "没反应" moves to the next set, while "有反应" saves the remote and opens it. Without an emitter,
 * power only shows a notice, and a tips link leads through the describe-buy page to purchase.
 * setUp clears the shared ShadowIr state before each test.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.home_page.describe.DescribeBuyFragment
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.module.home_page.selector.ShadowIr
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowIr::class])
class TurnOnTest {
    @Before
    fun setUp() {
        ShadowIr.emitter = true
        ShadowIr.sent.clear()
    }

    /** The turn-on test of [brand]'s air conditioner, picked through the history's "+". */
    private fun turnOn(brand: String) = home().tapImage("历史记录").tap("添加遥控器").tap(brand)

    @Test
    fun powerTriesTheCodeSetsUntilOneWorksThenTheRemoteOpensAndIsListed() {
        val app = turnOn("格力")
        assertTrue(app.texts().containsAll(listOf("匹配格力空调遥控器", "正在尝试遥控器型号1/30")))
        // A failed try moves on to code set 2.
        app.tapImage("开机").tap("没反应")
        assertTrue(app.texts().contains("正在尝试遥控器型号2/30"))
        app.tapImage("开机").tap("有反应")
        // Each try sends the same power-on frame, with only the first byte, the set number,
        // changed.
        assertEquals(listOf(listOf(1, 1, 26, 0), listOf(2, 1, 26, 0)), ShadowIr.sent)
        // The remote is saved under the brand followed by "空调".
        assertEquals(listOf("格力空调"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
        assertTrue(app.page() is AirFragment)
        assertTrue(app.texts().contains("格力空调详情"))
        // Two backs leave the remote and the turn-on step and land on the history tab, which now
        // lists the new remote.
        app.tap("返回").tap("返回")
        assertTrue(app.page() is HistoryTabFragment)
        assertTrue(app.texts().contains("格力空调"))
    }

    @Test
    fun withoutAnEmitterPowerSaysSoAndTipsOpenTheDescribeBuyPageThatLeadsToThePurchasePage() {
        ShadowIr.emitter = false
        val app = turnOn("美的").tapImage("开机")
        assertTrue(app.find("您的手机没有红外发射器，无法遥控家电") != null)
        // The missing emitter is reported before any transmit, so no frame is recorded.
        assertTrue(ShadowIr.sent.isEmpty())
        app.tap("知道了").tap("没有红外功能？")
        assertTrue(app.page() is DescribeBuyFragment)
        assertTrue(app.tap("购买红外配件").page() is PurchaseFragment)
    }
}

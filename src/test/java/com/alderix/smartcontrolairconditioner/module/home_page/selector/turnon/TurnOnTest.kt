package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.home_page.describe.DescribeBuyFragment
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.tapImage
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TurnOnTest {
    /** The turn-on test of [brand]'s air conditioner, picked in the selector as the history's "+" opens it. */
    private fun turnOn(brand: String): AppDriver {
        val app = AppDriver(3).start().tap("跳过")
        ActivityLauncher.from(app.activity).put("type", 1).startActivity(SelectorFragment::class.java)
        return app.follow().tap(brand)
    }

    @Test
    fun powerTriesTheCodeSetsUntilOneWorksThenTheRemoteOpens() {
        val app = turnOn("格力")
        assertTrue(app.texts().containsAll(listOf("匹配格力空调遥控器", "正在尝试遥控器型号1/30")))
        app.tapImage("开机").tap("没反应")
        assertTrue(app.texts().contains("正在尝试遥控器型号2/30"))
        app.tapImage("开机").tap("有反应")
        assertEquals(listOf("格力空调"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
        assertTrue(app.page() is AirFragment)
        assertTrue(app.texts().contains("格力空调详情"))
    }

    @Test
    fun tipsOpenTheDescribeBuyPageThatLeadsToThePurchasePage() {
        val app = turnOn("美的").tap("没有红外功能？")
        assertTrue(app.page() is DescribeBuyFragment)
        assertTrue(app.tap("购买红外配件").page() is PurchaseFragment)
    }
}

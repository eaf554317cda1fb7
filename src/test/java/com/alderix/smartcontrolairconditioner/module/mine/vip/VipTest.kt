/*
 * Checks the membership page reached from the home page's 恒温分析 entry: buying, restoring, the
 * protocol link, and the discount dialog that back press brings up. Purchases are observed through
 * VipPayService.requests, a shared list of "goods channel" strings that reset clears after each
 * test. They are also observed through the toasts shown when a payment is left unpaid. tapInDialog
 * works on whichever dialog was shown last, so each use relies on the dialog just opened.
 */
package com.alderix.smartcontrolairconditioner.module.mine.vip

import android.view.View
import com.alderix.smartcontrolairconditioner.module.home_page.dialogTexts
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @After
    fun reset() {
        VipPayService.requests.clear()
    }

    /** Taps the view of the latest dialog that shows [text] (or is described so). */
    private fun tapInDialog(text: String, by: Int = View.FIND_VIEWS_WITH_TEXT) {
        val found = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, text, by)
        // first() throws when no view matches. The loop then climbs from the matched view to its
        // nearest clickable ancestor, since the match may be a label inside a clickable parent.
        var view = found.first()
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    @Test
    fun vipPageSellsGoodsTheBillingServiceLeavesUnpaid() {
        val app = home().tap("恒温分析")
        val vip = app.activity
        assertTrue(app.page() is VipFragment)
        assertTrue(app.texts().containsAll(listOf("永久会员", "年度会员", "每月会员", "星河旅人  刚刚开通了永久会员")))
        app.tap("年度会员").tap("立即开通")
        // Exactly one request is made, pairing the tapped 年度会员 goods with the page's channel. No
        // channel was tapped in this test.
        assertEquals(listOf("year ALIPAY"), VipPayService.requests)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AnalyticsTracker.isVipUser(vip))
        app.tap("恢复购买")
        assertEquals("未查询到会员", ShadowToast.getTextOfLatestToast())
        val protocol = app.tap("《会员服务协议》").page() as WebPageFragment
        assertEquals("https://backend.example/vip_protocol.html", shadowOf(protocol.binding.webview).lastLoadedUrl)
    }

    @Test
    fun backOffersTheDiscountDialogWhoseCloseLeavesThePage() {
        val app = home().tap("恒温分析")
        val vip = app.page() as VipFragment
        app.activity.onBackPressed()
        app.follow()
        assertTrue(dialogTexts().toString(), dialogTexts().contains("会员特惠"))
        tapInDialog("微信支付")
        // Tapping a channel in the dialog writes through to the page's view model, so the dialog
        // and the page share one channel value.
        assertEquals(PayChannel.WEPAY, vip.getViewModel().oPayChannel.value)
        tapInDialog("立即开通")
        // The dialog's offer buys the forever goods on the WEPAY channel picked just before it.
        assertEquals(listOf("forever WEPAY"), VipPayService.requests)
        app.follow()
        val vipScreen = app.activity
        // After a purchase the page stays open. Only the second back press, whose dialog is closed
        // by content description, finishes the activity.
        assertFalse(vipScreen.isFinishing)
        vipScreen.onBackPressed()
        app.follow()
        tapInDialog("关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        app.follow()
        assertTrue(vipScreen.isFinishing)
    }
}

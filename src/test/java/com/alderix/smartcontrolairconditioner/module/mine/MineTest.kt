/*
 * Walks the 我的 tab. The two switches must flip the MyApplication sound and vibration flags, and
 * the membership banner must open VipFragment. Each legal entry must open a web page whose title
 * argument is the entry's own label. Because those flags are shared between tests, reset sets both
 * back to true afterwards.
 */
package com.alderix.smartcontrolairconditioner.module.mine

import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.MyApplication
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun reset() {
        MyApplication.isSoundOn.set(true)
        MyApplication.isVibrateOn.set(true)
    }


    @Test
    fun entriesOpenTheirPagesAndTheSwitchesTurnKeySoundAndVibrationOff() {
        val app = AppDriver(3).start().tap("跳过").tap("我的").tap("按键声音").tap("按键震动")
        assertEquals(false, MyApplication.isSoundOn.get())
        assertEquals(false, MyApplication.isVibrateOn.get())
        app.tap("按键声音")
        assertEquals(true, MyApplication.isSoundOn.get())

        assertTrue(app.tap("开通会员 解锁全部功能").page() is VipFragment)
        for (entry in listOf("用户协议", "隐私政策")) {
            // A fresh AppDriver per entry keeps each check off the page the previous entry opened.
            val page = AppDriver(3).start().tap("我的").tap(entry).page()
            assertTrue(page is WebPageFragment)
            assertEquals(entry, page.requireArguments().getString("title"))
        }
    }
}

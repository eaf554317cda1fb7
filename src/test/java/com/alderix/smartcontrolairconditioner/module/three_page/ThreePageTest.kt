/*
 * Tests the sleep timer on the 睡眠 tab. sleepTabOfVip marks the user as VIP and grants the audio
 * and storage permissions before tapping 开始睡眠, since a non-VIP user is sent to VipFragment
 * instead. counting reads the 入睡中： time before and after a follow() and needs it to grow; stop
 * ends the timer with a long press. reset clears the shared VIP flag.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

import android.Manifest
import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AnalyticsTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThreePageTest {
    @After
    fun reset() {
        AnalyticsTracker.vipUser = false
    }

    private fun sleepTabOfVip(): AppDriver {
        AnalyticsTracker.vipUser = true
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return AppDriver(3).start().tap("跳过").tap("睡眠").tap("开始睡眠")
    }

    /** The time the page shows, which counts up while the timer runs. */
    private fun counting(app: AppDriver): Boolean {
        val first = app.texts().single { it.startsWith("入睡中：") }
        // Compares HH:MM:SS strings lexically, which matches time order while every field has two
        // digits. The first reading must also already be past zero.
        return app.follow().texts().single { it.startsWith("入睡中：") } > first && first > "入睡中：00:00:00"
    }

    private fun stop(app: AppDriver) {
        app.find("长按结束睡眠").performLongClick()
        app.follow()
    }

    @Test
    fun timerCountsUpAfterTheHintAndLongPressStopsIt() {
        val app = sleepTabOfVip().tap("我知道了")
        assertTrue(counting(app))
        stop(app)
        assertEquals("睡眠时间不足90分钟,无法生产睡眠报告", ShadowToast.getTextOfLatestToast())
        assertTrue(app.texts().contains("开始睡眠") && !app.texts().contains("入睡中：00:00:00"))
    }

    @Test
    fun nonVipUserIsSentToTheVipPage() {
        val app = AppDriver(3).start().tap("跳过").tap("睡眠").tap("开始睡眠")
        assertTrue((app.activity as ContainerActivity).supportFragmentManager.fragments[0] is VipFragment)
    }

    @Test
    fun ninetyMinutesGiveTheReportToastAndTheDismissedHintStaysAway() {
        val app = sleepTabOfVip().tap("不再提示")
        // A second driver, built with 95 * 60, takes over the current activity for one follow().
        // After that, stopping gives the good-quality toast instead of the too-short one.
        AppDriver(95 * 60L).also { it.activity = app.activity }.follow()
        stop(app)
        assertEquals("您的睡眠质量良好!", ShadowToast.getTextOfLatestToast())
        // The hint dismissed with 不再提示 must not come back, so tapping 开始睡眠 leads straight to a
        // counting timer.
        assertTrue(counting(app.tap("开始睡眠")))
    }
}

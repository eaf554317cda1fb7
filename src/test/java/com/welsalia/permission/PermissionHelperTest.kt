/*
 * Tests the sleep screen's permission flow as a VIP user. startAndRefuse() taps start, checks the
 * rationale text, catches the platform permission request the app launches and answers it with
 * every permission denied. A first refusal, while the system would still show a rationale, should
 * only toast. Once a permission no longer shows one, the app should toast differently and open its
 * settings page.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import java.time.Duration
import com.alderix.smartcontrolairconditioner.AppDriver
import com.welsalia.common.AnalyticsTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val asked = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val rationale = "录音权限:用于录制并分析睡眠\n存储权限:用于保存你的梦话/呼噜声/神秘音"

    @After
    fun reset() {
        AnalyticsTracker.vipUser = false
    }

    /** Taps the start; the system's prompt (a screen not the app's, so no follow()) refuses every permission. */
    private fun startAndRefuse(app: AppDriver) {
        app.find("开始睡眠").performClick()
        // Runs one simulated second of main-looper work, so the rationale can appear before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull(app.find(rationale))
        val prompt = shadowOf(app.activity).nextStartedActivity
        assertEquals(asked, prompt.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // The reply copies the request intent and adds one PERMISSION_DENIED result per asked
        // permission, in the order they were asked.
        shadowOf(app.activity).receiveResult(prompt, Activity.RESULT_OK, Intent(prompt)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(2) { PackageManager.PERMISSION_DENIED }))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.find(rationale))
    }

    @Test
    fun refusalShowsTheRationaleThenTheFailureAndAtLastTheSettingsPage() {
        AnalyticsTracker.vipUser = true
        val app = AppDriver(3).start().tap("跳过").tap("睡眠")
        // With a rationale due for both permissions, the refusal counts as an ordinary one.
        asked.forEach { shadowOf(app.activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        startAndRefuse(app)
        assertEquals("无权限无法使用本功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app.activity).nextStartedActivity)

        // Android reports no rationale after a refusal marked never to ask again, so storage now
        // reads as refused for good.
        shadowOf(app.activity.packageManager).setShouldShowRequestPermissionRationale(asked[1], false)
        startAndRefuse(app)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
        assertTrue(app.texts().contains("开始睡眠"))
    }
}

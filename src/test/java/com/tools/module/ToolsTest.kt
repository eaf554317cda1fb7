/*
 * Robolectric tests of five tools, each opened from the tools tab by open(). Hardware is faked
 * through Robolectric shadows: a camera with a flash, accelerometer and magnetometer events, a
 * touch on the ruler, a seek bar change and a recorded audio source. The decibel test sets the
 * static VIP flag, and unpaid() clears it after every test.
 */
package com.tools.module

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.SeekBar
import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.R
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.ruler.RulerView
import com.welsalia.common.AnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(tool: String) = AppDriver(3).start().tap("跳过").tap("工具").tap(tool)

    @Test
    fun torchTurnsOnAndOff() {
        val cameraManager = app.getSystemService(CameraManager::class.java)
        // Camera 0 reports a flash, and the test later reads its torch mode straight from the
        // shadow camera manager.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        })
        val driver = open("手电筒").tap("打开")
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertTrue(driver.texts().contains("手电筒已打开"))
        driver.tap("关闭")
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun compassShowsTheHeadingOfTheSensors() {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val sensors = listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).map { ShadowSensor.newInstance(it) }
        // The sensors are added before the compass opens, so that it can find them and listen to
        // them.
        sensors.forEach { shadowOf(sensorManager).addSensor(it) }
        val driver = open("指南针")
        // Lying flat, top to the east: the field's northward part points along the phone's -x.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors[0], floatArrayOf(0f, 0f, 9.81f)).build())
        // Only the horizontal part of the field, −30 along x, decides the heading; the vertical
        // −40 merely tilts the vector downward.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors[1], floatArrayOf(-30f, 0f, -40f)).build())
        assertTrue(driver.texts().toString(), driver.texts().contains("东 90°"))
    }

    @Test
    fun rulerMeasuresFromItsTop() {
        val driver = open("尺子")
        val ruler = driver.activity.findViewById<RulerView>(R.id.ruler_view)!!
        // Converts 32 mm to pixels: ydpi pixels per inch divided by 25.4 mm per inch, times 32. At
        // 160 dpi that is about 201.6 px, which should read as 3.2 cm.
        val y = 32 * ruler.resources.displayMetrics.ydpi / 25.4f
        val now = SystemClock.uptimeMillis()
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        assertTrue(driver.texts().contains("长度：3.2 厘米"))
    }

    @Test
    fun magnifierZooms() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val driver = open("放大镜")
        driver.activity.findViewById<SeekBar>(R.id.seek_zoom)!!.progress = 15
        assertTrue(driver.texts().contains("放大 2.5 倍"))
    }

    @After
    fun unpaid() {
        AnalyticsTracker.vipUser = false
    }

    @Test
    fun decibelMeterHearsTheMicrophone() {
        AnalyticsTracker.vipUser = true
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Every sample has magnitude 1000 and alternates in sign, so peak and RMS are both
                // 1000; the test expects that to read as 60 分贝.
                for (i in offset until offset + size) audioData[i] = if (i % 2 == 0) 1000 else -1000
                return size
            }
        })
        val driver = open("分贝检测")
        // The reading arrives asynchronously, so this polls up to 50 times with 20 ms sleeps,
        // about one second in all.
        repeat(50) { if ("60 分贝" !in driver.texts()) { Thread.sleep(20); driver.follow() } }
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("60 分贝", "最大 60 分贝")))
        // Ten samples of silence give level 0.
        assertEquals(0, DecibelMeasureFragment.level(ShortArray(10), 10))
    }
}

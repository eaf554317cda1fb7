/*
 * Checks the constant-temperature chart against rows written straight into the database. Each test
 * stores readings, opens the page from the home screen and reads the first data set of the
 * LineChart. The VIP flag is set before every test because a non-VIP user is sent to the VIP page
 * instead. It is cleared after each test so later tests start unpaid. The count of stored rows
 * carries across calls to store within one test, so each call reaches further into the past.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis

import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.dalviren.opencalculator.TimestampUtils
import com.github.mikephil.charting.charts.LineChart
import com.welsalia.common.AnalyticsTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstantTemperatureTest {
    /**
     * The number of rows stored so far. Row n (counting from 0) is dated n days before now and
     * holds 20 + n degrees, so store(5) gives 20, 21, 22, 23, 24 going back from today.
     */
    private var saved = 0

    @Before
    fun vip() {
        AnalyticsTracker.vipUser = true
    }

    @After
    fun reset() {
        AnalyticsTracker.vipUser = false
    }

    /** Stores a temperature for each of the [days] days before the ones stored so far, today first. */
    private fun store(days: Int) = repeat(days) {
        // 86_400_000 ms is one day.
        ConstantTemperatureAnalysisBean(TimestampUtils.getTimestamp() - saved * 86_400_000L, 20f + saved).save()
        saved++
    }

    private fun chart(app: AppDriver, home: android.app.Activity): LineChart {
        // Points the driver back at the home screen so the tool is tapped afresh and the page
        // reads the stored rows again.
        app.activity = home
        return (app.tap("恒温分析").page() as ConstantTemperatureAnalysisFragment).binding.bodyTemperatureLine
    }

    @Test
    fun chartDrawsTheStoredTemperaturesAndTodaysShows() {
        store(5)
        val app = home()
        val chart = chart(app, app.activity)
        assertTrue(chart.isShown)
        // The chart runs oldest first: the row from four days back (24) comes first and today's 20
        // comes last.
        assertEquals(listOf(24f, 23f, 22f, 21f, 20f), chart.data.dataSets[0].entries.map { it.y })
        assertTrue(app.texts().toString(), app.texts().contains("20.0"))
    }

    @Test
    fun chartNeedsFourRecordsAndKeepsAtMostThirty() {
        store(3)
        val app = home()
        val home = app.activity
        val empty = chart(app, home)
        // Three rows are below the four-day minimum, so the chart gets no data and stays hidden.
        assertNull(empty.data)
        assertFalse(empty.isShown)
        assertTrue(app.texts().contains("记录满4天后显示恒温曲线"))
        // Adds 32 older rows to the 3 already stored, 35 in all; the chart keeps only 30 of them.
        store(32)
        assertEquals(30, chart(app, home).data.dataSets[0].entries.size)
    }
}

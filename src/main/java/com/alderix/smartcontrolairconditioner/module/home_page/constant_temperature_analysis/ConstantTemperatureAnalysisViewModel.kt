/*
 * Holds state for the constant-temperature analysis screen. This includes a back-status flag from
 * the arguments, records matching the current TimestampUtils value, the displayed temperature
 * text, and the chart entries and data that the fragment fills in.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.TimestampUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import org.litepal.LitePal

class ConstantTemperatureAnalysisViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    /**
     * This is false when the bundle is null or lacks the key.
     */
    val backStatus = bundle?.getBoolean("back_status", false) == true
    /**
     * The query runs once when the instance is created, so records saved later are not seen here.
     */
    val statement: List<ConstantTemperatureAnalysisBean> = LitePal.where(
        "timestamp = ?", TimestampUtils.getTimestamp().toString()
    ).find(ConstantTemperatureAnalysisBean::class.java)

    val temperatureText: MutableLiveData<String> = MutableLiveData("暂无数据")

    val bodyTemperatureEntries = arrayListOf<Entry>()
    /**
     * Both are assigned only when the fragment finds at least four records, so reading them before
     * that throws.
     */
    lateinit var mBodyTemperatureLineDataSet: LineDataSet
    lateinit var mBodyTemperatureLineData: LineData

    val hasData = MutableLiveData(false)
}

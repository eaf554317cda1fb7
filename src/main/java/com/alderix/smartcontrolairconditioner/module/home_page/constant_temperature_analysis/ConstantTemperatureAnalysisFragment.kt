/*
 * Shows a line chart of stored constant-temperature records along with a temperature reading. On
 * view setup it loads every record through LitePal, sorts them with TimestampAscComparator and
 * turns the first 30 into chart entries indexed by position. The chart is built only when there
 * are at least four records, and hasData is set to match. onResume copies the first record held by
 * the view model into the temperature text.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean
import com.alderix.smartcontrolairconditioner.databinding.FragmentConstantTemperatureAnalysisBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

@Suppress("DEPRECATION")
class ConstantTemperatureAnalysisFragment :
    MYBaseFragment<FragmentConstantTemperatureAnalysisBinding, ConstantTemperatureAnalysisViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isBackButtonVisible() = false
    /**
     * Koin passes the fragment arguments as parameters, which the view model reads as its Bundle.
     */
    private val mViewModel: ConstantTemperatureAnalysisViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ConstantTemperatureAnalysisViewModel = mViewModel

    override fun onResume() {
        super.onResume()
        // With no matching records the text keeps its default, and the guard keeps index 0 from
        // throwing.
        if (mViewModel.statement.isNotEmpty()) mViewModel.temperatureText.value =
            mViewModel.statement[DEFAULT_INDEX].temperature.toString()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding().apply {
            viewModel = this@ConstantTemperatureAnalysisFragment.mViewModel
            page = this@ConstantTemperatureAnalysisFragment
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.setTitle("")
        // The entry list lives in the view model, which outlives the view, so clearing it stops a
        // recreated view from appending duplicates.
        mViewModel.bodyTemperatureEntries.clear()

        val findAll = LitePal.findAll(ConstantTemperatureAnalysisBean::class.java)
        val sortedList: List<ConstantTemperatureAnalysisBean> =
            findAll.sortedWith(TimestampAscComparator<ConstantTemperatureAnalysisBean>())
        // The map is used only for its side effect. With 40 records, entries get x values 0 to 29
        // and the rest are dropped.
        sortedList.withIndex().map {
            if (it.index < 30) {
                mViewModel.bodyTemperatureEntries.add(
                    Entry(it.index.toFloat(), it.value.temperature)
                )
            }
        }

        val hasData = mViewModel.hasData
        // The threshold counts all sorted records, not the capped entries. With 3 records the
        // chart stays unset and hasData is false.
        if (sortedList.size >= 4) {
            // The data set wraps the same list the view model holds, so both refer to one set of
            // entries.
            mViewModel.mBodyTemperatureLineDataSet =
                LineDataSet(mViewModel.bodyTemperatureEntries).apply {
                    this.C = LineDataSet.Mode.CUBIC_BEZIER
                    val color = Color.parseColor("#FFCE62")
                    if (a == null) {
                        a = ArrayList()
                    }
                    a.clear()
                    a.add(color)
                    B = true
                    y = resources.getDrawable(R.drawable.ic_baseline_ac_unit_24)
                }
            mViewModel.mBodyTemperatureLineData =
                LineData(mViewModel.mBodyTemperatureLineDataSet)

            binding().bodyTemperatureLine.apply {
                data = mViewModel.mBodyTemperatureLineData
                xAxis.o = false
                xAxis.A = XAxis.XAxisPosition.BOTTOM
                description.a = false
                // Entry x values are positions in sortedList, so the formatter receives that same
                // list.
                xAxis.f = DateAxisFormatter(sortedList)

                invalidate()
            }
            hasData.value = true
        } else {
            hasData.value = false
        }
    }
}

/*
 * Shows one month's statistics as a list and as a hollow pie chart. The view model comes from Koin
 * with the fragment arguments and calls back onDataChanged when its statistics change. That
 * callback pushes the statistics into the list adapter and rebuilds the pie data. Month changes
 * arrive through the companion LiveData pair, which any caller can post to; the observer copies
 * them into the view model and reloads the statistics.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page.chart

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.ledger.model.ChartBean
import com.bravilin.bookkeepingandsavingbook.BR
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.Utils
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentChartBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChartFragment : MYBaseFragment<FragmentChartBinding, ChartViewModel>(),
    ChartViewModel.DataChangeListener
{
    // Class-level, so the values outlive any single fragment instance, and a newly created view
    // receives the last posted month when it starts observing.
    companion object {
        val selectedDate = MutableLiveData("")
        val selectedMillis = MutableLiveData(0L)
    }

    // Created lazily on first use, with the fragment's arguments bundle passed to the view model's
    // definition.
    private val chartViewModel: ChartViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): ChartViewModel = chartViewModel

    override fun useTopBar(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)


       binding.viewModel = getViewModel()

        getViewModel().listener = this

        binding.page = this

        binding.lifecycleOwner = viewLifecycleOwner

        // LiveData delivers the current value to a new observer, so the initial 0 arrives at once.
        // Zero is treated as no selection and skipped.
        selectedMillis.observe(viewLifecycleOwner) { millis ->
            if (millis != 0L) {
                getViewModel().run {
                    // Assumes selectedDate already holds text. DateSelectedAction posts the date
                    // before the millis, so the matching text is in place when this runs.
                    val date = selectedDate.value!!
                    dateText.value = date
                    monthMillis.value = millis
                    loadStatistics()
                }
            }
        }

       binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : CommonAdapter<ChartBean>(
                itemVariableId = BR.viewModel,
                listenerVariableId = BR.onItemClickListener,
                diffCallback = ListHelper.getSimpleItemCallback(),
            ){
                override fun getLayoutId(): Int {
                    return R.layout.item_chart_bean
                }
            }
        }

        // If the view is recreated while the view model already holds statistics, no new callback
        // arrives. The list and chart are therefore filled here.
        if (getViewModel().statistics.isNotEmpty()) {
            onDataChanged()
        }
    }

    // Rebuilds the whole pie data set on every call instead of updating existing entries.
    override fun onDataChanged() {
        // 设置统计列表数据
        (binding.recyclerView.adapter as CommonAdapter<ChartBean>).submitList(getViewModel().statistics)
        (binding.recyclerView.adapter as CommonAdapter<ChartBean>).notifyDataSetChanged()

        binding.rankingPieChart.apply {
            // 设置数据
            data = PieData(PieDataSet(
                getViewModel().statistics.map {
                    // Every statistic needs a non-null amount and consumptionType, or this throws.
                    // map keeps list order, so slices follow the list rows.
                    PieEntry(it.amount!!.toFloat(), it.consumptionType!!.name)
                },
            ).apply {
                a = arrayListOf(
                    Color.parseColor("#FF6F76"),
                    Color.parseColor("#FAC858"),
                    Color.parseColor("#FFB5B9"),
                    Color.parseColor("#54D533"),
                    Color.parseColor("#57B7F9"),
                    Color.parseColor("#0064FF"),
                )       // 扇形颜色
                b = arrayListOf(0)
                y = 2f
                x = Color.BLACK
                m = Utils.convertDpToPixel(10f)
                t = Utils.convertDpToPixel(3f)
            })


            description.a = false
            setDrawEntryLabels(false)
            // 设置空心
            setUsePercentValues(false)
            centerText = ""  // 空心区域内的文字（可选）
            setCenterTextRadiusPercent(200f)
            holeRadius = 50f       // 空心半径占比（0-100）
            transparentCircleRadius = 39f    // 透明圆环半径
            setTransparentCircleColor(Color.BLACK) // 透明圆环颜色
            setTransparentCircleAlpha(255)   // 透明圆环透明度（0-255）
            maxAngle = 360f        // 最大角度（可选）
            invalidate() // 刷新
        }
    }


}

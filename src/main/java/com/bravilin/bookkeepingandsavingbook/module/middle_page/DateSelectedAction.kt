/*
 * Copies a picked month's text and millis into the middle page's view model. When a chart child
 * fragment is attached, it then publishes the same pair through the chart's shared LiveData, so
 * the chart reloads for that month.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page

import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartFragment

class DateSelectedAction(
    private val fragment: MiddlePageFragment
) : (String, Long) -> Unit {

    override fun invoke(dateText: String, dateMillis: Long) {
        val viewModel = fragment.getViewModel()

        // 更新主页面的日期信息
        viewModel.dateText.value = dateText
        viewModel.dateMillis.value = dateMillis

        // 更新图表数据（如果存在）
        val childFragments = fragment.childFragmentManager.fragments
        for (child in childFragments) {
            if (child is ChartFragment) {
                // Blank text or zero millis is never forwarded to the chart. The chart's own
                // observer also treats zero as no selection.
                if (dateText.isNotEmpty() && dateMillis != 0L) {
                    ChartFragment.selectedDate.postValue(dateText)
                    ChartFragment.selectedMillis.postValue(dateMillis)
                }
            }
        }
    }
}

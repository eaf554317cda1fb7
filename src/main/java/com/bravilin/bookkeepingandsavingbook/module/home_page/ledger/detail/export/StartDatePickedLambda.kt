/*
 * Date-picker callback for the start of the export range: it stores the shown text and the
 * timestamp in the ExportViewModel, then re-runs the fragment's query.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export

/**
 * 开始日期选中监听器
 * 构造参数：fragment（ExportFragment实例，用于更新ViewModel数据并触发查询）
 */
class StartDatePickedLambda(
    private val fragment: ExportFragment
) : (String, Long) -> Unit {
    /**
     * 开始日期选中回调
     * @param date 日期文本
     * @param timestamp 时间戳
     */
    override fun invoke(date: String, timestamp: Long) {
        fragment.getViewModel().startDateText.value = date
        fragment.getViewModel().startTime.value = timestamp
        // query() does nothing until an end date is also set, so picking only this date loads
        // nothing.
        fragment.query()
    }
}

/*
 * Tab action that selects bill type 0 and then reloads, so the load filters by the new type.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page.chart

class ExpenseTabSelector(private val fragment: ChartFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.getViewModel().selectedType.value = 0

        fragment.getViewModel().loadStatistics()
    }
}

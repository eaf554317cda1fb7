/*
 * Three date-picker callbacks, each writing the picked time in milliseconds into one field of the
 * page's view model and ignoring the date string. Writing the LiveData only changes that field;
 * none of them reloads the list, so the range applies at the next loadData.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record

/** Takes the picked day as the bill's pay day. */
class PayDateSelectListener(private val page: ElectricityBillRecordListFragment) : (String, Long) -> Unit {
    override fun invoke(date: String, time: Long) {
        page.getViewModel().oPayTime.value = time
    }
}

/** Takes the picked day as the first day of the bills listed. */
class StartTimeSelectListener(private val page: ElectricityBillRecordListFragment) : (String, Long) -> Unit {
    override fun invoke(date: String, time: Long) {
        page.getViewModel().oStartTime.value = time
    }
}

/** Takes the picked day as the last day of the bills listed. */
class EndTimeSelectListener(private val page: ElectricityBillRecordListFragment) : (String, Long) -> Unit {
    override fun invoke(date: String, time: Long) {
        page.getViewModel().oEndTime.value = time
    }
}

/*
 * Feeds picked dates into PayEditFragment's startTime and endTime, which act as shared state with
 * 0 meaning unset. Each pick is followed by callBack so the period can be redrawn.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import com.alderix.smartcontrolairconditioner.databinding.FragmentPayEditBinding
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import java.util.Calendar

/**
 * Takes a picked date as the start of the period when none is set or a whole period is set already,
 * else as its end; then [callBack] shows the period.
 */
class DateSelectListener(
    private val fragment: PayEditFragment,
    private val binding: FragmentPayEditBinding,
    private val callBack: () -> Unit
) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // The picker's month is 1-based and Calendar's is 0-based, so month 3 sets MARCH. clear()
        // zeroes the time of day, so the value is local midnight.
        val time = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis
        // Picks run start, end, then start again: a third pick begins a new period and resets the
        // end.
        if (fragment.startTime == 0L || fragment.endTime != 0L) {
            fragment.startTime = time
            fragment.endTime = 0L
        } else {
            fragment.endTime = time
        }
        callBack()
    }
}

/*
 * Handles the backspace key of the add-bill keypad: it trims the pending expression, has
 * AmountCalculator.recalculate refresh the amount from what remains, then reports the click to
 * Sensors analytics.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BackspaceKeyListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val billParams: BillParams,
    private val dialogBillAddBinding: DialogBillAddBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Removes one trailing character; an empty expression stays empty and a null one stays
        // null.
        compute.value = compute.value?.dropLast(1)
        AmountCalculator.recalculate(compute, amount, billParams, dialogBillAddBinding)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/*
 * Handles the decimal-point key of the add-bill keypad by passing "." to
 * AmountCalculator.appendSymbol with the expression, amount, bill params and dialog binding, then
 * reporting the click to Sensors analytics.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DotKeyListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val billParams: BillParams,
    private val dialogBillAddBinding: DialogBillAddBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This listener adds no checks of its own.
        AmountCalculator.appendSymbol(compute, dialogBillAddBinding, amount, billParams, ".")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

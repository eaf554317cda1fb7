/*
 * Sets the bill's type to 0 and switches the add-bill dialog to tab 0, then, by its own type,
 * reloads the type list (0) or sets consumptionTypeId to 31 (3).
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.ledger.model.ConsumptionType

class BillTypeZeroClickListener(
    val type: Int,
    val billParams: BillParams?,
    val binding: DialogBillAddBinding,
    val dataList: List<ConsumptionType>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        billParams?.type = 0
        BillAddDialogAction.switchIncomeTab(binding, 0)
        // Any type other than 0 or 3 leaves the list and consumptionTypeId untouched.
        when (type) {
            0 -> BillAddDialogAction.loadTypeList(type, billParams, binding, dataList)
            3 -> billParams?.consumptionTypeId = 31
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

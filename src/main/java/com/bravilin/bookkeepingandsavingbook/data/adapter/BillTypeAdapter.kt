package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.bookkeepingandsavingbook.R
import app.ledger.model.ConsumptionType

/**
 * Binds each ConsumptionType row with item_consumption_type and sends selection events to the
 * given listener.
 */
class BillTypeAdapter(
    diffCallback: DiffUtil.ItemCallback<ConsumptionType>,
    listener: BillTypeSelectListener
) : CommonAdapter<ConsumptionType>(
    itemVariableId = 28, listenerVariableId = 17,
    diffCallback = diffCallback, itemClickListener = listener
) {

    override fun getLayoutId(): Int = R.layout.item_consumption_type
}

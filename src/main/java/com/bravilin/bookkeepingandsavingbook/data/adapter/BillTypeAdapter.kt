/*
 * Supplies ConsumptionType rows to the shared CommonAdapter, naming the item layout and the
 * data-binding variable ids under which each item and the select listener are handed over.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bravilin.bookkeepingandsavingbook.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.bookkeepingandsavingbook.R
import app.ledger.model.ConsumptionType

class BillTypeAdapter(
    diffCallback: DiffUtil.ItemCallback<ConsumptionType>,
    listener: BillTypeSelectListener
) : CommonAdapter<ConsumptionType>(
    itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener,
    diffCallback = diffCallback, itemClickListener = listener
) {

    override fun getLayoutId(): Int = R.layout.item_consumption_type
}

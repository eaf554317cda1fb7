/*
 * Supplies DialogBean rows to the shared CommonAdapter, naming the item layout and the
 * data-binding variable ids under which each item and the SingleSelectCallback are handed over.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bravilin.bookkeepingandsavingbook.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean

class DialogItemAdapter(
    diffCallback: DiffUtil.ItemCallback<DialogBean>,
    listener: SingleSelectCallback
) : CommonAdapter<DialogBean>(
    itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener,
    diffCallback = diffCallback, itemClickListener = listener
) {

    override fun getLayoutId(): Int = R.layout.item_dialog
}

package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean

/**
 * Builds DialogBean rows from item_dialog and passes row taps to the SingleSelectCallback given
 * here.
 */
class DialogItemAdapter(
    diffCallback: DiffUtil.ItemCallback<DialogBean>,
    listener: SingleSelectCallback
) : CommonAdapter<DialogBean>(
    itemVariableId = 28, listenerVariableId = 17,
    diffCallback = diffCallback, itemClickListener = listener
) {

    override fun getLayoutId(): Int = R.layout.item_dialog
}

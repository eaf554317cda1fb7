/*
 * Binds a list dialog: it sets the title, shows the items in a one-column vertical grid, and wires
 * the close and confirm buttons. The adapter's click callback and the confirm listener get the
 * same list, so the selection flags that taps set are the ones the confirm listener later reads.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalviren.opencalculator.NotarizeClickListener
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import com.bravilin.bookkeepingandsavingbook.databinding.DialogListLayoutBinding

class ListDialogBinder(   private val fragmentActivity: FragmentActivity,
                          private val title: String,
                          private val list: List<DialogBean>,
                          private val onClickNotarize: (Int) -> Unit): (DialogListLayoutBinding, Dialog) -> Unit{
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = DialogItemAdapter(
            ListHelper.getSimpleItemCallback(),
            SingleSelectCallback(list)
        )
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(DialogCancelListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            NotarizeClickListener(
                1,
                list,
                dialog,
                onClickNotarize
            )
        )
    }
}

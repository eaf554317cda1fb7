package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity
import com.dalviren.opencalculator.DeleteClickListener
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDetailMenuBinding
import com.bravilin.bookkeepingandsavingbook.module.home_page.ShowDeleteDialogAction
import com.bravilin.bookkeepingandsavingbook.module.home_page.ShowRenameDialogAction
import da.d

/**
 * Builds the detail menu with rename and delete entries. Each entry's listener receives the menu
 * dialog itself.
 */
class DetailMenuDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: ShowRenameDialogAction,
    private val onClickDelete: ShowDeleteDialogAction
) : (d) -> Unit {
    override fun invoke(builder: d) {
        builder.b = fragmentActivity
        builder.c = null
        builder.d = R.layout.dialog_detail_menu
        builder.g = R.style.QMUI_Animation_Mine
        // Rename uses kind 0, the action-then-dismiss branch. Delete goes through its own listener
        // with kind 1.
        builder.q = { binding: DialogDetailMenuBinding, dialog: d ->
            binding.tvRename.setOnClickListener(
                DialogActionClickListener2(onClickRename, dialog, 0)
            )
            binding.tvDel.setOnClickListener(DeleteClickListener(onClickDelete, dialog, 1))
        }
    }
}

package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity
import com.dalviren.opencalculator.DeleteClickListener
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDetailMenuBinding
import da.d

/**
 * Builds the detail menu with rename and delete entries. Each entry's listener receives the menu
 * dialog itself.
 */
class DetailMenuDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: () -> Unit,
    private val onClickDelete: () -> Unit
) : (d) -> Unit {
    override fun invoke(builder: d) {
        builder.b = fragmentActivity
        builder.c = null
        builder.d = R.layout.dialog_detail_menu
        builder.g = R.style.QMUI_Animation_Mine
        // Both entries run their action, then close the menu (kind 1).
        builder.q = { binding: DialogDetailMenuBinding, dialog: d ->
            binding.tvRename.setOnClickListener(
                DeleteClickListener(onClickRename, dialog, 1)
            )
            binding.tvDel.setOnClickListener(DeleteClickListener(onClickDelete, dialog, 1))
        }
    }
}

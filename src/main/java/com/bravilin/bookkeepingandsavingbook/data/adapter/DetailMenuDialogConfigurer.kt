/*
 * Fills a bottom-sheet builder for a menu with rename and delete entries: it sets the host
 * activity, layout and animation style, then wires each entry to its supplied callback.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDetailMenuBinding
import popup.BottomSheetBuilder

class DetailMenuDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: () -> Unit,
    private val onClickDelete: () -> Unit
) : (BottomSheetBuilder) -> Unit {
    /**
     * Called with the builder to fill; the callbacks are only stored here and run only when an
     * entry is tapped.
     */
    override fun invoke(builder: BottomSheetBuilder) {
        builder.activity = fragmentActivity
        builder.contentView = null
        builder.layoutId = R.layout.dialog_detail_menu
        builder.animationStyle = R.style.QMUI_Animation_Mine
        // Each entry runs its action, then closes the menu.
        builder.bindAction = { binding: DialogDetailMenuBinding, dialog: BottomSheetBuilder ->
            binding.tvRename.setOnClickListener(
                RenameClickListener(onClickRename, dialog)
            )
            binding.tvDel.setOnClickListener(PopupDeleteClickListener(onClickDelete, dialog))
        }
    }
}

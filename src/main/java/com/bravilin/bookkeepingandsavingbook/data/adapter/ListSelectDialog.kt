/*
 * Sets up a CommonBindDialog when called as a function. It assigns the list layout to u, passes 1f
 * to x and bottom gravity to v. It then assigns t a ListDialogBinder carrying the activity, a
 * fixed title, the DialogBean list and the selection callback.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import com.bravilin.bookkeepingandsavingbook.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ListSelectDialog(
    private val fragmentActivity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: (Int) -> Unit
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {

    /**
     * The title is constant, so every dialog built this way shows the same heading.
     */
    private val title = "列表选择框"

    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.u = R.layout.dialog_list_layout
        dialog.x(1f)
        dialog.v(Gravity.BOTTOM)
        dialog.t = ListDialogBinder(fragmentActivity, title, list, onClickNotarize)
    }

}

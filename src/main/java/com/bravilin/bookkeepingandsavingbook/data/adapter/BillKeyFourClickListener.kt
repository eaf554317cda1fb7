/*
 * Builds the click listener for the bill-entry keypad's 4 key from the dialog's LiveData values,
 * optional bill parameters and binding.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding

/**
 * 键盘按钮点击事件处理 4
 */
val BillKeyFourClickListener = { compute: MutableLiveData<String>,
                                 amount: MutableLiveData<String>,
                                 params: BillParams?,
                                 dialog: DialogBillAddBinding ->
    View.OnClickListener {
        // The arguments are reordered here: the binding moves to second place, and the key text
        // "4" is passed last.
        BillAddDialogAction.handleInput(compute, dialog, amount, params, "4")
    }
}

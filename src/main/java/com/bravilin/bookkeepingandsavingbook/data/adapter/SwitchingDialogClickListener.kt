/*
 * Holds two click-listener factories. The first forwards the bill-entry keypad's 3 key to the
 * shared input handler. The second checks a height typed into a dialog, stores it in the
 * distance-measure fragment's view model, saves it, and closes the popup.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import prefs.DialogDataStore
import prefs.ToastUtils

/**
 * 键盘按钮点击事件处理 3
 */
val SwitchingDialogClickListener =
        { compute: MutableLiveData<String>,
          amount: MutableLiveData<String>,
          params: BillParams?,
          dialog: DialogBillAddBinding,
          ->
            View.OnClickListener {
                // The binding moves to second place and the key text "3" goes last, matching the
                // other keypad listeners.
                BillAddDialogAction.handleInput(compute, dialog, amount, params, "3")
            }
        }

/**
 * 高度输入dialog中确定按钮点击事件处理
 */
val SwitchingDialogClickListener1 =
        { binding: DialogHeightInputBinding,
          dialog: CommonBindDialog<DialogHeightInputBinding>,
          fragment: DistanceMeasureFragment,
          popupWindow: Dialog?,
          ->
            View.OnClickListener {
                val height: String = binding.editText.text.toString()
                // Limiting the text to 8 characters keeps an all-digit entry at most 99999999,
                // which is below Int's limit of 2147483647. Empty or longer text shows a toast and
                // leaves the popup open.
                if (height.isEmpty() || height.length > 8) {
                    ToastUtils.showDialogToast(dialog, "请输入合适的数据")
                } else {
                    // The value is written first so that the save below can read it back from the
                    // LiveData. Only after that does the popup close.
                    fragment.vm.height.value = height.toInt()
                    DialogDataStore.save(dialog,"height",fragment.vm.height.value!!)
                    popupWindow?.dismiss()
                }
            }
        }

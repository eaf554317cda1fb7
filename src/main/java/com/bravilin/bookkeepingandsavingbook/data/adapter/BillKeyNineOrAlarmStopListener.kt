/*
 * Creates two click-listener factories. The first forwards the 9 key to the bill-entry input
 * handler. The second silences a ringing alarm, tells the user when the next one is due, and
 * closes its popup.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.AlertDialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding

/**
 * 键盘按钮点击事件处理 9
 */
val BillKeyNineClickListener = { compute: MutableLiveData<String>,
                                 amount: MutableLiveData<String>,
                                 params: BillParams?,
                                 dialog: DialogBillAddBinding ->
    View.OnClickListener {
        // The arguments are reordered as for the other keys: the binding goes second and the key
        // text "9" goes last.
        BillAddDialogAction.handleInput(compute, dialog, amount, params, "9")
    }
}
/**
 * 停止闹钟响铃
 */
val AlarmStopListener = { ringtone: Ringtone,
                          context: Context,
                          date: String,
                          popupWindow: AlertDialog ->
    View.OnClickListener {
            // The sound is stopped first. The date is shown as given inside the toast, and then
            // the popup is dismissed.
            ringtone.stop()
            Toast.makeText(context, "下一个闹钟将于${date}后响起", Toast.LENGTH_SHORT).show()
            popupWindow.dismiss()
    }
}

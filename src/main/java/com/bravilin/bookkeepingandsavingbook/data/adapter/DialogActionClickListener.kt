/*
 * Runs a supplied action on click and then cancels the dialog it belongs to.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View

/**
 * dialog确认或取消监听器
 */
class DialogActionClickListener(
    private  val action: () -> Unit,
    private val dialog: Dialog?,
    private val mode:Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Mode 0 and every other mode do the same thing: the action runs first, then the dialog is
        // cancelled. When the dialog is null, only the action runs.
        when(mode){
            0->{
                action()
                dialog?.cancel()}
            else->{
                action()
                dialog?.cancel()
            }
        }
    }

}

/*
 * Runs a once-per-second countdown in a pay dialog, writing the remaining time as two-digit hours,
 * minutes and seconds on the main thread; at zero it closes the dialog and calls cancelBack.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.app.Dialog
import com.alderix.smartcontrolairconditioner.databinding.DialogPayHomePageBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.payCountdown(
    totalSeconds: Ref.ObjectRef<Int>,
    dialog: Dialog?,
    cancelBack: () -> Unit,
    dialogBinding: DialogPayHomePageBinding
) {
    // The counter is a shared Ref, so the caller sees each decrement; a start at or below zero
    // skips the loop.
    while (totalSeconds.element > 0) {
        // For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01, 02 and 05.
        val hours = totalSeconds.element / 3600
        val minutes = (totalSeconds.element % 3600) / 60
        val secs = totalSeconds.element % 60
        withContext(Dispatchers.Main) {
            dialogBinding.tvHour.text = String.format("%02d", hours)
            dialogBinding.tvMinute.text = String.format("%02d", minutes)
            dialogBinding.tvSecond.text = String.format("%02d", secs)
        }
        delay(1000)
        totalSeconds.element--
    }
    // True after a full countdown or a start at exactly zero; a negative start does nothing.
    // Cancelling the scope does not stop the non-suspending calls after it, so the dialog still
    // closes and cancelBack still runs.
    if (totalSeconds.element == 0) {
        this.cancel()
        dialog?.cancel()
        cancelBack()
    }
}

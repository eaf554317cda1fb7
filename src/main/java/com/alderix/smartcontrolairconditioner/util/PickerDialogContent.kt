/*
 * Fills a CommonBindDialog with one TextView per label. ListDialogContent sets the layout and an
 * action that builds the rows; PickerDialogContent fixes the labels to twelve month periods and
 * marks none of them.
 */
package com.alderix.smartcontrolairconditioner.util

import android.app.Dialog
import android.graphics.Color
import android.widget.TextView
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.DialogTypeBinding
import com.rainy.dialog.CommonBindDialog

/** A list dialog of [labels]; a tap hands its position and label to [onPick] and closes. [selected] is marked. */
open class ListDialogContent(
    private val labels: List<String>,
    private val selected: Int,
    private val onPick: (Int, String) -> Unit
) : (CommonBindDialog<DialogTypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTypeBinding>) {
        // The layout is set before the action that fills its llItems container.
        dialog.layoutId = R.layout.dialog_type
        dialog.setAction { binding: DialogTypeBinding, shown: Dialog ->
            labels.forEachIndexed { position, label ->
                binding.llItems.addView(TextView(shown.context).apply {
                    text = label
                    // Padding is given in pixels.
                    setPadding(32, 24, 32, 24)
                    // Only the row at [selected] is blue, so -1 marks none.
                    setTextColor(Color.parseColor(if (position == selected) "#3671FF" else "#333333"))
                    setOnClickListener {
                        // The pick is reported before the dialog closes; the third row, for
                        // example, hands over 2 and "三个月".
                        onPick(position, label)
                        shown.dismiss()
                    }
                })
            }
        }
    }
}

/** The periods of the tax screen, one to twelve months. */
class PickerDialogContent(onPick: (Int, String) -> Unit) : ListDialogContent(
    listOf("一个月", "两个月", "三个月", "四个月", "五个月", "六个月", "七个月", "八个月", "九个月", "十个月", "十一个月", "十二个月"),
    -1, onPick
)

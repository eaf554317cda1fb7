/*
 * Configures a result dialog when invoked on it, binding title and value's text into the hint
 * layout once the dialog's action runs.
 */
package com.tools.module.measurement_management

import androidx.fragment.app.Fragment
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.HintDialogBinder
import com.bravilin.bookkeepingandsavingbook.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A measuring page's result dialog: [title] over the value that [value] reads from the page it
 * opens over; either button closes it.
 */
open class MeasureResultDialogConfig(
    private val title: String,
    private val value: (Fragment) -> String
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.u = R.layout.dialog_hint_layout
        // value runs at bind time on the dialog's parent fragment, so the dialog must be shown
        // from that page, and the text reflects the page's state at that moment.
        dialog.action { binding, d -> HintDialogBinder(title, value(dialog.requireParentFragment()), {}, {})(binding, d) }
    }
}

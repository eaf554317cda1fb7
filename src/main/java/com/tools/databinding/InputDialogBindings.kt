/*
 * Data bindings for the two input dialogs: InputDialogBinding finds edit_text once at construction
 * and turns every binding step into a no-op, as there are no variables or observed fields.
 */
package com.tools.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.alderix.smartcontrolairconditioner.R

/** The data binding of a measuring page's input dialog: its one view, edit_text, and no variables. */
abstract class InputDialogBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * A layout without edit_text fails here, since a null from findViewById can't go into this
     * non-null property.
     */
    val editText: EditText = root.findViewById(R.id.edit_text)

    init {
        setRootTag(root)
    }

    override fun invalidateAll() = Unit

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() = Unit
}

/** Binding of layout dialog_area_line_length_input. */
class DialogAreaLineLengthInputBinding(component: DataBindingComponent?, root: View) : InputDialogBinding(component, root)

/** Binding of layout dialog_height_input. */
class DialogHeightInputBinding(component: DataBindingComponent?, root: View) : InputDialogBinding(component, root)

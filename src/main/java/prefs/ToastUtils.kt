/*
 * Every method ends in show, which finds a Context by the owner's type and shows a short toast. An
 * owner of any other type, null included, shows nothing and throws nothing.
 */
package prefs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** Short toasts from whatever the caller holds: a Context, Fragment, Dialog, View or binding. */
object ToastUtils {
    @JvmStatic
    fun show(owner: Any?, message: String) {
        val context: Context = when (owner) {
            is Context -> owner
            is DialogFragment -> owner.dialog?.context ?: owner.requireContext()
            is Fragment -> owner.requireContext()
            is Dialog -> owner.context
            is View -> owner.context
            is ViewBinding -> owner.root.context
            else -> return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** The same as [show]; an empty message (a refusal with no message of its own) shows nothing. */
    @JvmStatic
    fun showToast(owner: Any?, message: String) {
        if (message.isNotEmpty()) show(owner, message)
    }

    /** A toast over a dialog, e.g. an input dialog's refusal; the same as [show]. */
    @JvmStatic
    fun showInDialog(dialog: Any?, message: String) = show(dialog, message)

    /** The same as [showInDialog]. */
    @JvmStatic
    fun showDialogToast(dialog: Any?, message: String) = show(dialog, message)
}

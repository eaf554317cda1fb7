package prefs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short messages to the user, from a Context, Fragment, Dialog or View. */
object ToastUtils {
    @JvmStatic
    fun show(owner: Any, text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        val context = when (owner) {
            is Fragment -> owner.requireContext()
            is Dialog -> owner.context
            is View -> owner.context
            else -> owner as Context
        }
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}

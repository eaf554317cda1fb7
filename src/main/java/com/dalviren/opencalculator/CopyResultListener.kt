/*
 * Long-pressing copies the shown result to the clipboard when it is non-empty and the
 * copy-on-long-click preference is on, and returns true to consume the press. Otherwise it returns
 * false, so the event stays unconsumed.
 */
package com.dalviren.opencalculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import com.dalviren.opencalculator.databinding.CalculatorMainBinding

class CopyResultListener(private val fragment: CalculatorFragment) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // The empty-result test runs first, so preferences are read only when there is something
        // to copy.
        if ((fragment.binding as CalculatorMainBinding).resultDisplay.text.toString() != "" && MyPreferences(fragment.requireContext()).copyResultOnLongClick) {
            val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(R.string.copied_result.toString(), (fragment.binding as CalculatorMainBinding).resultDisplay.text)
            clipboard.setPrimaryClip(clip)
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) { // Android 12 and older
                Toast.makeText(fragment.requireContext(), R.string.value_copied, Toast.LENGTH_SHORT).show()
            }
            return true
        }
        return false
    }
}

/*
 * Long-pressing a view clears both the calculator's input and its result display through the
 * fragment's binding, and consumes the long click.
 */
package com.dalviren.opencalculator

import android.view.View
import com.dalviren.opencalculator.databinding.CalculatorMainBinding

class ClearInputListener(private val fragment: CalculatorFragment) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        (fragment.binding as CalculatorMainBinding).input.text = ""
        (fragment.binding as CalculatorMainBinding).resultDisplay.text = ""
        return true
    }
}

package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import com.welsalia.base.arch.BaseFragment

/**
 * The calculator: keys type the expression, "=" shows its value, "⌫" deletes the last character (a long
 * press clears all), a long press on the result copies it.
 */
class CalculatorFragment : BaseFragment<CalculatorMainBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(R.string.calculator_title)
        val keypad = binding.keypad
        for (i in 0 until keypad.childCount) {
            val key = keypad.getChildAt(i) as TextView
            when (val label = key.text.toString()) {
                "=" -> key.setOnClickListener(ClickDispatcher(this, 0))
                "⌫" -> {
                    key.setOnClickListener { binding.input.text = binding.input.text.dropLast(1) }
                    key.setOnLongClickListener(ClearInputListener(this))
                }
                else -> key.setOnClickListener { binding.input.append(label) }
            }
        }
        binding.resultDisplay.setOnLongClickListener(CopyResultListener(this))
    }

    /** Shows the value of the typed expression, or why it has none. */
    fun handleButtonClick() {
        val expression = binding.input.text.toString()
        if (expression.isEmpty()) return
        binding.resultDisplay.text = try {
            Calculator.evaluate(expression)
        } catch (e: ArithmeticException) {
            getString(R.string.division_by_0)
        } catch (e: IllegalArgumentException) {
            getString(R.string.syntax_error)
        }
    }
}

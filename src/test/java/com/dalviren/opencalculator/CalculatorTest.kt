/*
 * Checks the calculator two ways: through the UI, tapping one key per character and reading the
 * result, clipboard and input views, and directly through Calculator.evaluate for arithmetic rules
 * and the exceptions it throws.
 */
package com.dalviren.opencalculator

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.alderix.smartcontrolairconditioner.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    @Test
    fun typedExpressionGivesItsResultCopiedAndCleared() {
        val driver = AppDriver(3).start().tap("跳过").tap("工具").tap("计算器")
        "12+3×4=".forEach { driver.tap(it.toString()) }
        val result = driver.activity.findViewById<TextView>(R.id.resultDisplay)
        // Multiplication binds first: 3×4 = 12, then 12 + 12 = 24; a whole result shows with no
        // decimal part.
        assertEquals("24", result.text.toString())
        result.performLongClick()
        val clipboard = driver.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("24", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // A long press on ⌫ empties the whole input, so the next expression starts fresh.
        driver.find("⌫").performLongClick()
        assertEquals("", driver.activity.findViewById<TextView>(R.id.input).text.toString())
        "5÷0=".forEach { driver.tap(it.toString()) }
        assertEquals("不能除以0", result.text.toString())
    }

    @Test
    fun precedenceParenthesesSignsAndPercent() {
        // Traced: 3×4 = 12 and 5÷2 = 2.5, so 2 + 12 − 2.5 = 11.5; the lines below show that ASCII
        // * and a leading minus are accepted and that 50% counts as 0.5.
        assertEquals("11.5", Calculator.evaluate("2+3×4−5÷2"))
        assertEquals("20", Calculator.evaluate("(2+3)*4"))
        assertEquals("2", Calculator.evaluate("-3+5"))
        assertEquals("4", Calculator.evaluate("50%×8"))
        // A quotient that never terminates comes back in full double precision, not rounded.
        assertEquals("0.3333333333333333", Calculator.evaluate("1÷3"))
    }

    @Test
    fun divisionByZeroAndMalformedExpressions() {
        assertThrows(ArithmeticException::class.java) { Calculator.evaluate("1÷(2−2)") }
        assertThrows(IllegalArgumentException::class.java) { Calculator.evaluate("2+") }
        assertThrows(IllegalArgumentException::class.java) { Calculator.evaluate("(1+2") }
        assertThrows(IllegalArgumentException::class.java) { Calculator.evaluate("1..2") }
    }
}

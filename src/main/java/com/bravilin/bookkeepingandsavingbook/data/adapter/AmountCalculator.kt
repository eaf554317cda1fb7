/*
 * Keeps the keypad's expression as text and recomputes the total after every edit. appendSymbol
 * guards where operators and dots may go. recalculate evaluates the expression and writes the
 * result to both LiveData, the bill and both TextViews.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import java.math.BigDecimal

/**
 * The bill keypad's arithmetic: [compute] holds the typed expression ("12+3.5"), [amount] its value
 * ("15.5"), which also goes to the bill's amount.
 */
object AmountCalculator {

    /**
     * Appends "+", "-" or ".". An operator replaces an operator just typed and is not typed first;
     * a dot is typed once per number, after a digit.
     */
    @JvmStatic
    fun appendSymbol(compute: MutableLiveData<String>, binding: DialogBillAddBinding, amount: MutableLiveData<String>, billParams: BillParams?, symbol: String) {
        val text = compute.value ?: ""
        val last = text.lastOrNull()
        compute.value = when {
            // A dot needs a digit before it and no earlier dot in the number after the last
            // operator: "12+3" becomes "12+3.", while "12+3.5" stays as it is.
            symbol == "." -> if (last == null || !last.isDigit() || text.split('+', '-').last().contains('.')) text else text + symbol
            last == null -> text
            // "12." followed by "+" gives "12+", and "12+" followed by "-" gives "12-".
            last == '+' || last == '-' || last == '.' -> text.dropLast(1) + symbol
            else -> text + symbol
        }
        recalculate(compute, amount, billParams, binding)
    }

    /** Works out the expression and shows both. */
    @JvmStatic
    fun recalculate(compute: MutableLiveData<String>, amount: MutableLiveData<String>, billParams: BillParams?, binding: DialogBillAddBinding) {
        val text = compute.value ?: ""
        val value = evaluate(text)
        amount.value = if (text.isEmpty()) "" else value.toPlainString()
        // An empty expression sets the bill's amount to null, while "12-12" sets it to 0.0;
        // submitBill rejects both.
        billParams?.amount = if (text.isEmpty()) null else value.toDouble()
        binding.tvCompute.text = text
        binding.tvAmount.text = amount.value
    }

    /** Adds and subtracts the numbers from left to right; a trailing operator or dot counts as nothing. */
    @JvmStatic
    fun evaluate(expression: String): BigDecimal {
        var total = BigDecimal.ZERO
        var number = StringBuilder()
        var sign = 1
        // The appended "+" flushes the last number, so "12+3" adds the 3 with no extra step after
        // the loop.
        for (c in "$expression+") {
            if (c == '+' || c == '-') {
                val text = number.toString().trimEnd('.')
                if (text.isNotEmpty()) total = total.add(BigDecimal(text).multiply(BigDecimal(sign)))
                number = StringBuilder()
                sign = if (c == '+') 1 else -1
            } else {
                number.append(c)
            }
        }
        // Strips trailing zeros ("15.50" becomes 15.5) but undoes the exponent form this can
        // produce, so 100 stays "100" rather than 1E+2.
        return total.stripTrailingZeros().let { if (it.scale() < 0) it.setScale(0) else it }
    }
}

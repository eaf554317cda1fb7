package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext

/**
 * Evaluates an arithmetic expression: numbers with a decimal point, + and - (also −), * and / (also ×
 * and ÷) taking precedence over + and -, parentheses, signs and a trailing % (hundredths).
 * Throws ArithmeticException on a division by zero, IllegalArgumentException on a malformed expression.
 */
class Calculator private constructor(private val text: String) {
    private var pos = 0

    private fun peek() = text.getOrNull(pos)

    private fun eat(vararg chars: Char) = (peek() in chars.toList()).also { if (it) pos++ }

    private fun expression(): BigDecimal {
        var value = term()
        while (true) {
            value = when {
                eat('+') -> value.add(term())
                eat('-', '−') -> value.subtract(term())
                else -> return value
            }
        }
    }

    private fun term(): BigDecimal {
        var value = factor()
        while (true) {
            value = when {
                eat('*', '×') -> value.multiply(factor())
                eat('/', '÷') -> factor().let {
                    if (it.signum() == 0) throw ArithmeticException("division by zero")
                    value.divide(it, MathContext.DECIMAL64)
                }
                else -> return value
            }
        }
    }

    private fun factor(): BigDecimal {
        if (eat('-', '−')) return factor().negate()
        if (eat('+')) return factor()
        var value = if (eat('(')) expression().also { if (!eat(')')) throw IllegalArgumentException("missing ) at $pos") } else number()
        while (eat('%')) value = value.movePointLeft(2)
        return value
    }

    private fun number(): BigDecimal {
        val start = pos
        while (peek()?.let { it.isDigit() || it == '.' } == true) pos++
        return text.substring(start, pos).toBigDecimalOrNull() ?: throw IllegalArgumentException("number expected at $start")
    }

    companion object {
        /** The value of [expression], without trailing zeros, such as "24" or "0.5". */
        fun evaluate(expression: String): String {
            val calculator = Calculator(expression.replace(" ", ""))
            val value = calculator.expression()
            if (calculator.pos != calculator.text.length) throw IllegalArgumentException("unexpected ${calculator.peek()}")
            return value.round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString()
        }
    }
}

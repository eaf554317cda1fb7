/*
 * Computes both repayment plans once, when the view model is built, from the bundle's three
 * values; the fragment only reads these fixed vals.
 */
package com.ydyh.fangdai.module.home_page.calculation

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

/**
 * The repayment of a loan (bundle: "amount" in yuan, "rate" yearly in percent, "years") by equal
 * installments (the same payment each month) and by equal principal (the same share of the principal
 * each month plus the month's interest on what is still owed).
 */
class CalculationViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val amount = bundle.getDouble("amount")
    /**
     * Percent per year becomes a fraction per month: 6 gives 6 / 1200 = 0.005.
     */
    val monthlyRate = bundle.getDouble("rate") / 1200
    val months = bundle.getInt("years") * 12

    val installment = installment(amount, monthlyRate, months)
    val installmentTotal = installment * months

    /** Equal principal: the first month pays most, each later month less by the interest on one share. */
    val principalFirstMonth = amount / months + amount * monthlyRate
    val principalDecrease = amount / months * monthlyRate
    /**
     * The monthly interests fall by principalDecrease from n shares down to one, so their sum is
     * amount·rate·(n+1)/2; e.g. 120000 over 12 months at 0.005 gives 3900.
     */
    val principalInterest = amount * monthlyRate * (months + 1) / 2

    /** Two decimals, half up, no grouping: 1234.5 gives "1234.50". */
    object DecimalFormatter {
        @JvmStatic
        fun format(value: Double): String = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    companion object {
        /** The equal monthly payment that repays [principal] in [months] at [monthlyRate]. */
        @JvmStatic
        fun installment(principal: Double, monthlyRate: Double, months: Int): Double {
            // Without this case, growth - 1 would be zero and the formula below would divide by
            // zero.
            if (monthlyRate == 0.0) return principal / months
            val growth = (1 + monthlyRate).pow(months)
            // Example: 12000 over 12 months at 0.01 gives growth ≈ 1.1268 and a payment of about
            // 1066.19.
            return principal * monthlyRate * growth / (growth - 1)
        }
    }
}

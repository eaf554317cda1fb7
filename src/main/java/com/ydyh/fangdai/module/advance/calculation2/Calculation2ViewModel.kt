/*
 * Computes the whole result once, when built, in declaration order. The balance after n payments P
 * at monthly rate r is amount·(1+r)^n − P·((1+r)^n − 1)/r, and without interest the payments come
 * straight off the amount. The saved interest is what the months left would have cost, minus the
 * sum repaid and what they cost now. For example, 1000 a month for 10 months left, with 5000
 * repaid and 4800 paid afterwards, gives 200.
 */
package com.ydyh.fangdai.module.advance.calculation2

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel.Companion.installment
import kotlin.math.min
import kotlin.math.pow

/**
 * An early repayment of a loan paid by equal installments (bundle: the loan's "amount", "rate",
 * "years", then "paidMonths", "prepay" in yuan and "shorten"). What is still owed after the paid
 * months, less the sum repaid, is then paid either by the same payment over fewer months (shorten) or
 * by a lower payment over the months left.
 */
class Calculation2ViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    /**
     * rate is a yearly percentage, so 4.9 / 1200 gives about 0.004083 a month.
     */
    private val monthlyRate = bundle.getDouble("rate") / 1200
    private val months = bundle.getInt("years") * 12
    val paidMonths = bundle.getInt("paidMonths")
    val shorten = bundle.getBoolean("shorten")
    val installment = installment(bundle.getDouble("amount"), monthlyRate, months)

    /** What is still owed after the paid months. */
    val balance = bundle.getDouble("amount").let { amount ->
        if (monthlyRate == 0.0) amount - installment * paidMonths
        else (1 + monthlyRate).pow(paidMonths).let { amount * it - installment * (it - 1) / monthlyRate }
    }

    /** The sum repaid early: no more than is owed. */
    val prepaid = min(bundle.getDouble("prepay"), balance)
    private val monthsLeft = months - paidMonths
    private val owed = balance - prepaid

    /** The monthly payment after the repayment (0 once the loan is repaid). */
    val newInstallment = when {
        // Less than half a cent left counts as repaid; a prepay above the balance is cut to it,
        // which lands here.
        owed <= 0.005 -> 0.0
        shorten -> installment
        else -> installment(owed, monthlyRate, monthsLeft)
    }

    /** The months still to pay, and what they pay in all (with shorten, the last month pays the rest). */
    val newMonths: Int
    val newTotal: Double

    /**
     * The init block runs after newInstallment and before savedInterest, which reads newTotal.
     */
    init {
        if (!shorten || newInstallment == 0.0) {
            newMonths = if (newInstallment == 0.0) 0 else monthsLeft
            newTotal = newInstallment * newMonths
        } else {
            var left = owed
            var count = 0
            var total = 0.0
            // Each month adds interest to what is left and pays one installment, and the last
            // month pays only what is due. With 2500 owed at rate 0 and 1000 a month, it pays
            // 1000, 1000, then 500: 3 months and 2500 in all.
            while (left > 0.005) {
                val due = left * (1 + monthlyRate)
                total += min(due, installment)
                left = due - installment
                count++
            }
            newMonths = count
            newTotal = total
        }
    }

    /** The interest the early repayment saves: what the months left cost before, less all they cost now. */
    val savedInterest = installment * monthsLeft - prepaid - newTotal
}

/*
 * Checks the typed early repayment and adds it to the bundle that MortgageLoanViewModel.loan
 * builds from the loan fields.
 */
package com.ydyh.fangdai.module.advance

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ydyh.fangdai.module.home_page.MortgageLoanViewModel

/** The early repayment a user types: the loan, the months already paid and the sum repaid early. */
class AdvanceViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The result page's arguments: the loan's, "paidMonths", "prepay" in yuan (typed in ten thousands)
     * and "shorten" (keep the payment and shorten the term, else keep the term and lower the payment);
     * null when a number is missing or out of range.
     */
    fun prepayment(amount: String, rate: String, years: String, paidMonths: String, prepay: String, shorten: Boolean): Bundle? {
        val loan = MortgageLoanViewModel.loan(amount, rate, years) ?: return null
        val paid = paidMonths.toIntOrNull()
        val wan = prepay.toDoubleOrNull()
        // For a 30-year loan, the paid months must be 0 to 359, and the sum must be a positive
        // number.
        if (paid == null || paid !in 0 until loan.getInt("years") * 12 || wan == null || wan <= 0) return null
        loan.putInt("paidMonths", paid)
        // A typed 10 becomes 100000 yuan.
        loan.putDouble("prepay", wan * 10000)
        loan.putBoolean("shorten", shorten)
        return loan
    }
}

/*
 * Checks and converts the mortgage page's three strings into result-page arguments. The instance
 * method only forwards to the companion, so the same check can run without a view model.
 */
package com.ydyh.fangdai.module.home_page

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel

/** The loan a user types on the mortgage page. */
class MortgageLoanViewModel(app: Application) : BaseViewModel(app) {

    fun loan(amount: String, rate: String, years: String): Bundle? = Companion.loan(amount, rate, years)

    companion object {
        /**
         * The loan (amount in ten thousands of yuan, yearly rate in percent, years) as a result page's
         * arguments ("amount" in yuan, "rate", "years"); null when a number is missing or out of range.
         */
        fun loan(amount: String, rate: String, years: String): Bundle? {
            val wan = amount.toDoubleOrNull()
            val yearlyRate = rate.toDoubleOrNull()
            val term = years.toIntOrNull()
            // A zero rate passes, but an amount of 0, a negative rate, or years of "0" or "51" all
            // give null.
            if (wan == null || wan <= 0 || yearlyRate == null || yearlyRate < 0 || term == null || term !in 1..50) {
                return null
            }
            // The amount goes from ten thousands to yuan, so "100" becomes 1000000.0.
            return bundleOf("amount" to wan * 10000, "rate" to yearlyRate, "years" to term)
        }
    }
}

/*
 * Tests the mortgage tool. The UI path types an amount, rate and term and checks both repayment
 * methods; the rest calls the view models directly for a zero rate, number formatting, early
 * repayment and inputs that yield null.
 */
package com.ydyh.fangdai

import android.widget.EditText
import androidx.core.os.bundleOf
import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.R
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.ydyh.fangdai.module.advance.AdvanceViewModel
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.ydyh.fangdai.module.home_page.MortgageLoanViewModel
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel.DecimalFormatter.format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun loanShowsItsMonthlyPaymentByBothMethods() {
        val driver = AppDriver(3).start().tap("跳过").tap("工具")
        // The last section of the tools list lies below the screen: scroll to it.
        generateSequence(listOf(driver.activity.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.ifEmpty { null } }
            .flatten().filterIsInstance<RecyclerView>().first().let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        driver.follow().tap("房贷公积金")
        // The amount is in units of 10 000, so 100 means 1 000 000 borrowed at 4.9% a year over
        // 360 months.
        for ((id, value) in listOf(R.id.et_amount to "100", R.id.et_rate to "4.9", R.id.et_years to "30")) {
            driver.activity.findViewById<EditText>(id)!!.setText(value)
        }
        val texts = driver.tap("开始计算").texts().joinToString()
        // Equal payments: 5307.27 × 360 is about 1 910 616, so the interest is about 910 616.
        assertTrue(texts, "每月月供：5307.27元" in texts && "支付利息：910616.19元" in texts)
        // Equal principal: 1 000 000 / 360 = 2777.78 plus the first month's interest of 4083.33
        // gives 6861.11. Each payment then falls by 2777.78 × 0.049 / 12 = 11.34, and interest
        // totals 4083.33 × 361 / 2 = 737041.67.
        assertTrue(texts, "首月月供：6861.11元" in texts && "每月递减：11.34元" in texts && "支付利息：737041.67元" in texts)
    }

    @Test
    fun zeroRateRepaysThePrincipalInEqualParts() {
        val loan = CalculationViewModel(app, bundleOf("amount" to 120000.0, "rate" to 0.0, "years" to 10))
        // Here the amount is in plain yuan: 120000 over 10 × 12 = 120 months is 1000 a month with
        // no interest, a case where the usual annuity formula is 0/0.
        assertEquals(1000.0, loan.installment, 1e-9)
        assertEquals(1000.0, loan.principalFirstMonth, 1e-9)
        assertEquals(0.0, loan.principalInterest, 1e-9)
        // The double 2.675 lies just below 2.675, so HALF_UP on its exact binary value would give
        // 2.67; the expected 2.68 means rounding starts from the decimal text. 1234.5 keeps two
        // places.
        assertEquals("2.68", format(2.675))
        assertEquals("1234.50", format(1234.5))
    }

    private fun prepayment(prepayWan: String, shorten: Boolean) =
        Calculation2ViewModel(app, AdvanceViewModel(app).prepayment("100", "4.9", "30", "12", prepayWan, shorten)!!)

    @Test
    fun earlyRepaymentLowersThePaymentOrShortensTheTerm() {
        val lower = prepayment("20", false)
        // After 12 payments, 984978.41 is still owed. After the 200 000 prepayment, the remaining
        // 784978.41 over the same 348 months costs 4229.63 a month.
        assertEquals(984978.41, lower.balance, 0.01)
        assertEquals(4229.63, lower.newInstallment, 0.01)
        assertEquals(348, lower.newMonths)
        assertEquals(175019.18, lower.savedInterest, 0.01)
        val shorter = prepayment("20", true)
        assertEquals(5307.27, shorter.newInstallment, 0.01)
        assertEquals(228, shorter.newMonths)
        assertEquals(440630.38, shorter.savedInterest, 0.01)
        val all = prepayment("200", true)
        // Prepaying 2 000 000, more than is owed, is capped at the balance and leaves no months.
        assertEquals(all.balance, all.prepaid, 1e-6)
        assertEquals(0, all.newMonths)
    }

    @Test
    fun missingOrOutOfRangeNumbersGiveNoResult() {
        assertNull(MortgageLoanViewModel(app).loan("", "4.9", "30"))
        assertNull(MortgageLoanViewModel(app).loan("100", "4.9", "0"))
        // A prepayment in month 360, the last month of a 30-year term, gives null.
        assertNull(AdvanceViewModel(app).prepayment("100", "4.9", "30", "360", "20", false))
    }
}

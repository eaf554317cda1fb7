/*
 * Collects the loan and the early repayment from the form and opens Calculation2Fragment with the
 * arguments built by AdvanceViewModel. The two buttons differ only in the shorten flag they pass.
 */
package com.ydyh.fangdai.module.advance

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ydyh.fangdai.databinding.FragmentAdvanceBinding
import com.ydyh.fangdai.module.advance.calculation2.Calculation2Fragment
import com.ydyh.fangdai.module.home_page.openResult
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Early repayment: the loan, the months paid and the sum repaid, then a lower payment or a shorter term. */
class AdvanceFragment : BaseVMFragment<FragmentAdvanceBinding, AdvanceViewModel>() {
    private val vm: AdvanceViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("提前还款")
        // false keeps the term and lowers the monthly payment.
        binding.btnReducePayment.setOnClickListener { calculate(false) }
        binding.btnShorten.setOnClickListener { calculate(true) }
    }

    private fun calculate(shorten: Boolean) = with(binding) {
        // The fields are passed as the raw typed text; parsing and range checks happen in
        // prepayment.
        openResult(Calculation2Fragment::class.java, vm.prepayment(etAmount.text.toString(), etRate.text.toString(),
            etYears.text.toString(), etPaidMonths.text.toString(), etPrepay.text.toString(), shorten))
    }
}

/*
 * Fills the result page's text from Calculation2ViewModel, which receives this fragment's
 * arguments as its constructor parameter. Money is formatted with CalculationViewModel's
 * formatter.
 */
package com.ydyh.fangdai.module.advance.calculation2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ydyh.fangdai.databinding.FragmentCalculationBinding
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel.DecimalFormatter.format
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The early repayment in the arguments: the payment and months before and after, and the interest saved. */
class Calculation2Fragment : BaseVMFragment<FragmentCalculationBinding, Calculation2ViewModel>() {
    /**
     * requireArguments throws if the fragment was opened without arguments, at the first use of
     * vm.
     */
    private val vm: Calculation2ViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("提前还款结果")
        // The total already paid is the original payment times the months paid.
        binding.tvResult.text = with(vm) {
            "原月供：${format(installment)}元\n已还款总额：${format(installment * paidMonths)}元\n" +
                "剩余本金：${format(balance)}元\n提前还款：${format(prepaid)}元\n\n" +
                "${if (shorten) "月供不变，期限缩短" else "月供减少，期限不变"}\n" +
                "新月供：${format(newInstallment)}元\n剩余期数：${newMonths}月\n节省利息：${format(savedInterest)}元"
        }
    }
}

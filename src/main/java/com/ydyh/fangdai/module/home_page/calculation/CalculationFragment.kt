/*
 * Shows both repayment plans as one text block. The view model is built from this page's arguments
 * and computes every figure when it is created, so initView only formats them. Interest for equal
 * installments is derived here as total minus amount, and the equal-principal total as amount plus
 * interest.
 */
package com.ydyh.fangdai.module.home_page.calculation

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ydyh.fangdai.databinding.FragmentCalculationBinding
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel.DecimalFormatter.format
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The repayment of the loan in the arguments, by equal installments and by equal principal. */
class CalculationFragment : BaseVMFragment<FragmentCalculationBinding, CalculationViewModel>() {
    /**
     * requireArguments() throws when the page was opened without arguments; parametersOf passes
     * the bundle on to the view model's definition.
     */
    private val vm: CalculationViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("计算结果")
        binding.tvResult.text = with(vm) {
            "等额本息\n每月月供：${format(installment)}元\n还款总额：${format(installmentTotal)}元\n" +
                "支付利息：${format(installmentTotal - amount)}元\n\n" +
                "等额本金\n首月月供：${format(principalFirstMonth)}元\n每月递减：${format(principalDecrease)}元\n" +
                "还款总额：${format(amount + principalInterest)}元\n支付利息：${format(principalInterest)}元\n\n" +
                "贷款总额：${format(amount)}元\n还款月数：${months}月"
        }
    }
}

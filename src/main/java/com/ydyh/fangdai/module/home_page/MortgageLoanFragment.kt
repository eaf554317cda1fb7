/*
 * Turns the mortgage page's three typed fields into a result page. The calculate button sends the
 * raw field texts to the view model's loan check. openResult then opens the calculation page with
 * the returned arguments, or shows a toast when the check gives null. The advance button opens
 * AdvanceFragment with no arguments. openResult is an extension on any Fragment in the module, so
 * other pages can share the same rule that null means bad input.
 */
package com.ydyh.fangdai.module.home_page

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.ydyh.fangdai.databinding.FragmentMortgageLoanBinding
import com.ydyh.fangdai.module.advance.AdvanceFragment
import com.ydyh.fangdai.module.home_page.calculation.CalculationFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mortgage calculator: amount, yearly rate and years, then the repayment by both methods. */
class MortgageLoanFragment : BaseVMFragment<FragmentMortgageLoanBinding, MortgageLoanViewModel>() {
    private val vm: MortgageLoanViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("房贷计算")
        binding.btnCalculate.setOnClickListener {
            // Nothing is checked here: vm.loan returns null for any bad field, e.g. an empty
            // amount or "60" years, and openResult turns that null into the toast.
            openResult(CalculationFragment::class.java,
                vm.loan(binding.etAmount.text.toString(), binding.etRate.text.toString(), binding.etYears.text.toString()))
        }
        binding.btnAdvance.setOnClickListener { ActivityLauncher.from(this).startActivity(AdvanceFragment::class.java) }
    }
}

/** Opens [page] with [arguments], or asks for right numbers when there are none. */
internal fun Fragment.openResult(page: Class<*>, arguments: Bundle?) {
    if (arguments == null) {
        Toast.makeText(requireContext(), "请输入正确的数值", Toast.LENGTH_SHORT).show()
    } else {
        ActivityLauncher.from(this).apply { extras.putAll(arguments) }.startActivity(page)
    }
}

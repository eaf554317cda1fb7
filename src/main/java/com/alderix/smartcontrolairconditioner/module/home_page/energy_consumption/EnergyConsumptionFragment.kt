/*
 * Reads power and hours from the two fields when onClickCount is called, and has the view model
 * compute kWh. Each new energy value is shown with two decimals. Bad input shows a prompt instead
 * and leaves the last value untouched.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.databinding.FragmentEnergyConsumptionBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 空调耗能: type the air conditioner's power and running hours, and see the electricity it uses. */
class EnergyConsumptionFragment : MYBaseFragment<FragmentEnergyConsumptionBinding, EnergyConsumptionViewModel>() {

    /**
     * Passes the arguments, or an empty Bundle, because the view model takes a non-null Bundle.
     */
    private val vm: EnergyConsumptionViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("空调耗能")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = vm
        vm.energy.observe(viewLifecycleOwner) {
            // Example: 1500 W for 8 h gives 12.0, shown as "12.00 度".
            binding.tvResult.text = String.format("%.2f 度", it)
        }
    }

    fun onClickCount() {
        val power = binding.etPower.text.toString().toDoubleOrNull()
        val hours = binding.etHours.text.toString().toDoubleOrNull()
        // Empty or non-numeric text parses to null; negative numbers pass through unchanged.
        if (power == null || hours == null) {
            binding.tvResult.text = "请输入功率和使用时长"
        } else {
            vm.count(power, hours)
        }
    }
}

/*
 * Reads the forecast day from the arguments into TeDayVm, titles the page with its date and binds
 * the model.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.databinding.FragmentTedayBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import weather.WeatherForecast

/** One day of the forecast in full (the argument "day"). */
class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {
    private val vm: TeDayVm by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing "day" gives null, and the title then stays empty.
        vm.day = requireArguments().getSerializable("day") as WeatherForecast?
        topBar?.setTitle(vm.day?.date ?: "")
        binding.viewModel = vm
    }
}

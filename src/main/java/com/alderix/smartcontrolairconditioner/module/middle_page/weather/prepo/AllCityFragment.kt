/*
 * Lists the children of the place passed as "cityBean" and records in PerpoVm whether a pick here
 * sets the user's own city. Taps go to CityRegionClickListener.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.databinding.FragmentAllCityBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityRegionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The places under the one picked ("cityBean"); a tap takes one as the city ("isInit": as the user's own). */
class AllCityFragment : MYBaseFragment<FragmentAllCityBinding, PerpoVm>() {
    private val vm: PerpoVm by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The cast throws if "cityBean" is missing or is not a PcaCode.
        val parent = requireArguments().getSerializable("cityBean") as PcaCode
        // Replaces PerpoVm's default for local; a missing "isInit" reads as false.
        vm.local = requireArguments().getBoolean("isInit")
        topBar?.setTitle(parent.name)
        binding.title.text = parent.address
        // Only the direct children are listed; a place with no children gives an empty list.
        binding.list.adapter = PcaCodeAdapter(CityRegionClickListener(this, 1)).apply { submitList(parent.children) }
    }
}

/*
 * Shows and edits the list of chosen cities. It has its own WeatherViewModel, whose cityList it
 * refills from HttpDataHelp1 after checkFlushed on every resume, so cities added on the drill-down
 * or search pages show when the user returns. The observer pushes each new list to the adapter,
 * and taps and deletes go to CityItemClickListener.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.LocationHelper
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.databinding.FragmentCityManageBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityItemClickListener
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherViewModel
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.search.SearchCityFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * City management: the chosen cities; a tap shows one, its delete button drops it; a city is added
 * by the province drill-down or by search.
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, WeatherViewModel>() {
    private val vm: WeatherViewModel by viewModel()

    override fun getViewModel() = vm

    /**
     * Read on every access, so it returns whatever helper LocationHelper holds at that moment.
     */
    val locationHelper get() = LocationHelper.locationHelper

    /**
     * The listener gets this fragment as its owner, so it can reach the page.
     */
    val mAdapter: CommonAdapter<PcaCode> = object : CommonAdapter<PcaCode>(
        itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, itemClickListener = CityItemClickListener(this@CityManageFragment, 1)
    ) {
        override fun getLayoutId() = R.layout.city_manage_item
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("城市管理")
        binding.page = this
        binding.list.adapter = mAdapter
        // A fresh copy is submitted, so the adapter never holds the model's mutable list.
        vm.cityList.observe(viewLifecycleOwner) { mAdapter.submitList(it.toList()) }
    }

    override fun onResume() {
        super.onResume()
        // Back from adding a city: the list shows the stored cities again.
        HttpDataHelp1.checkFlushed()
        // This also runs after initView on the first resume, so even the first list comes from the
        // stored cities.
        vm.cityList.value = HttpDataHelp1.cityList.toMutableList()
    }

    fun onClickAdd(v: View) = ActivityLauncher.from(this).startActivity(PrepoCityFragment::class.java)

    /**
     * Passing true marks the search as opened from city management.
     */
    fun onClickSearch(v: View) = SearchCityFragment.start(requireActivity(), true)
}

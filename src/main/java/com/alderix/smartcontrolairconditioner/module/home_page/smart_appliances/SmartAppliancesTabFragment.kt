/*
 * Builds the smart-appliance page from the view model's two fixed lists. These feed the room and
 * kind spinners and a ViewPager2 with one SmartAppliancesListFragment per room, whose tabs
 * TabLayoutMediator labels with the same names. The pager, the tabs and the first spinner all
 * index vm.rooms, so their positions line up. A banner ad is shown in adContainer.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab3Binding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.google.android.material.tabs.TabLayoutMediator
import com.welsalia.base.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 智能电器: pick a room and a kind of appliance to add it; one tab a room lists its appliances. */
class SmartAppliancesTabFragment : MYBaseFragment<FragmentTab3Binding, SmartAppliancesTabViewModel>() {

    private val vm: SmartAppliancesTabViewModel by viewModel()

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        // sp1 is nullable in the binding, so the !! throws if the inflated layout has no such
        // view.
        binding.sp1!!.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, vm.rooms)
        binding.sp2!!.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, vm.kinds)
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager and
        // lifecycle.
        binding.viewPager2!!.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = vm.rooms.size
            // Each page gets its room name as its argument; position 0 is 客厅.
            override fun createFragment(position: Int): Fragment = SmartAppliancesListFragment.of(vm.rooms[position])
        }
        // attach must come after the pager has its adapter, or the mediator throws.
        TabLayoutMediator(binding.tabLayout!!, binding.viewPager2!!) { tab, position -> tab.text = vm.rooms[position] }.attach()
        AdBanner.showBanner(this, binding.adContainer!!)
    }

    fun finishPage() = FragmentHelper.finish(false, this)
}

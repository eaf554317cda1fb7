/*
 * The first page of the city pick: it binds itself and PerpoVm to the layout and lists the
 * provinces from RegionHolder1 through CityItemClickListener2. viewModel and getLocationHelper let
 * the listeners and the locate callbacks reach the page's state. A drill-down that ends with
 * RESULT_OK closes this page too.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.LocationHelper
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.databinding.FragmentPrepoCityBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityItemClickListener2
import com.welsalia.base.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The city pick: search, the current location (located, recalibrated, or taken as the city), and
 * the provinces to drill down.
 */
class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PerpoVm>() {
    private val vm: PerpoVm by koinViewModel()

    override fun getViewModel() = vm

    /**
     * A second accessor for the same model, for code that holds the page.
     */
    fun viewModel() = vm

    /**
     * The shared LocationHelper, read again on each call.
     */
    fun getLocationHelper() = LocationHelper.locationHelper

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = vm
        binding.llContainer.adapter = PcaCodeAdapter(CityItemClickListener2(this, 1)).apply {
            submitList(RegionHolder1.provinces)
        }
    }

    /**
     * Closes through FragmentHelper, both on request and when the drill-down reports a pick.
     */
    fun closePage() = FragmentHelper.finish(false, this)

    /** A city taken in the drill-down (AllCityFragment closes with RESULT_OK): the pick is done. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as backing out of the drill-down, keeps the pick open.
        if (resultCode == Activity.RESULT_OK) closePage()
    }
}

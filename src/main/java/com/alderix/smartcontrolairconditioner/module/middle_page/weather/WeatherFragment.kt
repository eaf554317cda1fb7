/*
 * Builds the weather page once a city is known. It first asks HttpDataHelp1 to check its data and
 * refresh the position; with no position it opens the city pick, finishes its activity and stops
 * before any binding. Otherwise the forecast list is fed from the model's forecast, and every
 * value of the shared city starts a new load, including the one already held when observing
 * begins. onResume refreshes the position again, so a change made on another page reaches this one
 * through that same observer.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.databinding.FragmentWeatherBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityListActivity
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage.CityManageFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday.TeDayFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import listener.ItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import weather.WeatherForecast

/**
 * The weather page: today's weather and the forecast of the city shown. With no city chosen yet it
 * opens the pick of the user's own city instead, and closes.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    private val vm: WeatherViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("天气")
        HttpDataHelp1.checkFlushed()
        HttpDataHelp1.refreshPosition()
        // Returning here leaves the binding unset and nothing observed; the city pick opens in
        // place of this screen.
        if (HttpDataHelp1.position.value == null) {
            ActivityLauncher.from(this).startActivity(PrepoCityFragment::class.java)
            requireActivity().finish()
            return
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = vm
        // Each forecast row binds its day as viewModel and the click listener as
        // onItemClickListener.
        val days = object : CommonAdapter<WeatherForecast>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, itemClickListener = DayClickListener()) {
            override fun getLayoutId() = R.layout.home_water15_item
        }
        binding.forecast.adapter = days
        vm.forecast.observe(viewLifecycleOwner) { days.submitList(it) }
        // LiveData hands over the current city as soon as observing starts, so this also makes the
        // first load; every later city change reloads.
        vm.city.observe(viewLifecycleOwner) { vm.load() }
    }

    override fun onResume() {
        super.onResume()
        // Back from city management: the city shown may have changed, and its weather is asked anew.
        HttpDataHelp1.refreshPosition()
    }

    fun onClickManage(v: View) = ActivityLauncher.from(this).startActivity(CityManageFragment::class.java)

    fun onClickCityList(v: View) = ActivityLauncher.from(this).startActivity(CityListActivity::class.java)

    /** A day of the forecast opens its page. */
    private inner class DayClickListener : ItemChildClickListener<WeatherForecast> {
        override fun onItemClick(itemView: View, view: View, t: WeatherForecast, position: Int) {
            // The whole forecast day is passed under "day", which TeDayFragment reads back.
            ActivityLauncher.from(this@WeatherFragment).put("day", t).startActivity(TeDayFragment::class.java)
        }
    }
}

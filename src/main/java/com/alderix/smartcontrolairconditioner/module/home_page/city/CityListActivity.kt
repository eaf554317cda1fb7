/*
 * Sets up the region list screen. The data binding gets this activity as page plus the view model,
 * and an adapter binds each (region, weather) pair to a row. Every new regionPairs value is fed to
 * that adapter. onClickEdit flips the view model's multiSelect flag, and onClickAdd opens
 * CityActivity.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityListBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import weather.LiveWeather

/**
 * The chosen regions with the weather of this hour: a tap makes one the current region; while
 * editing, a tap removes one (the last stays); "添加城市" opens the city picker.
 */
class CityListActivity : AppCompatActivity() {
    /**
     * This holds Koin's lazy delegate, not the view model; each use reads .value, which creates
     * the view model on first access.
     */
    val viewModel = viewModel<CityListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCityListBinding = DataBindingUtil.setContentView(this, R.layout.activity_city_list)
        // Needed so that LiveData used in the layout's expressions updates the views under this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel.value
        val adapter = object : CommonAdapter<Pair<Region, LiveWeather?>>(
            itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, itemClickListener = CityPickItemClickListener(this, 0)
        ) {
            override fun getLayoutId() = R.layout.activity_city_list_item
        }
        binding.list.adapter = adapter
        viewModel.value.regionPairs.observe(this) { adapter.submitList(it) }
    }

    fun onClickEdit(v: View) {
        // A null flag counts as off, so the first tap turns editing on.
        viewModel.value.multiSelect.value = viewModel.value.multiSelect.value != true
    }

    fun onClickAdd(v: View) = CityActivity.open(this)
}

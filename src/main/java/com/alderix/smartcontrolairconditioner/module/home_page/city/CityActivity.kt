/*
 * Runs the city picker, with four lists (hot regions, cities, search results and the pending
 * province/city/district path), each resubmitted whenever its view model LiveData changes.
 * Choosing a region with children drills down by replacing the second half of pendingSelection.
 * Choosing a leaf stores it in RegionStore and closes the screen. Back first offers the pending
 * selection to the view model. The location entry reuses an already located region, or else asks
 * for location permission and then has the view model locate one.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionRequestCallback
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseActivity
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import kotlinx.coroutines.launch
import permissions.PermissionRequest
import org.koin.androidx.viewmodel.ext.android.viewModel
import store.RegionStore

/**
 * 选择城市 Activity
 */
class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {

    private val vm: CityViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 适配热门城市列表
        binding.rvHot.adapter = HotRegionAdapter(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener(this, 0)
        ).apply {
            viewModel.provinceList.observe(this@CityActivity) { submitList(it) }
        }
        // 适配城市列表
        binding.rvCity.adapter = CityRegionAdapter(
            ListHelper.getSimpleItemCallback(),
            CityRegionClickListener(this, 0)
        ).apply {
            viewModel.cityList.observe(this@CityActivity) { submitList(it) }
        }
        // 适配搜索结果列表
        binding.rvQuery.adapter = QueryResultAdapter(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener2(this, 0)
        ).apply {
            viewModel.searchResults.observe(this@CityActivity) { submitList(it) }
        }
        // 适配已选择 {省、市、区} 列表
        binding.rvPick.adapter = PickRegionAdapter(
            ListHelper.getSimpleItemCallback(),
            CityActivityItemClickListener(this)
        ).apply {
            viewModel.pendingSelection.observe(this@CityActivity) {
                // The shown path joins both halves of the pair in order: one item in first and
                // three in second show as four rows.
                submitList(it.first + it.second)
            }
        }
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onBackPressed() {
        // Back leaves the screen only when consumePendingSelection returns false, so a pending
        // drill-down step is handled before the activity closes.
        if (!viewModel.consumePendingSelection()) super.onBackPressed()
    }

    companion object {
        fun open(any: Any) {
            ActivityLauncher.from(any).apply {
                // CLEAR_TOP together with SINGLE_TOP brings back an existing CityActivity in the
                // task and clears what lies above it, instead of stacking a second copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(CityActivity::class.java)
        }
    }

    /** 选择完当前【region】条目 */
    fun selectRegion(region: Region) {
        var finished = false
        when {
            // A region with children is not a final choice, so its children replace the second
            // half of pendingSelection and the screen stays open. If pendingSelection is null, the
            // copy also yields null.
            !region.list.isNullOrEmpty() -> {
                viewModel.pendingSelection.value =
                    viewModel.pendingSelection.value?.copy(second = region.list)
            }

            // A leaf that has a code is saved as the chosen region. A leaf without a code closes
            // the screen without saving anything.
            region.code != null -> {
                RegionStore.select(region)
                finished = true
            }

            else -> finished = true
        }

        if (finished) {
            // Only a completed choice made while citySelected is still false sets the flag and
            // opens the home tab screen. Later choices just finish back to the caller.
            if (!RegionStore.citySelected.value) {
                RegionStore.citySelected.value = true
                HomeTabActivity.Navigator.open(this@CityActivity)
            }
            finish()
        }
    }

    /** 选择完当前【定位城市】条目 */
    fun onClickLocation(v: View) {
        // A region already found by location is selected directly, and the permission path runs
        // only when none is known.
        viewModel.selectedRegion.value?.let { selectedRegion ->
            selectRegion(selectedRegion)
        } ?: kotlin.run {
            val permissions = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            // Once permission is granted, locateCityRegion runs in the view model's scope, so it
            // does not depend on this click handler.
            val success: () -> Unit = {
                viewModel.viewModelScope.launch {
                    viewModel.locateCityRegion()
                }
            }
            PermissionHelper.showDescription(this, permissions, "获取当前定位城市需要授予本应用定位权限")
            val request = PermissionRequest(this)
            request.addPermissions(permissions)
            // PermissionFailCallback is passed as the first handler, and the last argument is
            // null.
            request.request(PermissionRequestCallback(PermissionFailCallback, this, success, null))
        }
    }
}

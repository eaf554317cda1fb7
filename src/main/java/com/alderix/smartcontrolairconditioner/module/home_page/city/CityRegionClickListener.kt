/*
 * Routes taps in the region pickers. With type 0 it walks the Region tree inside CityActivity: a
 * leaf is stored through RegionStore and closes the page. A region with children is pushed into
 * CityViewModel.pendingSelection, whose collector replaces cityList with the pair's second
 * element. Any other type treats owner as AllCityFragment and the item as PcaCode. It saves the
 * item as the current position, then either reopens the home tab or finishes with an empty result.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityStack
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.AllCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment
import listener.ItemChildClickListener
import store.RegionStore

class CityRegionClickListener(private val owner: Any, private val type: Int) : ItemChildClickListener<Any> {
    companion object {
        private const val TYPE_CITY_ACTIVITY = 0
    }

    override fun onItemClick(
        itemView: View,
        itemChildView: View,
        item: Any,
        position: Int
    ) {
        when (type) {
            TYPE_CITY_ACTIVITY -> {
                val activity = owner as CityActivity
                val region = item as Region
                val viewModel: CityViewModel = activity.getViewModel()
                // 没有子项时为末级区域，选中后关闭页面；否则进入下一级
                val finishPage = if (region.list.isNullOrEmpty()) {
                    // A childless region without a code still closes the page but is not stored.
                    if (region.code != null) {
                        RegionStore.select(region)
                    }
                    true
                } else {
                    // For a region with a code and children [a, b], the pair is [region] to [a,
                    // b], so cityList shows a and b. A codeless region gives its children to an
                    // empty list, which clears cityList.
                    viewModel.pendingSelection.value = if (region.code == null) {
                        // 无 code，传递子列表
                        region.list to emptyList<Region>()
                    } else {
                        // 有 code，传递自身和子列表
                        listOf(region) to region.list
                    }
                    false
                }

                if (finishPage) {
                    // 首次选中时打开主界面
                    if (!RegionStore.citySelected.value) {
                        RegionStore.citySelected.value = true
                        HomeTabActivity.Navigator.open(activity)
                    }
                    activity.finish()
                }
            }

            else -> {
                val fragment = owner as AllCityFragment
                val region = item as PcaCode

                // The local flag is copied from the fragment's view model before the commit, so
                // the stored region carries it.
                region.local = fragment.viewModel.local
                RegionHolder1.mCurrentPosition = region
                HttpDataHelp1.refreshPosition()
                RegionHolder1.commit(region)

                // In the local case, the home tab opens and the stack is popped back to the two
                // picker fragments in turn.
                if (fragment.viewModel.local) {
                    HomeTabActivity.Navigator.open(fragment.requireActivity())
                    ActivityStack.popTo(PrepoCityFragment::class.java)
                    ActivityStack.popTo(AllCityFragment::class.java)

                } else {
                    ActivityStack.finishWithResult(Bundle())

                }
            }
        }
    }
}

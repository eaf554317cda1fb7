/*
 * Handles clicks in two region pickers, chosen by kind. With kind 0, target is a CityListActivity
 * and item is a pair whose first value is a Region. In multi-select mode that region is removed
 * from RegionStore's selection; otherwise it becomes the single selection and the activity
 * finishes. With any other kind, target is a SearchCityFragment and item is a map Tip. The Tip's
 * district is turned into a region by RegionHolder1.getFormat, given the Tip's adcode, and
 * committed before navigation.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import listener.ItemChildClickListener
import android.os.Bundle
import android.view.View
import com.amap.api.services.help.Tip
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.AppHelp
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.search.SearchCityFragment
import com.welsalia.base.util.ActivityStack
import prefs.ToastUtils
import store.RegionStore

class CityPickItemClickListener(
    private val target: Any,
    private val kind: Int
) : ItemChildClickListener<Any> {
    override fun onItemClick(
        parent: View,
        view: View,
        item: Any,
        position: Int
    ) {
        when (kind) {
            0 -> with(target as CityListActivity) {
                val p = item as Pair<Region, *>
                val name = p.first
                // multiSelect.value is read with !!, so it must be set before any click arrives.
                if (viewModel.value.multiSelect.value!!) {
                    // Keep at least one selected region
                    if (RegionStore.selectedFlow.value.size > 1) {
                        // Example: with selection [A, B] and A clicked, the selection becomes [B];
                        // with only [A], the selection stays unchanged.
                        RegionStore.update(
                            RegionStore.selectedFlow.value.filter {
                                it.code != name.code
                            }
                        )
                    }
                } else {
                    RegionStore.select(name)
                }
                // In multi-select mode the activity stays open after the click.
                if (!viewModel.value.multiSelect.value!!) finish()
            }
            else -> with(target as SearchCityFragment) {
                val item1 = item as Tip
                // The keyboard is hidden before the tip is checked, so it also closes when the tip
                // is rejected.
                AppHelp.showOrHideKey(viewBinding.searchLayout, false)
                // A tip without an adcode or with an empty district cannot be mapped to a region, so nothing is
                // committed.
                if (item1.adcode == null || item1.district.isNullOrEmpty()) {
                    ToastUtils.show(this,"呀！找不到当前位置哦，请重新搜素。")
                } else {
                    // Outside search mode the home tab opens first, and both picker screens are
                    // popped after a commit. In search mode the fragment finishes with an empty
                    // result Bundle instead.
                    if (!viewModel().isSearch) {
                        requireActivity().apply { HomeTabActivity.Navigator.open(this) }
                        val current = RegionHolder1.getFormat(PcaCode(), item1.district)
                        // If getFormat returns null, nothing is committed and the screen stays
                        // where it is.
                        if (current != null){
                            // The tip's adcode replaces whatever code getFormat put on the region
                            // before it is committed.
                            current.code = item1.adcode
                            RegionHolder1.commit(current)
                            ActivityStack.popTo(PrepoCityFragment::class.java)
                            ActivityStack.popTo(SearchCityFragment::class.java)
                        }
                    } else {
                        val current = RegionHolder1.getFormat(PcaCode(), item1.district)
                        if (current != null){
                            current.code = item1.adcode
                            RegionHolder1.commit(current)
                            ActivityStack.finishWithResult(Bundle())
                        }
                    }
                }
            }
        }
    }
}

/*
 * Handles clicks in two city pickers, chosen by kind. With kind 0, target is a CityActivity and
 * item is a pair whose second value is a Region. With any other kind, target is a
 * PrepoCityFragment and item is a PcaCode. A PcaCode with no children is stored as the current
 * position and committed, and one with children opens AllCityFragment one level deeper.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import listener.ItemChildClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.ActivityStack
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.AllCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment

class CityItemClickListener2(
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
            0 -> with(target as CityActivity) {
                val p = item as Pair<*, Region>
                // The region is passed with list set to null, so its sub-regions are not part of
                // the selected copy.
                selectRegion(p.second.copy(list = null))
            }
            else -> with(target as PrepoCityFragment){
              val pc = item as PcaCode
              val list = pc.children
              // Null or empty children marks a leaf, and only a leaf is committed.
              if (list.isNullOrEmpty()){
                  pc.local = viewModel().local
                  RegionHolder1.mCurrentPosition = pc
                  HttpDataHelp1.refreshPosition()
                  RegionHolder1.commit(pc)
                  // In the local flow the home tab opens and both picker screens are popped;
                  // otherwise the screen finishes with an empty result Bundle.
                  if (viewModel().local){
                      HomeTabActivity.Navigator.open(requireActivity())
                      ActivityStack.popTo(PrepoCityFragment::class.java)
                      ActivityStack.popTo(AllCityFragment::class.java)
                  } else {
                      ActivityStack.finishWithResult(Bundle())
                  }
              } else {
                  // Region has sub-regions: open the list of its children
                  val launcher = ActivityLauncher.from(requireActivity())
                  launcher.put("cityBean", pc)
                  launcher.put("isInit", !viewModel().isInitialized)
                  // isInit carries the negation of viewModel().isInitialized, and request code 1
                  // tags the result.
                  ActivityLauncher.startActivityForResult(this, launcher.intent(AllCityFragment::class.java), 1)
              }
            }
        }
    }
}

/*
 * Handles taps in two city lists, and type picks the branch: 0 passes the tapped Region to
 * CityActivity.selectRegion, while any other value treats owner as CityManageFragment and the item
 * as PcaCode. In the fragment branch, the tapped child view decides the action. It can delete a
 * saved city, request location permission, or make the city current and close the fragment.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.view.View
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage.CityManageFragment
import listener.ItemChildClickListener

class CityItemClickListener(private val owner: Any, private val type: Int) : ItemChildClickListener<Any> {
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
                (owner as CityActivity).selectRegion(item as Region)
            }

            else -> {
                val fragment: CityManageFragment = owner as CityManageFragment
                val code = item as PcaCode
                when (itemChildView.id) {
                    // runCatching discards any exception thrown during removal. Because
                    // runCatching is inline, a failed lookup's return leaves onItemClick itself,
                    // so nothing below is touched.
                    R.id.del_btn -> runCatching {
                        val p = fragment.getViewModel().cityList.value?.find {
                            it.code == code.code
                        } ?: return
                        val list = fragment.getViewModel().cityList.value ?: return
                        list.remove(p)

                        // The same entry is removed from the view model list, from
                        // HttpDataHelp1.cityList and from RegionHolder1. The remaining list is
                        // then committed, so all of these copies stay in step.
                        HttpDataHelp1.cityList.remove(p)
                        // A copy is submitted, so the adapter receives a new list instance rather
                        // than the one just mutated.
                        fragment.mAdapter.submitList(list.toList())
                        RegionHolder1.del(p)
                        RegionHolder1.commits(list)
                    }

                    R.id.enable_location -> {
                        fragment.locationHelper.requestPermissions(fragment.requireActivity(), { }, { })
                    }

                    else -> {
                        // Any other child view selects the city: it becomes the current position,
                        // HttpDataHelp1 is refreshed, and the fragment finishes with true.
                        RegionHolder1.mCurrentPosition = code
                        HttpDataHelp1.refreshPosition()
                        HttpDataHelp1.checkFlushed()
                        FragmentHelper.finish(true, fragment)
                    }
                }
            }
        }
    }
}

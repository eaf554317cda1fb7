/*
 * Forwards a tapped city row to CityActivity. The item is cast to Region and passed to
 * selectRegion, so any other item type throws ClassCastException.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import listener.ItemChildClickListener
import android.view.View
import com.alderix.smartcontrolairconditioner.data.bean.Region

class CityActivityItemClickListener(
        private val activity: CityActivity
) : ItemChildClickListener<Any> {
    override fun onItemClick(
            parent: View,
            view: View,
            item: Any,
            position: Int
    ) {
        with(activity) {
            val region = item as Region
            selectRegion(region)
        }
    }
}

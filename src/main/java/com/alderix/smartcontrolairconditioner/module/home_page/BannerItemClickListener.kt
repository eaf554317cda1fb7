/*
 * Handles a tap on a home-page banner by opening the history tab page for that banner's type, then
 * flags the fragment so its next onResume shows the ad banner.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.view.View
import com.alderix.smartcontrolairconditioner.data.bean.BannerBean
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import listener.ItemChildClickListener

class BannerItemClickListener(val fragment: HomePageFragment): ItemChildClickListener<BannerBean> {
    override fun onItemClick(itemView: View, view: View, t: BannerBean, position: Int) {
        HistoryTabFragment.Navigator.open(t.type, fragment)
        fragment.showPayDialogOnResume = true
    }
}

/*
 * Hosts the app's bottom tab screen and lets other code switch tabs through events. HomeTabSetup
 * builds the tabs on the binding's tab host, and TabChangeListener reports each switch.
 * HomeTabViewModel receives ChangeTabEvent posts and calls selectTab here, because
 * onActivityCreated registers this activity as its actionListener. Until that registration runs,
 * such events change nothing.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil
import com.alderix.smartcontrolairconditioner.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.StartupInitializer

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(), HomeTabViewModel.TabSelectListener {

    private val mViewModel: HomeTabViewModel by viewModel()
    var tabHelper: HomeTabSetup? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Block screenshots and screen recording when the config asks for it
        if (ConfigUtil.isScreenCaptureBlocked()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        StartupInitializer.init(this)

        mBinding.setLifecycleOwner(this)

        mViewModel.actionListener = this

        // The tab manager is built only when none exists yet, so create() runs at most once for
        // this activity instance.
        if (tabHelper == null) {
            tabHelper = HomeTabSetup((mBinding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                create()
                onTabChangeListener = TabChangeListener(this@HomeTabActivity)
            }
        }
    }

    /**
     * Called by HomeTabViewModel.changeTab on the main thread. Index 0 is the bookkeeping tab and
     * 1 the middle page, following HomeTabSetup's array order; TabHost ignores indexes outside its
     * tab count.
     */
    override fun selectTab(index: Int) {
        (mBinding as FragmentTabHomeBinding).tabhost.currentTab = index
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun getViewModel(): HomeTabViewModel = mViewModel

    override fun getInterstitialAdId() = "YOUR_PLACEMENT_ID"
    override fun getSplashAdId() = "YOUR_SECOND_PLACEMENT_ID"

}

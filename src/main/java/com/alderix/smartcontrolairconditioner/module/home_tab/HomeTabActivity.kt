/*
 * Hosts the app's bottom tab bar. On creation it may secure the window, then runs startup
 * initialization and binds itself and its view model to the layout. It then builds the tab host
 * once through HomeTabConfig. Tab switches requested from elsewhere arrive as a ChangeTabEvent on
 * the view model, which calls back into selectTab here.
 */
package com.alderix.smartcontrolairconditioner.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil
import com.alderix.smartcontrolairconditioner.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import startup.StartupInitializer

/**
 * 展示首页
 */
class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(),
    HomeTabViewModel.TabActionCallback {
    private lateinit var tabManager: HomeTabConfig
    /**
     * Koin resolves the view model and passes the launching intent's extras as its constructor
     * parameter.
     */
    private val vm: HomeTabViewModel by viewModel { parametersOf(intent.extras) }

    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (ConfigUtil.isFeatureEnabled()) {
            // FLAG_SECURE keeps the window content out of screenshots and non-secure displays
            // while the feature flag is on.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        StartupInitializer.init(this)

        binding.apply {
            lifecycleOwner = this@HomeTabActivity
            page = this@HomeTabActivity
            viewModel = this@HomeTabActivity.viewModel
        }
        // Registering as listener lets HomeTabViewModel.changeTab forward each event's tab index
        // to selectTab.
        viewModel.listener = this
        // The isInitialized guard builds the tab manager at most once per activity instance, and
        // create() runs before the change listeners are attached.
        if (!::tabManager.isInitialized) {
            tabManager = HomeTabConfig(binding.tabhost, supportFragmentManager, this).apply {
                create()
                onTabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
                addListener(TabChangeListener(this@HomeTabActivity))
            }
        }
    }

    object Navigator {
        fun open(any: Any) = ActivityLauncher.from(any).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing HomeTabActivity in the task and
            // finishes the activities above it, instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(HomeTabActivity::class.java)
    }

    companion object {
        const val TAB_INDEX = 0
    }

    /**
     * The index follows HomeTabConfig order: 0 to 4 with the feature flag on, 0 to 3 otherwise.
     */
    override fun selectTab(index: Int) {
        binding.tabhost.currentTab = index
    }

    override fun getInterstitialAdId(): String {
        return "your_interstitial_ad_id"
    }

    override fun getSplashAdId(): String {
        return "your_splash_ad_id"
    }


}

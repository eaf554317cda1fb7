/*
 * Shows the launch screen: it runs startup initialization, mirrors the base activity's progress
 * value into a progress bar, and supplies the interstitial and reward ad slots for the base class.
 * It then picks the next screen, which is the guide on first launch, else the city picker until a
 * city is chosen, else the home tabs.
 */
package com.alderix.smartcontrolairconditioner.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityActivity
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideFragment
import prefs.DialogDataStore
import store.RegionStore
import startup.StartupInitializer

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StartupInitializer.init(this)

        progressBar = findViewById(R.id.progress_bar)
        // Observing with the activity as owner ends updates when it is destroyed; the safe call
        // covers a layout without that bar, where findViewById returns null.
        progressLiveData.observe(this@SplashActivity, Observer {
            progressBar?.progress = it
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onAdFinished() {}

    /**
     * Builds a new list on each call; the interstitial slot is added before the reward slot, and
     * each is added only when its id string is non-empty.
     */
    override fun getAdSlots(): ArrayList<AhzySplashActivity.AdInfo> {
        val adSlots = ArrayList<AhzySplashActivity.AdInfo>()
        if ("your_interstitial_placement_id".isNotEmpty()) {
            AhzySplashActivity.AdInfo(
                arrayOf<String?>("your_interstitial_placement_id"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
            ).let { adSlots.add(it) }

        }
        if ("your_reward_placement_id".isNotEmpty()) {
            AhzySplashActivity.AdInfo(
                arrayOf<String?>("your_reward_placement_id"),
                TopOnGlobalCallBack.AdType.REWARD,
            ).let { adSlots.add(it) }

        }
        return adSlots
    }

    override fun navigateNext() {
        // 第一次安装显示引导页，否则显示首页
        if (DialogDataStore.getBoolean(this, "guide_show", true)) {
            ActivityLauncher.startFragment(ActivityLauncher.RouterFactory.create(this@SplashActivity), GuideFragment::class.java)
            return
        }
        // Until a first city is chosen, the city picker comes first; its first choice opens the home.
        if (RegionStore.citySelected.value) HomeTabActivity.Navigator.open(this) else CityActivity.open(this)
    }
}

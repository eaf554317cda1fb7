/*
 * Runs a fixed start order in onCreate: screen tracking, Koin, the onBeforeInit hook, then
 * initAppConfig. Ads start either there, when privacy was agreed earlier, or later from
 * agreePrivacy.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.ActivityStack
import com.welsalia.common.common.CommonUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's base: starts Koin with the application, runs the app's configuration, and sets up ads
 * and pay plugins only once the user has agreed to the privacy policy.
 */
abstract class BaseApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityStack)
        // startKoin fails while Koin is already running, so any running instance is stopped first.
        stopKoin()
        startKoin { androidContext(this@BaseApplication) }
        onBeforeInit()
        initAppConfig()
    }

    open fun onBeforeInit() {}

    /** The app's own setup; the base part starts the ads when privacy is already agreed. */
    open fun initAppConfig() {
        // Overrides call super to keep this ad start.
        if (CommonUtil.checkPrivacy(this)) {
            initAds {}
        }
    }

    open fun onPrivacyAgreed() {}

    /** The splash's agreement: remembered, then the ads start. */
    fun agreePrivacy() {
        // Recorded before the hook and the ads, so both see privacy as agreed.
        CommonUtil.agreePrivacy(this)
        onPrivacyAgreed()
        initAds {}
    }

    /** Runs [adOptionLoadedCallback] once the ad configuration is loaded (the ad stand-in has none to load). */
    open fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        // Each call makes a new main-thread scope that nothing cancels; the callback runs after
        // the main thread's current work.
        MainScope().launch { adOptionLoadedCallback() }
    }
}

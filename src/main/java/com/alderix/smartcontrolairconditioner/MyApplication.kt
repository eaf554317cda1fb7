/*
 * Sets up the application object: initAppConfig fixes the API endpoint, loads a first batch of
 * modules, forces light mode, sets up LitePal and registers a lifecycle matcher for a fixed list
 * of fragment screens. initAds runs later and throws unless privacy consent is given. It then
 * registers the advertising and payment plugins on AnalyticsTracker, and hands super.initAds a
 * callback that loads the remaining data, router and API modules and starts location once ad
 * options are loaded. Shared sound and vibration flags live in the companion object, and
 * InterstitialCallback decides when an interstitial is shown.
 */
package com.alderix.smartcontrolairconditioner

import android.app.Application
import android.content.pm.PackageManager

import androidx.activity.ComponentDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import network.ApiConfig

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.BaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.CommonUtil
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.ConfigUtil
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.kjzl.lib_battery_optimization.module.home.BatteryHomeFragment
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarFragment
import com.amap.api.location.AMapLocationClient
import com.dalviren.opencalculator.CalculatorFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingFragment
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.LocationHelper
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record.AccountNumberRecordFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.AlarmListFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation.LifeCalculationFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherFragment
import com.alderix.smartcontrolairconditioner.util.ActivityLifecycleMatcher
import com.alderix.smartcontrolairconditioner.util.AdCallbacks
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.ydyh.fangdai.module.home_page.MortgageLoanFragment

import wepay.HuifuWePayPlugin
import feature.FeatureModules
import theme.ThemeSettings
import datasource.DataModules
import utils.UtilModules
import router.RouterModules
import viewmodel.ViewModelModules
import app.loan.di.LoanModule
import api.ApiModules
import consent.ConsentConfig
import loader.ModuleLoader

import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

/**
 * Base-class hooks are overridden here; the order of work inside initAppConfig and the initAds
 * callback matters because later steps read what earlier ones set.
 */
class MyApplication : BaseApplication() {
    /**
     * The ApiConfig values and the first module batch are set before super.initAppConfig(), so
     * they already exist when the base setup runs.
     */
    override fun initAppConfig() {
        // 初始化全局配置
        ApiConfig.scheme = "https"
        ApiConfig.host = "backend.example"
        // The port is parsed from text, so "443" becomes the Int 443; a non-numeric string would
        // throw NumberFormatException during startup.
        ApiConfig.port = "443".toInt()

        // 将组件化所有 module 加载进来
        ModuleLoader.load(
            listOf(
                ViewModelModules.viewModelModule,
                ViewModelModules.viewModelExtraModule,
                UtilModules.utilModule,
                FeatureModules.featureModule,
                LoanModule.module
            )
        )

        // The app stays in light mode whatever the system night setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // The database is set up before the base config call, so LitePal is ready for anything
        // that runs after it.
        LitePal.initialize(this)

        super.initAppConfig()

        // Each screen class listed here, 27 in all, is handed to ActivityLifecycleMatcher together
        // with InterstitialCallback; a new screen has to be added to this list to be included.
        val list = listOf(
            HistoryTabFragment::class.java,
            SelectorFragment::class.java,
            AirFragment::class.java,
            TvFragment::class.java,
            ProjectorFragment::class.java,
            FanFragment::class.java,
            AccountNumberRecordFragment::class.java,
            EnergyConsumptionFragment::class.java,
            SmartAppliancesTabFragment::class.java,
            CalendarFragment::class.java,
            LifeCalculationFragment::class.java,
            ElectricityBillRecordListFragment::class.java,
            ConstantTemperatureAnalysisFragment::class.java,
            WeatherFragment::class.java,
            AlarmListFragment::class.java,
            FlashLightFragment::class.java,
            WatchFragment::class.java,
            RulerMeasureFragment::class.java,
            MirrorFragment::class.java,
            MagnifierFragment::class.java,
            CompassFragment::class.java,
            CalculatorFragment::class.java,
            BookkeepingFragment::class.java,
            BatteryHomeFragment::class.java,
            DecibelMeasureFragment::class.java,
            TaxFragment::class.java,
            MortgageLoanFragment::class.java
        )

        // 注册生命周期回调
        registerActivityLifecycleCallbacks(
            ActivityLifecycleMatcher(
                list,   // 要管理的所有 Fragment
                InterstitialCallback // 插屏广告展示逻辑
            )
        )

    }

    companion object {
        @JvmField
        val isSoundOn = ObservableField<Boolean>(true)

        @JvmField
        val isVibrateOn = ObservableField<Boolean>(true)
    }

    /**
     * Debug mode follows the build type, so release builds report false.
     */
    override fun isDebug() = BuildConfig.DEBUG

    /**
     * Intentionally empty hook; nothing runs before base initialisation here.
     */
    override fun onBeforeInit() {

    }

    override fun storeType(): StoreType = StoreType.ERMA

    override fun shortcutConfig() = ShortcutConfig(
        "103641842",
        "103639490",
        "103640544"
    )

    /**
     * The caller's adOptionLoadedCallback is not called directly; it is wrapped in the lambda
     * given to super.initAds and invoked from inside it. The privacy check comes before any plugin
     * is registered, so without consent this method throws and the tracker keeps no store plugin.
     */
    override fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        AnalyticsTracker.config = AhzyConfig(true, 1919)
// 创建广告插件实例
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
// 通过Koin依赖注入获取Application实例
        val application = KoinJavaComponent.get<Application>(Application::class.java)
// 检查是否已完成隐私政策同意
        if (!CommonUtil.checkPrivacy(application)) {
// 未同意隐私政策则抛出异常，阻止后续广告初始化流程
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
// 将创建的广告插件注册到分析追踪器中
        AnalyticsTracker.storePlugin = storeAdvertisingPlugin
        // 执行广告插件的初始化
        AnalyticsTracker.storePlugin?.init(
            application,
            if ((application as IAhzyParamsProvider).isDebug()) "https://backend.example" else "https://backend.example"
        )
        // 设置超时时间为5000毫秒
        AnalyticsTracker.storePlugin?.setTimeout(5000L)
        // 注册汇付微信支付插件，用于处理微信支付相关功能
        AnalyticsTracker.wePayPlugin = HuifuWePayPlugin
        // 初始化微信支付插件
        AnalyticsTracker.wePayPlugin?.init()
        // 注册汇付支付宝支付插件，用于处理支付宝支付相关功能
        AnalyticsTracker.aliPayPlugin = HuifuAliPayPlugin
        // 调用父类的initAds方法，广告配置加载后执行回调及后续初始化
        super.initAds {
            AMapLocationClient.f(this)
            AMapLocationClient.e(this)
            AnalyticsTracker.initConsent(ConsentConfig(), false, false)

            // The caller's callback runs before the data, repository, router and API modules below
            // are loaded, so work it triggers cannot rely on those definitions yet.
            adOptionLoadedCallback.invoke()

            val isNight = ThemeSettings.value

            // The lambda has no receiver, so this is the MyApplication instance; the local name
            // shadows the application fetched through Koin earlier.
            val application = this
            // 加载数据和仓库模块
            ModuleLoader.load(
                listOf(
                    DataModules.dataModule,
                    DataModules.repositoryModule
                )
            )
            // 初始化数据库框架（LitePal）
            LitePal.initialize(application)

            // 加载路由模块
            ModuleLoader.load(
                listOf(
                    RouterModules.routerModule
                )
            )

            // 加载视图模型和API请求模块
            ModuleLoader.load(
                listOf(
                    ApiModules.viewModelModule,
                    ApiModules.apiModule
                )
            )

            // 初始化位置服务
            LocationHelper.getObject().initLocation(this)
        }
    }


    /**
     * The result falls back to 0 when the package lookup fails, so callers must treat 0 as
     * unknown.
     */
    override fun getVersionCode(): Int {
        var versionCode = 0
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // The exception is only printed and not rethrown, so startup continues with
            // versionCode still 0.
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * Nothing extra happens on consent here; ad setup relies on the privacy check inside initAds
     * instead.
     */
    override fun onPrivacyAgreed() {}

    /**
     * A singleton function object, so the same instance can be passed wherever a (LifecycleOwner)
     * -> Unit is expected without capturing state.
     */
    object InterstitialCallback :
        (LifecycleOwner) -> Unit {
        /**
         * The owner is turned into a FragmentActivity because showInterstitial needs one;
         * fragments, activities and dialogs are each handled differently.
         */
        override fun invoke(lifecycleOwner: LifecycleOwner) {
            // The remote switch "all_inter" gates everything; when it is off, no activity lookup
            // happens and no ad is shown.
            if (ConfigUtil.isEnabled("all_inter")) {
                val activity = when (lifecycleOwner) {
                    is Fragment -> {
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached at the moment of the call.
                        lifecycleOwner.requireActivity()
                    }

                    is FragmentActivity -> {
                        lifecycleOwner
                    }

                    is ComponentDialog -> {
                        // A dialog's context is cast directly, so a dialog built on a wrapped
                        // context that is not a FragmentActivity fails with ClassCastException.
                        lifecycleOwner.context as FragmentActivity
                    }

                    else -> {
                        // Any other LifecycleOwner type is rejected, so only the three owner kinds
                        // above are supported.
                        throw IllegalStateException()
                    }
                }
                // The key "all_inter" passed here matches the switch checked above, and
                // AdCallbacks.callback receives the ad events.
                TopOnAds.showInterstitial(
                    activity,
                    "103639490",
                    "all_inter",
                    AdCallbacks.callback,
                    216
                )
            }
        }
    }
}

/*
 * Home tab built on the VIP base fragment: it shows a four-page image banner and, for non-VIP
 * users, a pay dialog for a limited-time good. Banner taps go through BannerItemClickListener,
 * which sets showPayDialogOnResume after navigating; the next onResume clears that flag and shows
 * the ad banner once. Becoming visible drives the pay dialog, whose cancel action shows the ad
 * banner and whose confirm action pays for the good.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.welsalia.base.arch.list.ListHelper
import com.alderix.smartcontrolairconditioner.data.bean.BannerBean
import com.alderix.smartcontrolairconditioner.databinding.FragmentHomePageBinding
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {
    companion object {
        const val INDEX = 0
    }
    /**
     * Koin creates the view model lazily, and getViewModel returns this same instance, so the base
     * class and data binding share it.
     */
    private val vm: HomePageViewModel by viewModel()

    override fun getViewModel(): HomePageViewModel = vm

    override fun isBackButtonVisible() = false

    override val layoutResId: Int? get() = R.layout.fragment_home_page

    /**
     * A new blank TextView is returned on each call as the header, and below as the footer.
     */
    override fun getHeaderView() = TextView(requireContext())

    override fun getFooterView() = TextView(requireContext())

    override fun getVariableId() = BR.viewModel

    /**
     * Hands the layout's priceRecyclerView to the base fragment, which declares this property.
     */
    override val priceRecyclerView get() = binding.priceRecyclerView

    // Set when a banner opens another page, so an ad is shown on return
    var showPayDialogOnResume = false

    override fun onResume() {
        super.onResume()
        if (showPayDialogOnResume) {
            // Cleared before showing, so the ad appears once per return rather than on every later
            // resume.
            showPayDialogOnResume = false
            AdBanner.show(this, HomePageNoOpAction)
        }
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // Offer the selected limited-time good to non-VIP users
        if (isVisible &&
            !AnalyticsTracker.isVipUser(requireContext()) && ConfigUtil.enable
        ) {
            // It takes the first item of goodList whose
            // select flag is set.
            viewModel.goodList.firstOrNull { it.select.get() }?.let {
                requireActivity().run {
                    // Dismissing the dialog shows the ad banner; the fragment is named explicitly
                    // because inside run the receiver is the activity.
                    val cancel: () -> Unit = { AdBanner.show(this@HomePageFragment, FragmentNoOpAction) }
                    val notarize: () -> Unit = { payGood(it.goodInfo, true) }
                    // A selected good without a limitTime gets no dialog; the activity is passed
                    // to show as the host.
                    if (it.goodInfo.limitTime != null) {
                        BottomDialogFactory.create(PayDialogConfigurer(this@HomePageFragment, it, cancel, notarize)).show(this)
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binds the page, view model and lifecycle owner, so layout expressions can call the
        // fragment and follow lifecycle-aware data.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Each BannerBean pairs a type, which the click listener passes to
        // HistoryTabFragment.Navigator.open, with its image; here the types are fixed at 1 to 4.
        val banners = listOf(
            BannerBean(1, R.drawable.image_power_fan),
            BannerBean(2, R.drawable.image_current),
            BannerBean(3, R.drawable.image_cycle),
            BannerBean(4, R.drawable.image_temp),
        )
        // Anonymous adapter that inflates item_banner for each item, binds it through BR.viewModel
        // and sends taps to BannerItemClickListener.
        val bannerAdapter = object : CommonAdapter<BannerBean>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = BannerItemClickListener(this@HomePageFragment)
        ) {
            override fun getLayoutId() = R.layout.item_banner
        }
        bannerAdapter.submitList(banners)
        val indicatorView = IndicatorView(requireContext()).apply {
            e = Color.parseColor("#E2E2E2")
            f = Color.parseColor("#2273FF")
            m = 5.0f
        }
        // Scales pages as they scroll in; it is set directly on the banner's inner ViewPager2
        // before the indicator and adapter are attached.
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner.apply {
            setIndicator(indicatorView)
            setAdapter(bannerAdapter)
        }
    }
}

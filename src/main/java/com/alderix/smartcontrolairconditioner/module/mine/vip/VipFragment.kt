/*
 * Sets up the VIP purchase page on top of the shared AhzyVipFragment: it supplies the layout,
 * price list, protocol and re-check views, and binds the view model and page to the data-binding
 * layout. Once the view is ready, it fills a scrolling notice lane with fixed text lines. It also
 * turns on the secure-window flag when the config asks for it. Back presses are always consumed.
 * If there is a discounted good, a full-page pay dialog is offered before the page closes. The
 * guide flag that start sets decides whether the home tab is opened first.
 */
package com.alderix.smartcontrolairconditioner.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.FragmentHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil
import com.rainy.dialog.bindDialog
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.FragmentVipBinding
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.view.LaneView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import startup.StartupInitializer
import util.dp2px

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Koin passes the fragment's arguments bundle as the view model's args. VipViewModel reads
     * be_from_guide from that bundle, which is the same key start puts into its launcher.
     */
    private val vm: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): VipViewModel = vm

    override val spacingDp: Int?
        get() = 28

    override val layoutResId: Int?
        get() = R.layout.fragment_vip

    override val priceRecyclerView: RecyclerView?
        get() = mViewBinding.priceRecyclerView

    override val protocolView: TextView
        get() = mViewBinding.protocol

    override val shouldHideTitleBar: Boolean
        get() = false

    override val reCheckVipView: TextView
        get() = mViewBinding.reCheckVip

    /**
     * The getter builds a new list on every access. These fixed lines are the items of the notice
     * lane.
     */
    private val baseWeight: List<String>
        get() = listOf(
            "星河旅人  刚刚开通了永久会员",
            "青柠汽水  一分钟前开通了年度会员",
            "云端漫步   刚刚开通了永久会员",
            "橘子海 刚刚开通了年度会员",
            "晚风拂面  刚刚开通了永久会员",
            "北极熊猫  刚刚开通了永久会员",
            "蓝莓奶昔  一分钟前开通了年度会员",
            "咸鱼翻身  续费了每月会员"
        )


    companion object {
        // Opens this page with be_from_guide set to true, so a back press will first open the home
        // tab.
        fun start(any: FragmentActivity) {
            val launcher = ActivityLauncher.with(any)
            launcher.put("be_from_guide", true)
            ActivityLauncher.startFragment(launcher, VipFragment::class.java)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StartupInitializer.init(requireActivity())
        // The view model and page must be bound before the layout's bindings evaluate. The
        // lifecycle owner lets LiveData-backed bindings refresh while the fragment is active.
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this@VipFragment
        mViewBinding.lifecycleOwner = this@VipFragment
        topBar?.setTitle("")
        // The flag is set on the host activity's window, so screenshots and recording are blocked
        // for the whole activity, not only this fragment.
        if (ConfigUtil.shouldSecureScreen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // 工具人公告区域
        mViewBinding.laneView.run {
            // Each lane item is a wrap-content TextView: 12sp grey text on the bg_gg background,
            // padded 16dp left and right and 6dp top and bottom, converted to pixels by dp2px.
            setCreateView<String> {
                TextView(requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    textSize = 12f
                    setTextColor(Color.parseColor("#BBC0C6"))
                    setBackgroundResource(R.drawable.bg_gg)
                    setPadding(
                        dp2px(requireContext(), 16),
                        dp2px(requireContext(), 6),
                        dp2px(requireContext(), 16),
                        dp2px(requireContext(), 6)
                    )
                }
            }
            // The cast depends on setCreateView building only TextViews; any other view type would
            // throw here.
            setBindView<String> { data, itemView ->
                itemView as TextView
                itemView.text = data.toString()
            }
            setLoopMode(LaneView.LoopMode.A)
            setSpeedMode(LaneView.SpeedMode.A)
            setItems(baseWeight)
        }
    }

    override fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
        // 设置 GoodListView的 Item 之间的 间距
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(dp2px(requireContext(), 25)))
    }

    /**
     * Returns true on every path, so the back press never falls through to the default handling.
     * Only the guide case opens the home tab before the same offer logic runs.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.fromGuide) {
            HomeTabActivity.Navigator.open(this)

            // Keeps only goods whose reducedSwitch is exactly true; a null or false switch drops
            // the good. For example, with goods [false, true, true], the second good is offered.
            val goods = viewModel.goodList?.filter { it.goodInfo.reducedSwitch == true }
            // While the good list is still null, nothing opens or closes, but the press is still
            // consumed.
            if (goods == null) return true
            if (goods.isEmpty()) {
                // With no discounted good, the page closes straight away without showing the
                // dialog.
                FragmentHelper.finish(false, this)
                return true
            }
            val good = goods.first()
            showPayDialog(
                requireActivity(),
                protocolOnClick = {
                    onClickProtocol()
                },
                reCheckVipOnClick = {
                    recheckVip()
                },
                cancelBack = {
                    FragmentHelper.finish(false, this@VipFragment)
                },
                payNotarize = {
                    payGood(good.goodInfo, isFinish = true)
                }
            )
            return true
        }
        // Same selection as the guide branch. Null means stay, empty means close, otherwise offer
        // the first discounted good.
        val goods = viewModel.goodList?.filter { it.goodInfo.reducedSwitch == true }
        if (goods == null) return true
        if (goods.isEmpty()) {
            FragmentHelper.finish(false, this)
            return true
        }

        val good = goods.first()
        showPayDialog(
            requireActivity(),
            protocolOnClick = {
                onClickProtocol()
            },
            reCheckVipOnClick = {
                recheckVip()
            },
            cancelBack = {
                FragmentHelper.finish(false, this@VipFragment)
            },
            payNotarize = {
                payGood(good.goodInfo, isFinish = true)
            }
        )


        return true
    }

    /**
     * Wraps the four callbacks in VipPayDialogBinder for the dialog_pay_vip layout. The cancel
     * callback closes this page, and the pay callback buys the chosen good with isFinish set to
     * true.
     */
    fun showPayDialog(
        context: FragmentActivity,
        protocolOnClick: () -> Unit,
        reCheckVipOnClick: () -> Unit,
        cancelBack: () -> Unit,
        payNotarize: () -> Unit
    ) {
        bindDialog {
            // Both ratios are 1, so the dialog is sized to the full width and height of the
            // screen.
            heightRatio = 1f
            widthRatio = 1f
            layoutId = R.layout.dialog_pay_vip
            setAction(
                VipPayDialogBinder(
                    fragment = this@VipFragment,
                    cancelBack = cancelBack,
                    payNotarize = payNotarize,
                    protocolOnClick = protocolOnClick,
                    reCheckVipOnClick = reCheckVipOnClick
                )
            )
        }.show(context)
    }

}

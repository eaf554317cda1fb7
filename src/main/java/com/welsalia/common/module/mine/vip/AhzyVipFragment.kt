/*
 * Base page for selling VIP. initView registers the page as the view model's ViewModelAction,
 * builds the price list between an optional header and footer, wires the protocol and re-check
 * links and a back callback, then calls onViewReady. A tapped good goes to the view model's
 * select, and payGood hands payment to the view model, whose answer returns in onPayResult.
 * Resume, pause and hide changes all end up in onVisibleChanged.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHelper
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.alderix.smartcontrolairconditioner.R
import listener.ItemChildClickListener
import network.ApiConfig

/**
 * A page that sells VIP: the view model's goods in [priceRecyclerView] (a tap selects one), the
 * protocol and re-check links, payment through the billing service, and a back press offered to
 * [onBackPressed] first.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B, VM>(),
    AhzyVipViewModel.ViewModelAction, ItemChildClickListener<GoodInfoWrap> {

    /** The page's layout (its binding B is inflated from it). */
    open val layoutResId: Int? = null

    /**
     * Null skips the whole list setup, including setupGoodList.
     */
    open val priceRecyclerView: RecyclerView? = null

    /** The space (dp) left on each side of the price list. */
    open val spacingDp: Int? = null

    open val protocolView: TextView? = null

    open val reCheckVipView: TextView? = null

    open val shouldHideTitleBar: Boolean = false

    override fun useTopBar() = !shouldHideTitleBar

    /** Views shown above and below the goods, if any. */
    open fun getHeaderView(): View? = null

    open fun getFooterView(): View? = null

    /** The variable the good's row binding gets it as. */
    open fun getVariableId(): Int = 28

    open fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
    }

    /** True when the page handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    /**
     * Gets true on a resume while not hidden or when shown, false on pause or hide; a pause
     * followed by a hide sends false twice.
     */
    open fun onVisibleChanged(isVisible: Boolean) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before any pay can run, so its result reaches this page.
        getViewModel().setViewModelAction(this)
        priceRecyclerView?.let { list ->
            val goods = object : CommonAdapter<GoodInfoWrap>(getVariableId(), itemClickListener = this) {
                override fun getLayoutId() = R.layout.item_good
            }
            goods.submitList(getViewModel().goodList)
            val header = getHeaderView()
            val footer = getFooterView()
            // Header and footer get one-item adapters only when present; a header, three goods and
            // a footer give positions 0 to 4.
            val adapter = ConcatAdapter(listOfNotNull(header?.let(::SingleView), goods, footer?.let(::SingleView)))
            // One column per good puts all goods in one row; the minimum of 1 keeps an empty list
            // from asking for zero spans, which GridLayoutManager rejects.
            val columns = maxOf(1, getViewModel().goodList.size)
            list.layoutManager = GridLayoutManager(requireContext(), columns).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Header at 0 and footer at the last position span the full row, while goods
                    // take one column; with three goods and both extras, positions 0 and 4 span 3.
                    override fun getSpanSize(position: Int) =
                        if (header != null && position == 0 || footer != null && position == adapter.itemCount - 1) columns else 1
                }
            }
            list.adapter = adapter
            spacingDp?.let {
                // Converts dp to pixels by screen density, e.g. 16 dp at density 2.5 gives 40 px,
                // and changes only left and right padding.
                val px = (it * resources.displayMetrics.density).toInt()
                list.setPadding(px, list.paddingTop, px, list.paddingBottom)
            }
            setupGoodList(list)
        }
        protocolView?.setOnClickListener { onClickProtocol() }
        reCheckVipView?.setOnClickListener { recheckVip() }
        // Bound to the view's lifecycle, so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    // Disabled first so the re-dispatched back press bypasses this callback
                    // instead of looping; it stays off for the rest of this view's life.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        onViewReady(view, savedInstanceState)
    }

    override fun onItemClick(itemView: View, view: View, t: GoodInfoWrap, position: Int) {
        getViewModel().select(t)
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden sends no visible signal.
        if (!isHidden) onVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibleChanged(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onVisibleChanged(!hidden)
    }

    /** Pays for [goodInfo]; with [isFinish] the page closes once it is paid. */
    fun payGood(goodInfo: GoodInfo, isFinish: Boolean = false) {
        getViewModel().pay(requireActivity(), goodInfo, isFinish)
    }

    override fun onPayResult(paid: Boolean, isFinish: Boolean) {
        // An unpaid result only toasts and keeps the page; a paid one closes it only when isFinish
        // was passed as true.
        if (!paid) {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        } else if (isFinish) {
            FragmentHelper.finish(true, this)
        }
    }

    fun onClickProtocol() {
        WebPageFragment.start(this, "${ApiConfig.scheme}://${ApiConfig.host}/vip_protocol.html", "会员服务协议")
    }

    /** Asks the billing service again whether the user is VIP. */
    fun recheckVip() {
        if (AnalyticsTracker.isVipUser(requireContext())) {
            Toast.makeText(requireContext(), "您已是会员", Toast.LENGTH_SHORT).show()
            // Closes the page the same way a finished payment does in onPayResult.
            FragmentHelper.finish(true, this)
        } else {
            Toast.makeText(requireContext(), "未查询到会员", Toast.LENGTH_SHORT).show()
        }
    }

    /** An adapter of one fixed view. */
    private class SingleView(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(view) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }

        override fun getItemCount() = 1
    }
}

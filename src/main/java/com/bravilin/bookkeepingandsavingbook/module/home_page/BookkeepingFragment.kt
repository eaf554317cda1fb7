/*
 * Shows the home page's ledger list. The fragment binds itself and its view model to the layout,
 * builds a RecyclerView adapter over Ledger items and starts the load. The view model calls back
 * through DataChangeListener once its ledgers list is filled, and the fragment then hands that
 * list to the adapter. Row taps go to LedgerItemChildClickListener, which holds this fragment to
 * reach the view model.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.bookkeepingandsavingbook.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.util.ConfigUtil
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentBookkeepingBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookkeepingFragment : MYBaseFragment<FragmentBookkeepingBinding, BookkeepingViewModel>(),
    BookkeepingViewModel.DataChangeListener {

    /**
     * Koin resolves this on first access, and getViewModel reads the same lazy, so every caller
     * gets one instance.
     */
    private val viewModelLazy: Lazy<BookkeepingViewModel> = viewModel()

    override fun getViewModel(): BookkeepingViewModel = viewModelLazy.value

    override fun useTopBar(): Boolean = false



    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, so a change to the feature flag or VIP status takes effect
        // on return. It is true only when the feature is off and the user is not VIP.
        getViewModel().permissionLiveData.value =
            !ConfigUtil.isFeatureEnabled() && !AnalyticsTracker.isVipUser(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Registered before loadLedgers below, so the load's success callback can reach
        // onDataChanged.
        getViewModel().dataChangeListener = this
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        val rv = binding.recyclerView
        rv.layoutManager = LinearLayoutManager(requireContext())
        // 创建一个SimpleItem的ItemCallback
        val simpleItemCallback: DiffUtil.ItemCallback<Ledger> = ListHelper.getSimpleItemCallback()
        // 点击监听器
        val listener = LedgerItemChildClickListener(this)
        val adapter = object : CommonAdapter<Ledger>(
            itemVariableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener,
            diffCallback = simpleItemCallback,
            itemClickListener = listener
        ) {
            override fun getLayoutId(): Int = R.layout.item_ledger
        }
        rv.adapter = adapter
        // Runs after the adapter is attached, because onDataChanged casts the RecyclerView's
        // adapter to CommonAdapter.
        getViewModel().loadLedgers()
    }

    override fun onDataChanged() {
        (binding.recyclerView.adapter as CommonAdapter<Ledger>).submitList(getViewModel().ledgers)
        (binding.recyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
    }
}

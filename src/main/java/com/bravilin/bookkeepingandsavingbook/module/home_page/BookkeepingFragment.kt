package com.bravilin.bookkeepingandsavingbook.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentBookkeepingBinding
import com.bravilin.bookkeepingandsavingbook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class BookkeepingFragment : MYBaseFragment<FragmentBookkeepingBinding, BookkeepingViewModel>(),
    BookkeepingViewModel.DataChangeListener {

    private val viewModelLazy: Lazy<BookkeepingViewModel> = viewModel()

    override fun B(): BookkeepingViewModel = viewModelLazy.value

    override fun v(): Boolean = false



    /**
     * The flag is true only when both checks return false. It is recomputed on every resume, so it
     * reflects changes made while this page was not shown.
     */
    override fun onResume() {
        super.onResume()
        B().permissionLiveData.value =
            !a_2.c() && !p_2.Q(requireContext())
    }

    override fun w(view: View, savedInstanceState: Bundle?) {
        super.w(view, savedInstanceState)
        // The listener is set before loadLedgers() below, so the first load's result reaches
        // onDataChanged().
        B().dataChangeListener = this
        s().page = this
        s().viewModel = B()
        // Needed so bound LiveData can update the layout.
        s().lifecycleOwner = this
        val rv = s().recyclerView
        rv.layoutManager = LinearLayoutManager(requireContext())
        // 创建一个SimpleItem的ItemCallback
        val simpleItemCallback: DiffUtil.ItemCallback<Ledger> = ListHelper.getSimpleItemCallback()
        // 点击监听器
        val listener = LedgerItemChildClickListener(this)
        val adapter = object : CommonAdapter<Ledger>(
            28,
            17,
            0,
            0,
            472,
            simpleItemCallback,
            listener,
            null,
            null,
            null
        ) {
            override fun i(): Int = R.layout.item_ledger
        }
        rv.adapter = adapter
        // Loading starts only after the adapter is attached, because onDataChanged() casts and
        // uses it.
        B().loadLedgers()
    }

    /**
     * The same ledgers list object is passed every time, so the full notify makes rows redraw even
     * if submitList skips an unchanged reference.
     */
    override fun onDataChanged() {
        (s().recyclerView.adapter as CommonAdapter<Ledger>).submitList(B().ledgers)
        (s().recyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
    }
}

/*
 * Shows the middle page as a one-column list of MiddlePageBean groups, where each row holds its
 * own four-column grid of MiddlePageItemBean functions. onViewInitialized binds the layout and
 * asks the view model to load items. The outer adapter then binds each row and fills its inner
 * grid from viewModel.items at the same position. Paging and pull-to-refresh are both off, so the
 * first load is the only one this fragment starts.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageBean
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean
import com.alderix.smartcontrolairconditioner.databinding.ItemMiddlePageBeanBinding
import com.alderix.smartcontrolairconditioner.databinding.MiddlePageFragmentListBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MiddlePageListFragment :
    MYBaseListFragment<MiddlePageFragmentListBinding, MiddlePageListViewModel, MiddlePageBean>() {

    private val vm: MiddlePageListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = vm


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid behave as a plain vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * lazy creates the adapter on the first getListAdapter call and returns the same instance
     * afterward.
     */
    private val adapterLazy = lazy {
        object : CommonAdapter<MiddlePageBean>(
            itemVariableId = BR.bean,
            listenerVariableId = BR.onItemClickListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = this@MiddlePageListFragment,
        ) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val itemRecyclerview =
                    (holder.binding as? ItemMiddlePageBeanBinding)?.recyclerView
                // With four columns, a group of 6 functions lays out as one full row of 4 and a
                // second row of 2.
                itemRecyclerview?.layoutManager =
                    GridLayoutManager(this@MiddlePageListFragment.requireContext(), 4, RecyclerView.VERTICAL, false)
                // Inner items bind through the BR.viewModel variable, and their clicks go to
                // MiddlePageItemClickListener instead of this fragment.
                itemRecyclerview?.adapter =
                    object : CommonAdapter<MiddlePageItemBean>(
                        itemVariableId = BR.viewModel,
                        diffCallback = ListHelper.getSimpleItemCallback(),
                        itemClickListener = MiddlePageItemClickListener(this@MiddlePageListFragment),
                    ) {
                        override fun getLayoutId(): Int {
                            return R.layout.item_middle_page_item_bean
                        }
                    }
                (itemRecyclerview?.adapter as CommonAdapter<MiddlePageItemBean>).submitList(
                    this@MiddlePageListFragment.viewModel.items[position].functions
                )
            }

            override fun getLayoutId(): Int {
                return R.layout.item_middle_page_bean
            }
        }
    }

    override fun getListAdapter(): CommonAdapter<MiddlePageBean> {
        return adapterLazy.value
    }


    override fun onItemClick(itemView: View, view: View, t: MiddlePageBean, position: Int) {
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        super.onViewInitialized(view, savedInstanceState)
        // viewLifecycleOwner ties the bindings' observation to the view, so it stops when the view
        // is destroyed even if the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // Bindings are set before loading so that the layout observes the view model from its
        // first update.
        viewModel.loadItems()
        topBar?.apply {
            setTitle("")
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }
}

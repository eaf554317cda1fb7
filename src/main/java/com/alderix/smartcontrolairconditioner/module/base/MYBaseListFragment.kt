/*
 * Wires a list page's view to its list view model in initView. The first RecyclerView found gets
 * the layout manager and adapter. The first SwipeRefreshLayout found is enabled or disabled by
 * isRefreshEnabled and calls refresh. Each new listData value is submitted to the adapter and
 * stops the refresh spinner. onViewInitialized runs last, after all of this wiring.
 */
package com.alderix.smartcontrolairconditioner.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import adapter.ItemLongClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemChildClickListener
import pageconfig.PageConfig

/**
 * The app's list pages: the first RecyclerView of the page's layout shows the view model's rows
 * through [getListAdapter] (by default [pageAdapter]); a click on a row goes to [onItemClick], a
 * long press to [onItemLongClick], and a SwipeRefreshLayout, if the layout has one, reloads.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<B, VM>(), ItemChildClickListener<T>, ItemLongClickListener<T> {

    open val pageAdapter: CommonAdapter<T>? = null

    /**
     * Subclasses must override pageAdapter or getListAdapter, because this default asserts
     * non-null and throws a NullPointerException while pageAdapter is null.
     */
    open fun getListAdapter(): CommonAdapter<T> = pageAdapter!!

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun isRefreshEnabled(): Boolean = true

    open fun buildConfig(): PageConfig.Builder = PageConfig.Builder()

    open fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
    }

    override fun onItemClick(itemView: View, view: View, t: T, position: Int) {
    }

    override fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The adapter is fetched once, so the RecyclerView and the listData observer share the
        // same instance.
        val adapter = getListAdapter()
        find(view, RecyclerView::class.java)?.let {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        val refresh = find(view, SwipeRefreshLayout::class.java)
        refresh?.isEnabled = isRefreshEnabled()
        refresh?.setOnRefreshListener { getViewModel().refresh() }
        // Observing with viewLifecycleOwner removes the observer with the view and adds a fresh
        // one when the view is recreated.
        getViewModel().listData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refresh?.isRefreshing = false
        }
        onViewInitialized(view, savedInstanceState)
    }

    /**
     * Searches depth-first, parent before children: it returns the given view itself if it
     * matches, else the first match in child order, else null.
     */
    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}

/*
 * Shows the stopwatch screen by binding WatchViewModel to the layout and listing its lap records
 * in a RecyclerView. The records LiveData feeds a diffing CommonAdapter, and each emitted list
 * replaces the one shown. When the view is destroyed, every Record row is deleted from the LitePal
 * database, so saved laps last only as long as this view.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.watch

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Record
import com.alderix.smartcontrolairconditioner.databinding.FragmentWatchBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.util.AdBanner
import listener.ItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WatchFragment : MYBaseFragment<FragmentWatchBinding, WatchViewModel>() {

    private val mViewModel: WatchViewModel by viewModel()

    override fun useTopBar() = false

    override fun getViewModel(): WatchViewModel {
        return mViewModel
    }

    /**
     * Each row inflates item_record and receives its Record through the BR.viewModel binding
     * variable. The simple item callback lets submitList diff old and new lists.
     */
    private val adapter = object :
        CommonAdapter<Record>(
            itemVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = WatchItemClickListener()
        ) {
        override fun getLayoutId(): Int {
            return R.layout.item_record
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@WatchFragment
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
        // Observed with viewLifecycleOwner so updates stop once the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.records.observe(viewLifecycleOwner) { adapter.submitList(it) }
        AdBanner.show(this@WatchFragment) {}

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the whole Record table, not only the rows shown, so the next view starts empty.
        LitePal.deleteAll(Record::class.java)
    }

    class WatchItemClickListener : ItemChildClickListener<Record> {
        override fun onItemClick(itemView: View, view: View, t: Record, position: Int) {
        }

    }
}

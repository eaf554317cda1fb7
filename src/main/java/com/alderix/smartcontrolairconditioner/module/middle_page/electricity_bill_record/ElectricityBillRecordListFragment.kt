/*
 * Hosts the bill list: it binds itself and its model to the layout, shows the banner and asks the
 * model to load at once. Rows come through pageAdapter from the base list fragment. A long press
 * deletes that record from the LitePal database and reloads, so the list and its total follow.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.ElectricityBillRecordTable
import com.alderix.smartcontrolairconditioner.databinding.ElectricityBillRecordFragmentListBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListFragment
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 电费记录: add a paid bill with its amount and pay day; the bills between two days and their total; a long press deletes one. */
class ElectricityBillRecordListFragment :
    MYBaseListFragment<ElectricityBillRecordFragmentListBinding, ElectricityBillRecordListViewModel, ElectricityBillRecordTable>() {

    /**
     * Koin builds the model with the fragment's arguments as its Bundle parameter;
     * requireArguments throws if the page was opened without any.
     */
    private val vm: ElectricityBillRecordListViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    /**
     * Each row binds its record to the item layout's viewModel variable; the fragment itself is
     * the long-press listener, so onItemLongClick below receives the press.
     */
    override val pageAdapter = object : CommonAdapter<ElectricityBillRecordTable>(itemVariableId = BR.viewModel, itemLongClickListener = this) {
        override fun getLayoutId() = R.layout.item_electricity_bill_record_bean
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // The lifecycle owner lets the layout observe the model's LiveData, such as the total and
        // the picked days.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = vm
        AdBanner.showBanner(this, binding.adContainer)
        // First load uses the initial range, from oStartTime's starting value to the end of today.
        vm.loadData()
    }

    /**
     * Deletes at once, with no confirmation, and reports the press as handled.
     */
    override fun onItemLongClick(itemView: View, view: View, t: ElectricityBillRecordTable): Boolean {
        t.delete()
        // Reloading runs the date query again, so the deleted bill disappears and the total is
        // recomputed.
        vm.loadData()
        return true
    }

    fun onBackClick() = FragmentHelper.finish(false, this)
}

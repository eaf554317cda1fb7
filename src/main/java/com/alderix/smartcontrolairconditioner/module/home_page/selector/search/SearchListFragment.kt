/*
 * Searches brands as the user types. Every text change goes to the view model's search, and its
 * results LiveData feeds the same brand adapter the selector uses, so a tap acts as it does in the
 * selector list. The type comes from the arguments and is read by the view model.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.search

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.alderix.smartcontrolairconditioner.databinding.SearchFragmentListBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Finds a brand of the selector's type ("type") by what the user types; a tap opens its remote. */
class SearchListFragment : MYBaseFragment<SearchFragmentListBinding, SearchListViewModel>() {

    private val vm: SearchListViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("搜索品牌")
        // Shares the selector's adapter and gives it the type being searched.
        val adapter = SelectorFragment.brandAdapter(this, vm.type)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // Tied to the view's lifecycle, so a recreated view gets the current results without the
        // old view being kept alive.
        vm.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Fires on every edit, deletions included, so clearing the field empties the list.
        mViewBinding.editText.doAfterTextChanged { vm.search(it.toString()) }
    }
}

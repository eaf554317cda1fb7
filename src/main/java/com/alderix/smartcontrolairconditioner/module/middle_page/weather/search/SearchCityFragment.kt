/*
 * The search page: it reads "isSearch" into SearchVm, shows the model's tips in a list and
 * searches again on every text change. A tap on a tip goes to CityPickItemClickListener, which can
 * reach the page's model and layout through viewModel and viewBinding.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.search

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.FragmentSearchCityBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityPickItemClickListener
import com.amap.api.services.help.Tip
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/** The city search: type a name, tap a tip to add that place. */
class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>() {
    private val vm: SearchVm by koinViewModel()

    override fun getViewModel() = vm

    fun viewModel() = vm

    /**
     * Exposes the layout binding to code that holds the page.
     */
    val viewBinding: FragmentSearchCityBinding get() = binding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("搜索城市")
        // A missing flag reads as false.
        vm.isSearch = requireArguments().getBoolean("isSearch")
        // Each tip is bound to the row's bean variable.
        val adapter = object : CommonAdapter<Tip>(itemVariableId = BR.bean, itemClickListener = CityPickItemClickListener(this@SearchCityFragment, 1)) {
            override fun getLayoutId() = R.layout.search_item
        }
        binding.list.adapter = adapter
        vm.tips.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Every edit filters again; clearing the text empties the list.
        binding.searchLayout.doAfterTextChanged { vm.search(it.toString()) }
    }

    /**
     * start accepts any caller that ActivityLauncher.from accepts; city management passes its
     * activity.
     */
    companion object {
        /** Opens the search; [isSearch] when from city management (a pick returns there). */
        fun start(any: Any, isSearch: Boolean) =
            ActivityLauncher.from(any).put("isSearch", isSearch).startActivity(SearchCityFragment::class.java)
    }
}

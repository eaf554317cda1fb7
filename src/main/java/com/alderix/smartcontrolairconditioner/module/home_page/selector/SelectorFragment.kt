/*
 * Shows the brands of the view model's type in a vertical list, and hands the same list to the
 * side bar so that letters can scroll it. Rows come from brandAdapter, which works with any
 * fragment. A tap builds the title from brand name plus type name. Air conditioners then go to
 * TurnOnFragment with brand, model and type extras, and the other types go straight to their
 * remote with usable false.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness as BrandBean
import com.alderix.smartcontrolairconditioner.databinding.FragmentSelectorBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import listener.ItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Picks a brand of the appliance type given as "type"; the letter side bar scrolls the list. */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    /**
     * requireArguments throws if the page was opened without arguments, which must carry "type".
     */
    private val vm: SelectorViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
        // Set so that LiveData used by the layout's expressions updates with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // brands is a list built once in the view model, so the adapter and the side bar see the
        // same fixed rows.
        mViewBinding.recyclerView.adapter = brandAdapter(this, vm.type).apply { submitList(vm.brands) }
        mViewBinding.sideBar.setSideBarLayout(SideBarScrollListener(this, vm.brands))
    }

    fun finishPage() = FragmentHelper.finish(false, this)

    companion object {
        /** Rows of brands of [type]; a tap opens that brand's remote from [page] (an air conditioner's after the turn-on test). */
        fun brandAdapter(page: Fragment, type: Int) = object : CommonAdapter<BrandBean>(
            itemVariableId = BR.bean,
            itemClickListener = object : ItemChildClickListener<BrandBean> {
                override fun onItemClick(itemView: View, view: View, t: BrandBean, position: Int) {
                    // Example: brand 格力 with type 1 gives 格力空调. Types 0 and above 4 have no
                    // brands, so no row exists that could index typeNames out of range.
                    val title = t.name + SelectorViewModel.typeNames[type]
                    // Types outside 1 to 4 fall through without opening anything.
                    when (type) {
                        1 -> ActivityLauncher.from(page).put("title", title).put("brand", t.name)
                            .put("model", SelectorViewModel.typeNames[type]).put("type", type)
                            .startActivity(TurnOnFragment::class.java)
                        2 -> TvFragment.Navigator.open(title, false, page)
                        3 -> FanFragment.Navigator.open(title, false, page)
                        4 -> ProjectorFragment.Navigator.open(title, false, page)
                    }
                }
            }
        ) {
            override fun getLayoutId() = R.layout.item_brand
        }
    }
}

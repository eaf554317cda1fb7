/*
 * Hosts four history lists in a ViewPager2 with matching tabs and opens on the tab for the type it
 * was launched with. Navigator.open starts it with that type and a back flag, and the view model
 * reads both from the arguments. Each page is a HistoryListFragment told its one-based position.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.FragmentHelper
import com.google.android.material.tabs.TabLayoutMediator
import com.alderix.smartcontrolairconditioner.databinding.FragmentHistoryTabBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HistoryTabFragment : MYBaseFragment<FragmentHistoryTabBinding, HistoryTabViewModel>() {

    class Navigator {
        companion object {
            fun open(type: Int, any: HomePageFragment) {
                with(ActivityLauncher.RouterFactory.create(any)) {
                    put("type", type)
                    // Always set true here; HistoryTabViewModel reads it as backStatus.
                    put("back_status", true)
                    ActivityLauncher.start(this, HistoryTabFragment::class.java)
                }
            }
        }
    }

    private val vm: HistoryTabViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): HistoryTabViewModel = vm

    fun onClickBack() = FragmentHelper.finish(false, this)

    private val tabTitles = listOf("空调", "电视", "风扇", "机顶盒")

    override fun isBackButtonVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // A limit equal to the page count keeps all four pages alive next to the visible one, so
        // switching tabs does not rebuild them.
        mViewBinding.viewPager.offscreenPageLimit = tabTitles.size
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Built through the child fragment factory and given the index plus one, so page 0
                // lists type 1 history and page 3 lists type 4.
                return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, HistoryListFragment::class.java.name).apply {
                    arguments = Bundle().apply {
                        putInt("position", position + 1)
                    }
                }
            }
            override fun getItemCount(): Int = tabTitles.size
        }

        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        // Type is one-based and pages are zero-based, so type 3 selects page 2, the third tab.
        mViewBinding.viewPager.setCurrentItem(viewModel.type - 1)
    }
}

/*
 * Runs the turn-on test page. The binding gets the page and the view model, and the fragment
 * watches the view model's usable status. When that status becomes true, the AC remote opens under
 * the view model's title and this page closes, so the test page is not left underneath it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.databinding.FragmentTurnOnBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.welsalia.base.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The turn-on test page: the power key tries the current code set; its binding holds the clicks.
 * Once the air conditioner responds, its remote opens in place of this page.
 */
class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Unlike the remote pages, a missing arguments bundle is replaced by an empty one, so the view
     * model falls back to its defaults, such as type 1.
     */
    private val vm: TurnOnViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = viewLifecycleOwner
        // Only true acts; false, or null before a decision, leaves the page as it is.
        vm.oUsableStatus.observe(viewLifecycleOwner) { usable ->
            if (usable == true) {
                // title must be set by this point, or the !! throws.
                AirFragment.Navigator.open(vm.title!!, true, this)
                // The remote is opened first and this page finished after, so the remote takes
                // this page's place.
                onClickBack()
            }
        }
    }

    fun onClickBack() = FragmentHelper.finish(false, this)
}

/*
 * Shows the three-page screen. Koin builds its view model from the fragment arguments. Once the
 * view exists, the binding receives the view model and the fragment, and it follows the view's
 * lifecycle.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.databinding.FragmentThreePageBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ThreePageFragment : MYBaseFragment<FragmentThreePageBinding, ThreePageViewModel>() {

    // 页面参数作为ViewModel的构造参数传入
    private val vm: ThreePageViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = vm

    override fun useTopBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 绑定viewModel到当前页面
        getBinding().viewModel = viewModel
        // 绑定当前页面到binding中 可以使用page代替this
        getBinding().page = this

        // Tying the binding to the view lifecycle stops LiveData updates once the view is
        // destroyed, even if the fragment still exists.
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        topBar?.setTitle("")
    }
}

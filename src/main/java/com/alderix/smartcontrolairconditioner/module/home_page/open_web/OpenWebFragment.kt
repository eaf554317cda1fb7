/*
 * Builds the view model from the fragment's arguments and binds page and view model to the layout.
 * It loads the view model's address into the WebView once, when the view is set up.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.open_web

import android.os.Bundle
import android.view.View
import com.alderix.smartcontrolairconditioner.databinding.FragmentOpenWebBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Shows the web page its view model names (the home page's shopping page). */
class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    private val vm: OpenWebViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = vm
        // A missing address leaves the WebView empty.
        vm.url?.let { mViewBinding.webview.loadUrl(it) }
    }
}

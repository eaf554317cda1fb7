/*
 * Shows the purchase page without a top bar. The binding receives both the fragment and its view
 * model, and its back action closes the page through FragmentHelper.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.databinding.FragmentPurchaseBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Where to get an infrared emitter: the shop page that the remote switch "url_remote_10" names. */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    /**
     * Built by Koin without parameters, unlike the remotes' view models, which take the arguments
     * bundle.
     */
    private val vm: PurchaseViewModel by viewModel()

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
    }

    fun navigateBack() = FragmentHelper.finish(false, this)
}

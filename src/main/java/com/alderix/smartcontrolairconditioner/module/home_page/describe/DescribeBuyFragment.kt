/*
 * The explanation page for infrared remotes. initView sets the top bar's title, when there is a
 * top bar, and makes the buy button open PurchaseFragment through ActivityLauncher from this
 * fragment.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.describe

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.databinding.FragmentDescribeBuyBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Explains what an infrared remote needs, and leads to the purchase page. */
class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    private val vm: DescribeBuyViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // topBar is nullable, so the title is set only when the page has a top bar.
        topBar?.setTitle("红外遥控说明")
        mViewBinding.tvBuy.setOnClickListener {
            ActivityLauncher.start(ActivityLauncher.from(this), PurchaseFragment::class.java)
        }
    }
}

/*
 * Binds the mine page to itself and MineViewModel, and leads to the VIP page and to the web pages
 * of the agreement and privacy policy. onClickSwitch flips whichever boolean ObservableField it is
 * handed.
 */
package com.alderix.smartcontrolairconditioner.module.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.alderix.smartcontrolairconditioner.databinding.FragmentMineBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.web.WebPageFragment
import network.ApiConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: the VIP page, the agreement and privacy pages, and the sound and vibration switches. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    private val vm: MineViewModel by viewModel()

    override fun getViewModel() = vm

    override fun useTopBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first; binding then goes through mViewBinding.
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The banner goes into the page's adContainer.
        AdBanner.showBanner(this, mViewBinding.adContainer)
    }

    fun onClickVip() {
        ActivityLauncher.from(this).startActivity(VipFragment::class.java)
    }

    fun onClickAgreement() {
        // The address is built from ApiConfig's scheme and host, so it follows the configured
        // server.
        WebPageFragment.start(this, "${ApiConfig.scheme}://${ApiConfig.host}/user_agreement.html", "用户协议")
    }

    fun onClickPrivacy() {
        WebPageFragment.start(this, "${ApiConfig.scheme}://${ApiConfig.host}/privacy_policy.html", "隐私政策")
    }

    /** Turns the setting [status] off when on, on when off. */
    fun onClickSwitch(status: ObservableField<Boolean>) {
        // Null counts as off: null or false becomes true, and true becomes false.
        status.set(status.get() != true)
    }
}

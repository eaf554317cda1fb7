/*
 * Shows the TV remote and turns its keys into infrared codes through sendKey. The layout's key
 * clicks call onItemClick, which sends KEY. The power key works through the view model's
 * clickCount: the fragment observes it and answers each new count with POWER. The arguments arrive
 * through Navigator.open and openRemote.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.tv

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.databinding.FragmentTvBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.openRemote
import com.alderix.smartcontrolairconditioner.module.home_page.selector.sendKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The TV remote: the power key sends its power code, the other keys their shared key code. */
class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    /** Opens the remote as the history and the selector call it (see openRemote). */
    class Navigator {
        companion object {
            fun open(title: String, usable: Boolean, any: Fragment) = openRemote(TvFragment::class.java, title, usable, any)
        }
    }

    private val vm: TvViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // LiveData delivers its stored value to a new observer at once, so that first delivery is
        // skipped. On a fresh view the stored 0 is dropped. After a view is recreated, a stored
        // count such as 3 is dropped too, so power is not sent again.
        var storedPending = vm.clickCount.value != null
        vm.clickCount.observe(viewLifecycleOwner) { count ->
            if (storedPending) { storedPending = false; return@observe }
            // Only a positive count sends the power code.
            if (count!! > 0) sendKey(this, vm, POWER)
        }
    }

    fun onItemClick() = sendKey(this, vm, KEY)

    fun onClickBack() = FragmentHelper.finish(false, this)

    companion object {
        // Key codes passed to sendKey; the projector remote uses these same two values.
        const val POWER = 0x0C
        const val KEY = 0x10
    }
}

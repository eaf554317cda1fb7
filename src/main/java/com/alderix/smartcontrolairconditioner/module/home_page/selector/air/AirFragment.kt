/*
 * Binds the air-conditioner page to AirViewModel. It sends the state frame whenever clickCount
 * changes to a positive value after the view is set up. The observer skips the value LiveData
 * replays on attach, so recreating the view sends nothing. view.post defers the send until the
 * current message has been handled, so code() reads the state after that press has finished with
 * it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.air

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.databinding.FragmentAirBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.openRemote
import com.alderix.smartcontrolairconditioner.module.home_page.selector.sendKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The air-conditioner remote: each key press sends the whole state once the press is handled. */
class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    /** Opens the remote as the history and the selector call it (see openRemote). */
    class Navigator {
        companion object {
            fun open(title: String, usable: Boolean, any: Fragment) = openRemote(AirFragment::class.java, title, usable, any)
        }
    }

    private val vm: AirViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // clickCount starts at 0, not null, so this is true on every setup and the replayed value
        // is always skipped.
        var storedPending = vm.clickCount.value != null
        vm.clickCount.observe(viewLifecycleOwner) { count ->
            if (storedPending) { storedPending = false; return@observe }
            if (count!! > 0) view.post { sendKey(this, vm, *vm.code()) }
        }
    }

    fun onBackClick() = FragmentHelper.finish(false, this)
}

/*
 * Shows the projector remote. Koin builds the ProjectorViewModel from the fragment's arguments,
 * and the fragment hands itself and the view model to the data binding. The layout's clicks then
 * come back into select and navigateBack. Navigator.open fills those arguments through openRemote,
 * and requireArguments throws if the fragment is created any other way.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.projector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.databinding.FragmentProjectorBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.openRemote
import com.alderix.smartcontrolairconditioner.module.home_page.selector.sendKey
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The projector remote: the power key tries the code set (see the binding), the others send the key code. */
class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {

    /** Opens the remote as the history and the selector call it (see openRemote). */
    class Navigator {
        companion object {
            fun open(title: String, usable: Boolean, any: Fragment) = openRemote(ProjectorFragment::class.java, title, usable, any)
        }
    }

    /**
     * requireArguments throws IllegalStateException when there are no arguments; the bundle
     * becomes the view model's constructor parameter.
     */
    private val vm: ProjectorViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    /**
     * Public so that ProjectorConfirmAction can reach the same instance and read its oCount.
     */
    fun obtainViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Every key other than power sends the single shared KEY code from TvFragment.
     */
    fun select() = sendKey(this, vm, TvFragment.KEY)

    fun navigateBack() = FragmentHelper.finish(false, this)
}

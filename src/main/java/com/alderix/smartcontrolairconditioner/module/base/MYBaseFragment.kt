/*
 * Hands the fragment's arguments, which may be null, to the view model's loadArguments in each
 * onCreate, before the fragment's view exists.
 */
package com.alderix.smartcontrolairconditioner.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** The app's data-bound pages with a view model. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().loadArguments(arguments)
    }
}

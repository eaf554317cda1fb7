/*
 * Exposes the base fragment's mViewBinding through requireBinding, for pages that need no view
 * model.
 */
package com.alderix.smartcontrolairconditioner.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment

/** The app's pages with a binding and no view model. */
abstract class MyBaseFragmentone<B : ViewBinding> : BaseFragment<B>() {
    fun requireBinding(): B = mViewBinding
}

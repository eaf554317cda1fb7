/*
 * Adds only the rule that every page supplies its view model.
 */
package com.welsalia.base.arch;

import androidx.viewbinding.ViewBinding;

/** A page with its binding B and its view model VM. */
public abstract class BaseVMFragment<B extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<B> {

    public abstract VM getViewModel();
}

/*
 * Declares the brand selector screen's views and two bindable variables, a SelectorFragment page
 * and a SelectorViewModel. Instances come only from inflate, which hands the layout id and the
 * default binding component to ViewDataBinding. The subclass then supplies the views to the
 * constructor and implements the two setters.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorViewModel;

/**
 * Binding for R.layout.fragment_selector: the brand list and its letter side bar (the ad and hot
 * brand views are not in the layout, so those fields stay null).
 */
public abstract class FragmentSelectorBinding extends ViewDataBinding {
  /**
   * Callers must null-check this field, hotLayout and rvHot before use.
   */
  @Nullable
  public final FrameLayout adContainer;

  @Nullable
  public final LinearLayout hotLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  public final RecyclerView rvHot;

  @NonNull
  public final SideBarLayout sideBar;

  /**
   * Written only by the subclass's setPage; this class has no getter for it.
   */
  @Bindable
  protected SelectorFragment mPage;

  @Bindable
  protected SelectorViewModel mViewModel;

  public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout hotLayout, RecyclerView recyclerView, RecyclerView rvHot,
      SideBarLayout sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.hotLayout = hotLayout;
    this.recyclerView = recyclerView;
    this.rvHot = rvHot;
    this.sideBar = sideBar;
  }

  /**
   * Both setters are implemented by the subclass, which decides whether setting a variable
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable SelectorFragment page);

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the view comes back unattached, and the caller adds
    // getRoot() itself.
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

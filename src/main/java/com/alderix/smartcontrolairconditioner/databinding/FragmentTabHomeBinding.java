/*
 * Declares the home screen binding, whose only view is a StableFragmentTabHost, and its two
 * bindable variables, the HomeTabActivity page and the HomeTabViewModel. The subclass passes the
 * tab host in and implements both setters. The getters return the last value set, or null. inflate
 * and bind both resolve through R.layout.fragment_tab_home and the default binding component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity;
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabViewModel;

/** Binding for R.layout.fragment_tab_home: the home screen's tab host. */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * In the subclass this is the layout's root view itself.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Null until setPage runs; the subclass's setter only stores it.
   */
  @Bindable
  protected HomeTabActivity mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.fragment_tab_home, and the cast depends on that
    // layout id.
    return (FragmentTabHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}

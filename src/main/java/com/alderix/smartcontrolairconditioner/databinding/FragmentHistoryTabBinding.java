/*
 * Gives typed access to the fragment_history_tab layout: a TabLayout, a ViewPager2, and the
 * HistoryTabFragment page and HistoryTabViewModel variables that its expressions read. Each
 * inflate or bind overload passes R.layout.fragment_history_tab to ViewDataBinding, using the
 * default binding component when none is given. FragmentHistoryTabBindingImpl implements the two
 * setters by storing the value, marking a dirty bit and asking for a rebind, while the getters
 * here only return the protected fields. The tabs and pager are exposed so the fragment can link
 * them itself; no expression in this layout touches them.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabViewModel;

public abstract class FragmentHistoryTabBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array built by the subclass constructor.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from slot 3 of the bindings array built by the subclass constructor.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the back-click handler in the subclass; a null value makes that click do nothing.
   */
  @Bindable
  protected HistoryTabFragment mPage;

  /**
   * Its backStatus field decides whether the back ImageView is shown on each binding pass.
   */
  @Bindable
  protected HistoryTabViewModel mViewModel;

  public FragmentHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HistoryTabFragment page);

  @Nullable
  public HistoryTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryTabViewModel viewModel);

  @Nullable
  public HistoryTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_history_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_history_tab, null, false, component);
  }

  public static FragmentHistoryTabBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_history_tab, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryTabBinding)bind(component, view, R.layout.fragment_history_tab);
  }
}

/*
 * Declares the typed binding for the fragment_three_page layout. It holds the page fragment and
 * its view model as bindable variables, which a subclass fills in through the abstract setters.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout id. bind
 * instead wraps a view that was already inflated. With no view fields exposed, callers reach the
 * layout only through getRoot or the two variables.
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

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageFragment;
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageViewModel;

/**
 * Binding for R.layout.fragment_three_page. Its views are all bound by tag, so it exposes none.
 */
public abstract class FragmentThreePageBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setPage and returned as stored by getPage; it stays null until
   * a page is set.
   */
  @Bindable
  protected ThreePageFragment mPage;

  @Bindable
  protected ThreePageViewModel mViewModel;

  public FragmentThreePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ThreePageFragment page);

  @Nullable
  public ThreePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ThreePageViewModel viewModel);

  @Nullable
  public ThreePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThreePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so nothing is attached and the default
    // component supplies the binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload produces a binding for fragment_three_page
    // whatever component is passed.
    return ViewDataBinding.<FragmentThreePageBinding>inflateInternal(inflater, R.layout.fragment_three_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThreePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view is not attached to any parent; the caller adds it later.
    return ViewDataBinding.<FragmentThreePageBinding>inflateInternal(inflater, R.layout.fragment_three_page, null, false, component);
  }

  public static FragmentThreePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_three_page, since the library chooses
    // the binding class by layout id.
    return (FragmentThreePageBinding)bind(component, view, R.layout.fragment_three_page);
  }
}

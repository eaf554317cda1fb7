/*
 * Connects the fragment_bookkeeping layout to one RecyclerView and to two bindable variables: a
 * BookkeepingFragment page and a BookkeepingViewModel. An instance is created by one of the static
 * inflate overloads or by bind on a view already built from that layout. Each of these paths
 * reaches ViewDataBinding with the layout id fixed here. The page and view model are passed in
 * through the abstract setters, which a concrete subclass implements, and read back through the
 * getters.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingFragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingViewModel;

public abstract class FragmentBookkeepingBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always points at the same list view inside
   * this layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BookkeepingFragment mPage;

  @Bindable
  protected BookkeepingViewModel mViewModel;

  public FragmentBookkeepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable BookkeepingFragment page);

  @Nullable
  public BookkeepingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookkeepingViewModel viewModel);

  @Nullable
  public BookkeepingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), so the result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping, null, false, component);
  }

  /**
   * The cast assumes the view is the root of a fragment_bookkeeping layout.
   */
  public static FragmentBookkeepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookkeepingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookkeepingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bookkeeping);
  }
}

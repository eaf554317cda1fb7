/*
 * Connects the fragment_chuld_bill layout to a CalendarLayout, a CalendarView and a RecyclerView,
 * and to two bindable variables: a ChuldBillFragment page and a ChuldBillViewModel. A caller gets
 * an instance from an inflate overload, which inflates the layout and binds it in one step, or
 * from bind, which wraps a view tree that already exists. The page and view model are assigned
 * through abstract setters implemented by a concrete subclass. The matching getters only read the
 * protected fields back.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillViewModel;

public abstract class FragmentChuldBillBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChuldBillFragment mPage;

  @Bindable
  protected ChuldBillViewModel mViewModel;

  /**
   * The views are positional parameters. A subclass must pass calendarLayout, calendarView and
   * recyclerView in that order after the three ViewDataBinding arguments.
   */
  public FragmentChuldBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChuldBillFragment page);

  @Nullable
  public ChuldBillFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. getViewModel returns mViewModel, so it reflects this call only if the implementation
   * writes that field.
   */
  public abstract void setViewModel(@Nullable ChuldBillViewModel viewModel);

  @Nullable
  public ChuldBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added to
   * root as well as returned.
   */
  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the root element of fragment_chuld_bill are not
    // applied. The caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChuldBillBinding>inflateInternal(inflater, R.layout.fragment_chuld_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChuldBillBinding>inflateInternal(inflater, R.layout.fragment_chuld_bill, null, false, component);
  }

  public static FragmentChuldBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result, which holds only for a view built from
   * fragment_chuld_bill.
   */
  @Deprecated
  public static FragmentChuldBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChuldBillBinding) ViewDataBinding.bind(component, view, R.layout.fragment_chuld_bill);
  }
}

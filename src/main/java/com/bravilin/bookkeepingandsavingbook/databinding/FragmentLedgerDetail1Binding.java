/*
 * Connects the fragment_ledger_detail1 layout to ten views and to two bindable variables: a
 * LedgerDetail1Fragment page and a LedgerDetail1ViewModel. The views are an AppBarLayout, a
 * CalendarLayout with its CalendarView, four ImageViews, a TabLayout, a month TextView and a
 * QMUIViewPager. Callers build an instance with an inflate overload or wrap an existing view with
 * bind. Each of these paths passes R.layout.fragment_ledger_detail1 to ViewDataBinding. The page
 * and view model are set through abstract setters that a concrete subclass implements. The getters
 * return the protected fields those setters are expected to fill.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1Fragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1ViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentLedgerDetail1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivMonthNext;

  @NonNull
  public final ImageView ivMonthPre;

  @NonNull
  public final ImageView ivPnel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected LedgerDetail1Fragment mPage;

  @Bindable
  protected LedgerDetail1ViewModel mViewModel;

  /**
   * The views arrive as positional arguments in declaration order. ivBgTop, ivMonthNext,
   * ivMonthPre and ivPnel share the type ImageView, so passing two of them in swapped order still
   * compiles but stores each view under the other's field.
   */
  public FragmentLedgerDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CalendarLayout calendarLayout,
      CalendarView calendarView, ImageView ivBgTop, ImageView ivMonthNext, ImageView ivMonthPre,
      ImageView ivPnel, TabLayout tabLayout, TextView tvMonth, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.ivPnel = ivPnel;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  /**
   * Abstract. getPage reads mPage, so it only sees this value if the implementation writes that
   * field.
   */
  public abstract void setPage(@Nullable LedgerDetail1Fragment page);

  @Nullable
  public LedgerDetail1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetail1ViewModel viewModel);

  @Nullable
  public LedgerDetail1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false, root is used only to
   * build layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLedgerDetail1Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail1, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false. LayoutInflater then skips layout parameters on
   * the root element, and the caller adds the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLedgerDetail1Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail1, null, false, component);
  }

  public static FragmentLedgerDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must be the root
   * of fragment_ledger_detail1.
   */
  @Deprecated
  public static FragmentLedgerDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLedgerDetail1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_ledger_detail1);
  }
}

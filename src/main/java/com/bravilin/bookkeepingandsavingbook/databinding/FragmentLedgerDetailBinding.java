/*
 * Declares the eleven views of the fragment_ledger_detail layout and its two bindable variables,
 * page and view model, for a subclass to fill and bind. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil's default component and delegate to the deprecated ones
 * that take one. The setters are abstract, so how a new value is stored, and whether it requests a
 * rebind, belongs to the subclass.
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

import com.fphoenixcorneae.progressbar.SmartProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailFragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binding for R.layout.fragment_ledger_detail. It has the same app bar, calendar, month controls,
 * tabs and pager as detail1, with two progress bars in place of ivPnel.
 */
public abstract class FragmentLedgerDetailBinding extends ViewDataBinding {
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
  public final SmartProgressBar progressBarGreen;

  @NonNull
  public final SmartProgressBar progressBarRed;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written only by the subclass's setPage, since the field is protected and has no setter here.
   * getPage returns it unchanged.
   */
  @Bindable
  protected LedgerDetailFragment mPage;

  /**
   * Like mPage: written by the subclass's setViewModel, returned as it is by getViewModel, and
   * null before the first set.
   */
  @Bindable
  protected LedgerDetailViewModel mViewModel;

  /**
   * Eleven views arrive once and stay in final fields. progressBarGreen and progressBarRed share
   * one type, and so do the three ImageViews, so swapped arguments still compile.
   */
  public FragmentLedgerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CalendarLayout calendarLayout,
      CalendarView calendarView, ImageView ivBgTop, ImageView ivMonthNext, ImageView ivMonthPre,
      SmartProgressBar progressBarGreen, SmartProgressBar progressBarRed, TabLayout tabLayout,
      TextView tvMonth, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.progressBarGreen = progressBarGreen;
    this.progressBarRed = progressBarRed;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: whether setting the page marks a flag or requests a rebind is up to the subclass.
   */
  public abstract void setPage(@Nullable LedgerDetailFragment page);

  @Nullable
  public LedgerDetailFragment getPage() {
    // Null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetailViewModel viewModel);

  @Nullable
  public LedgerDetailViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root gives layout params, and when attachToRoot is
    // true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the deprecated two-argument overload, which inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component instead of the default one. The layout id ties this call to
    // fragment_ledger_detail.
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives the same result as the four-argument overload called with root null and attachToRoot
    // false.
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, null, false, component);
  }

  public static FragmentLedgerDetailBinding bind(@NonNull View view) {
    // view must be the root of a fragment_ledger_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the one-argument bind, the caller picks the component, which may be null, and it is
    // passed on unchanged.
    return (FragmentLedgerDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ledger_detail);
  }
}

/*
 * Gives typed access to the fragment_middle_page views and holds its two bindable variables, the
 * page fragment and its view model. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass hands the views in through
 * the protected constructor and implements both abstract setters. The getters here only return
 * what those setters last stored, or null before either runs.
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
import com.bravilin.bookkeepingandsavingbook.R;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageFragment;
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageViewModel;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout fragment_middle_page. */
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView isEmpty;

  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  /**
   * The subclass resolves the four views from its mapped slots before calling this.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager, TextView tvMonth, TextView isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tvMonth = tvMonth;
    this.isEmpty = isEmpty;
  }

  /**
   * The subclass decides whether storing the page triggers a rebind.
   */
  public abstract void setPage(@Nullable MiddlePageFragment page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MiddlePageViewModel viewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is left unattached.
   */
  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from fragment_middle_page instead of inflating a new one.
   */
  public static FragmentMiddlePageBinding bind(@NonNull View view) {
    return (FragmentMiddlePageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_middle_page);
  }
}

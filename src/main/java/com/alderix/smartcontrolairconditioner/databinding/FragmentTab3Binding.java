/*
 * Declares the views of the screen that places an appliance in a room: two spinners with icons,
 * the tvgo text, a TabLayout over a ViewPager2, and an ad container. It also takes two bindable
 * variables, the SmartAppliancesTabFragment page and its view model. A subclass supplies the views
 * through the protected constructor and implements both setters. The getters return the last value
 * set, or null.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabViewModel;
import com.google.android.material.tabs.TabLayout;

/** Binding for R.layout.fragment_tab3: add an appliance to a room; a tab a room. */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  public final FrameLayout adContainer;

  public final ImageView iv1;

  public final ImageView iv2;

  public final Spinner sp1;

  public final Spinner sp2;

  /**
   * This class does not link tabLayout to viewPager2; whoever holds the binding has to.
   */
  public final TabLayout tabLayout;

  public final TextView tvgo;

  public final ViewPager2 viewPager2;

  /**
   * Both variables are written only by the subclass's setters; read them through getPage and
   * getViewModel.
   */
  @Bindable
  protected SmartAppliancesTabFragment mPage;

  @Bindable
  protected SmartAppliancesTabViewModel mViewModel;

  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView iv1, ImageView iv2, Spinner sp1, Spinner sp2,
      TabLayout tabLayout, TextView tvgo, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.tabLayout = tabLayout;
    this.tvgo = tvgo;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable SmartAppliancesTabFragment page);

  @Nullable
  public SmartAppliancesTabFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SmartAppliancesTabViewModel viewModel);

  @Nullable
  public SmartAppliancesTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass for R.layout.fragment_tab3, built with the default binding component.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

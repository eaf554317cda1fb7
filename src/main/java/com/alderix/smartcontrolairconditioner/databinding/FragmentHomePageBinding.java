/*
 * Gives typed access to the fragment_home_page layout: a Banner, a RecyclerView named
 * priceRecyclerView, and the HomePageFragment page and HomePageViewModel variables that its
 * expressions read. Each static inflate or bind overload passes R.layout.fragment_home_page to
 * ViewDataBinding, and the default binding component is used when none is given. A subclass
 * implements setPage and setViewModel. The getters only return the protected fields and never
 * trigger a binding pass, so a value set through the abstract setters is what they report.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated layout; the fragment drives it
   * directly, since the binding holds no adapter or data for it.
   */
  @NonNull
  public final Banner banner;

  /**
   * Exposed so the owner can attach an adapter and layout manager itself; this class sets neither.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  /**
   * Null until setPage is called, so expressions that read it must allow for null.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView priceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.priceRecyclerView = priceRecyclerView;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_page, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}

/*
 * Holds the views of the electricity bill list layout that code reaches by id, and the fragment
 * and view model that the layout's expressions read. inflate creates the concrete subclass through
 * the data binding library, and that subclass passes all four views to the constructor once. After
 * that, setPage and setViewModel give the binding its variables, and the getters return the values
 * last stored, which are null until they are set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListViewModel;

/** Binding for R.layout.electricity_bill_record_fragment_list: add a paid bill, and the bills between two days. */
public abstract class ElectricityBillRecordFragmentListBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set only in the constructor, so they refer to this
   * inflation's views for the whole life of the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ElectricityBillRecordListFragment mPage;

  @Bindable
  protected ElectricityBillRecordListViewModel mViewModel;

  protected ElectricityBillRecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract: the concrete subclass decides which views rebind when the page or the view model is
   * replaced.
   */
  public abstract void setPage(@Nullable ElectricityBillRecordListFragment page);

  @Nullable
  public ElectricityBillRecordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ElectricityBillRecordListViewModel viewModel);

  @Nullable
  public ElectricityBillRecordListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ElectricityBillRecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElectricityBillRecordFragmentListBinding>inflateInternal(inflater, R.layout.electricity_bill_record_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Typed binding for history_fragment_list that exposes the RecyclerView and the FrameLayout below
 * it and carries the HistoryListFragment page and HistoryListViewModel as bindable variables. The
 * layout binds no expressions, so whatever these views show is set through the fields. The
 * subclass only stores the variables.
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

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryListFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryListViewModel;

/** Binding for R.layout.history_fragment_list: the list of saved remotes and the ad container below it. */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HistoryListFragment mPage;

  @Bindable
  protected HistoryListViewModel mViewModel;

  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    // Both are assigned before any subclass code runs and never change, so they can be used as
    // soon as inflate returns.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate looks up the binding class for this layout id and uses the default
    // component.
    return DataBindingUtil.inflate(inflater, R.layout.history_fragment_list, root, attachToRoot);
  }
}

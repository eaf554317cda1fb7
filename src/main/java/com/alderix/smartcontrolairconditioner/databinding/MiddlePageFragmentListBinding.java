/*
 * Declares the tools tab's view and variables: a RecyclerView for the sections, the
 * MiddlePageListFragment as page, and its MiddlePageListViewModel. The subclass stores the
 * variables through the abstract setters, and the getters return what was last stored, or null
 * before that. inflate builds the binding from R.layout.middle_page_fragment_list with the default
 * binding component.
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
import com.alderix.smartcontrolairconditioner.module.middle_page.MiddlePageListFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.MiddlePageListViewModel;

/** Binding for R.layout.middle_page_fragment_list: the tools tab, a list of sections. */
public abstract class MiddlePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MiddlePageListFragment mPage;

  @Bindable
  protected MiddlePageListViewModel mViewModel;

  protected MiddlePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MiddlePageListFragment page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public MiddlePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageListViewModel viewModel);

  @Nullable
  public MiddlePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<MiddlePageFragmentListBinding>inflateInternal(inflater, R.layout.middle_page_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

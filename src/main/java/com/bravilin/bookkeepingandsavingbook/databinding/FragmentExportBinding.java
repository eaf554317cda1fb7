/*
 * Binds the fragment_export layout to an ExportFragment page and an ExportViewModel without
 * exposing any child view as a field. Code that needs the views reaches them through the root view
 * held by ViewDataBinding. Every inflate and bind overload passes R.layout.fragment_export to
 * ViewDataBinding. The page and view model are stored by a concrete subclass's setters and read
 * back through the getters here.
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
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportFragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportViewModel;

public abstract class FragmentExportBinding extends ViewDataBinding {
  @Bindable
  protected ExportFragment mPage;

  @Bindable
  protected ExportViewModel mViewModel;

  /**
   * Only the component, root and local field count go to ViewDataBinding, because this layout
   * exposes no view fields.
   */
  public FragmentExportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExportFragment page);

  @Nullable
  public ExportFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. getViewModel returns mViewModel, so it only mirrors this setter if the
   * implementation assigns that field.
   */
  public abstract void setViewModel(@Nullable ExportViewModel viewModel);

  @Nullable
  public ExportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), the same component the one-argument overload and
   * bind(View) use.
   */
  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * into the view hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, null, false, component);
  }

  public static FragmentExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of a fragment_export layout.
   */
  @Deprecated
  public static FragmentExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExportBinding) ViewDataBinding.bind(component, view, R.layout.fragment_export);
  }
}

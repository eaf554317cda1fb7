/*
 * Declares the views of the dialog_list_layout layout as final public fields: a title, a
 * RecyclerView and two text buttons. Static factories inflate the layout or bind an existing view
 * through DataBindingUtil's default component. The concrete subclass supplies the views it found
 * by id, and callers reach them through these fields once inflate or bind returns.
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
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_list_layout. */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView recyclerView, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.dialog_list_layout. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only if view is the root of a dialog_list_layout layout.
   */
  public static DialogListLayoutBinding bind(@NonNull View view) {
    return (DialogListLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_list_layout);
  }
}

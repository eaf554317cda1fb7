/*
 * Gives typed access to two views of the fragment_item_history_machine layout, a FrameLayout named
 * emptyData and a QMUIRoundLinearLayout named onAdd. The layout declares no variables, so this
 * binding has no setters or getters and serves only to reach those views. Every inflate or bind
 * overload passes R.layout.fragment_item_history_machine to ViewDataBinding, and the default
 * binding component is filled in when none is given.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.alderix.smartcontrolairconditioner.R;

public abstract class FragmentItemHistoryMachineBinding extends ViewDataBinding {
  /**
   * FragmentItemHistoryMachineBindingImpl fills this from slot 0 of its bindings array, the
   * layout's root view.
   */
  @NonNull
  public final FrameLayout emptyData;

  /**
   * Filled from slot 1, found by its onAdd id; the binding attaches no listener, so any click
   * handling must be set by the caller.
   */
  @NonNull
  public final QMUIRoundLinearLayout onAdd;

  public FragmentItemHistoryMachineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout emptyData, QMUIRoundLinearLayout onAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyData = emptyData;
    this.onAdd = onAdd;
  }

  @NonNull
  public static FragmentItemHistoryMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemHistoryMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemHistoryMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemHistoryMachineBinding>inflateInternal(inflater, R.layout.fragment_item_history_machine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemHistoryMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemHistoryMachineBinding>inflateInternal(inflater, R.layout.fragment_item_history_machine, null, false, component);
  }

  public static FragmentItemHistoryMachineBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_item_history_machine, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemHistoryMachineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemHistoryMachineBinding)bind(component, view, R.layout.fragment_item_history_machine);
  }
}

/*
 * Hands the repeat dialog's list and confirm button to the caller. The caller fills the list and
 * reacts to the confirm tap. Both fields are set once in the constructor from views the subclass
 * found. The two inflate overloads differ only in whether a parent and an attach choice are given.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_repeat_layout: the week days an alarm repeats on. */
public abstract class DialogRepeatLayoutBinding extends ViewDataBinding {
  /**
   * This class sets nothing on the list; any adapter or layout manager comes from the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  protected DialogRepeatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }
}

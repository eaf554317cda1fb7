/*
 * Exposes the alarm list's RecyclerView and its add button as final fields, so callers can reach
 * them without looking up ids. The subclass finds both views and passes them to the constructor.
 * The inflate overloads inflate alarm_fragment_list with the default binding component.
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

/** Binding for R.layout.alarm_fragment_list: the alarms and the add button. */
public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  /**
   * The views arrive in alphabetical order of field name, which is not their slot order in the
   * subclass. Both sides must be kept aligned when a view is added.
   */
  protected AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }
}

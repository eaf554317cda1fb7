/*
 * Exposes the pick-list dialog's single container so the caller can fill it with one row per
 * choice. The container is fixed by the constructor from the view the subclass found. Both inflate
 * overloads lead to the same library call; the short one passes no parent and does not attach.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_type: a list to pick from (tax types, periods). */
public abstract class DialogTypeBinding extends ViewDataBinding {
  /**
   * The binding adds no children here; whatever rows appear are added by the caller.
   */
  @NonNull
  public final LinearLayout llItems;

  protected DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItems = llItems;
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view starts detached, with no parent
    // layout params.
    return inflate(inflater, null, false);
  }
}

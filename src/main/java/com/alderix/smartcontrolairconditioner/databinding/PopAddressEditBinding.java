/*
 * Declares the two text views of the residence menu, tvRename and tvAccount, which users of the
 * binding reach directly because the layout binds no data. Both inflate overloads build the
 * binding from R.layout.pop_address_edit with the default binding component.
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

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.pop_address_edit: the residence menu: rename the residence, or edit the account numbers. */
public abstract class PopAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvRename;

  protected PopAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvRename = tvRename;
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopAddressEditBinding>inflateInternal(inflater, R.layout.pop_address_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from one, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }
}

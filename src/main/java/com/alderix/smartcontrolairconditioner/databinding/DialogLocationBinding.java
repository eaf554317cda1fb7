/*
 * Abstract binding for the location dialog that carries only the root view, because no views or
 * variables are exposed. inflate sends the layout id and the default component into the library's
 * inflation path. That path produces the concrete subclass.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_location, which binds no variable. */
public abstract class DialogLocationBinding extends ViewDataBinding {
  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null parent and attachToRoot false, the root gets the parent's layout params but
    // stays detached.
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Abstract binding for the setting dialog that keeps only the root view, since the layout exposes
 * no views or variables. Instances come from inflate. inflate passes the layout id and default
 * component to the library's inflation path, which returns the subclass.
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

/** Binding for R.layout.dialog_setting, which binds no variable. */
public abstract class DialogSettingBinding extends ViewDataBinding {
  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a parent still gives the root that parent's layout params.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

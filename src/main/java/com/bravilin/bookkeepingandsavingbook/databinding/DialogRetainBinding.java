/*
 * Abstract binding for the dialog_retain layout, which exposes no view fields. Its single factory
 * inflates the layout through ViewDataBinding.inflateInternal with DataBindingUtil's default
 * component and returns the binding that the library creates for that layout id.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bookkeepingandsavingbook.R;

/** Binding for R.layout.dialog_retain, which binds no variable. */
public abstract class DialogRetainBinding extends ViewDataBinding {
  protected DialogRetainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

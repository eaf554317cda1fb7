package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Placeholder for the binding of layout dialog_change_type until its screen joins the build. */
public class DialogChangeTypeBindingImpl extends ViewDataBinding {
  public DialogChangeTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

  public DialogChangeTypeBindingImpl(DataBindingComponent component, View[] roots) {
    super(component, roots[0], 0);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}

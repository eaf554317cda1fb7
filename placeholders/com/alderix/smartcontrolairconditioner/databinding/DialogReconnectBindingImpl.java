package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Placeholder for the binding of layout dialog_reconnect until its screen joins the build. */
public class DialogReconnectBindingImpl extends ViewDataBinding {
  public DialogReconnectBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

  public DialogReconnectBindingImpl(DataBindingComponent component, View[] roots) {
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

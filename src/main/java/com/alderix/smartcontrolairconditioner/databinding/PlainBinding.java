/*
 * Base class for bindings whose layouts bind no variables. It passes zero local fields to
 * ViewDataBinding and turns every binding hook into a no-op. Subclasses therefore only supply
 * their views and register the root.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The base of the bindings with no variables: their pages set the views, so nothing is bound. */
public abstract class PlainBinding extends ViewDataBinding {
  protected PlainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

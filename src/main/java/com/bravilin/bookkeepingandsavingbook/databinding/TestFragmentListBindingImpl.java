/*
 * Concrete binding of test_fragment_list whose overrides all do nothing or answer false. Its local
 * field count of 0 means no field is ever registered for observation.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout binds no expression, so nothing is ever pending. */
public class TestFragmentListBindingImpl extends TestFragmentListBinding {
  public TestFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Clears the root's tag, then setRootTag stores this binding on the root so that it can be
    // found from the view.
    root.setTag(null);
    setRootTag(root);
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

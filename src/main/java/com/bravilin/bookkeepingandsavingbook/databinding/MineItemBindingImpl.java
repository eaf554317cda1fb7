/*
 * Concrete binding of mine_item, built over an array of root views. It observes no field, and
 * every override does nothing or answers false.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout binds no expression, so nothing is ever pending. */
public class MineItemBindingImpl extends MineItemBinding {
  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // root[0] is the view handed to the superclass, so an empty array fails here. setRootTag then
    // ties every view of the array to this binding.
    super(bindingComponent, root[0], 0);
    root[0].setTag(null);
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

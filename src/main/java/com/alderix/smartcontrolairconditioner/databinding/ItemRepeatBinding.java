/*
 * Declares the RepeatDay variable of one week-day row in the alarm repeat list. The row's views
 * are private to the generated subclass, which implements setBean to store the day and rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.RepeatDay;

/** Binding for R.layout.item_repeat: a week day and whether it is chosen. */
public abstract class ItemRepeatBinding extends ViewDataBinding {
  @Bindable
  protected RepeatDay mBean;

  protected ItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RepeatDay bean);
}

/*
 * Declares the toolbar binding's two data-bound variables, a title string and a back-click
 * listener. TexToolBarBindingImpl implements the abstract setters, which store the value and
 * schedule a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.tex_tool_bar: a back button and a title. */
public abstract class TexToolBarBinding extends ViewDataBinding {
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected TexToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarName(@Nullable String barName);

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}

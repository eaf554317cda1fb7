/*
 * Abstract binding for the note dialog that holds just the root view, since the layout names no
 * views or variables. Instances come from inflate. inflate passes the layout id and default
 * component to the library, which builds the subclass.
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

/** Binding for R.layout.dialog_note, which binds no variable. */
public abstract class DialogNoteBinding extends ViewDataBinding {
  protected DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a parent still applies the parent's layout params without adding the
    // view.
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

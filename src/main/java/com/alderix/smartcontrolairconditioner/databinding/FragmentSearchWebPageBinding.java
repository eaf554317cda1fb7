/*
 * Abstract data binding for the search web page layout, with no view fields and no variables. Its
 * only job is inflate, which builds the concrete binding for this layout through the default
 * component. The protected constructor passes the local field count straight to ViewDataBinding.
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

/** Binding for R.layout.fragment_search_web_page, which binds no variable. */
public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
  protected FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

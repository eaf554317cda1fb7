/*
 * Holds the all city page's title label and list. The layout binds no variables, so code that
 * holds the binding fills both views. inflate creates the concrete subclass through the data
 * binding library.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_all_city. */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView list;

  /**
   * Both views come from the subclass's slot table, title as slot 1 and list as slot 2, and are
   * stored once.
   */
  public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.list = list;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Holds the one RecyclerView of a room's appliance list. A subclass passes it to the protected
 * constructor, and inflate is the entry point that builds that subclass from
 * R.layout.fragment_tab3_list.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_tab3_list: the appliances of one room. */
public abstract class FragmentTab3ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentTab3ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTab3ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not yet inside root, and the caller must add
    // it.
    return ViewDataBinding.<FragmentTab3ListBinding>inflateInternal(inflater, R.layout.fragment_tab3_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

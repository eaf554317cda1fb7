/*
 * Abstract data binding for the city search layout, holding the search box and the result list
 * passed in by the concrete binding. It declares no variables, so the page wires the views itself.
 * inflate builds the concrete binding for this layout with the default component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_search_city. */
public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchLayout;

  @NonNull
  public final RecyclerView list;

  /**
   * The EditText and RecyclerView are stored as given; the concrete binding chooses which mapped
   * slot each comes from.
   */
  public FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchLayout, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.list = list;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

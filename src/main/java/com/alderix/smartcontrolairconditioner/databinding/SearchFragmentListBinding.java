/*
 * Declares the search screen's text field and results RecyclerView on top of PlainBinding. It
 * therefore binds no variables, and the page fills both views itself. inflate builds it from
 * R.layout.search_fragment_list with the default binding component and returns whatever concrete
 * subclass data binding makes for that layout.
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

/** Binding for R.layout.search_fragment_list: the search text and its results. */
public abstract class SearchFragmentListBinding extends PlainBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are final and are set only here.
   */
  public SearchFragmentListBinding(Object _bindingComponent, View _root,
      EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

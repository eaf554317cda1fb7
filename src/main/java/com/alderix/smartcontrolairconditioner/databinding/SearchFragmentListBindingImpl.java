/*
 * Finds the search field and the results list by their ids and passes them to the base class.
 * PlainBinding makes every binding hook a no-op, so construction is this class's only work.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** No variables: the page fills the views itself. */
public class SearchFragmentListBindingImpl extends SearchFragmentListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // search_edit maps to slot 1 and search_list to slot 2, the order in which the constructor
    // casts them.
    sViewsWithIds.put(R.id.search_edit, 1);
    sViewsWithIds.put(R.id.search_list, 2);
  }

  public SearchFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private SearchFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (EditText) bindings[1], (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root. There is no invalidateAll call here, and under
    // PlainBinding it would do nothing.
    setRootTag(root);
  }
}

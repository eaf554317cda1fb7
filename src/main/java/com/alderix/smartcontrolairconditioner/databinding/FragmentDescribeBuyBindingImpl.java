/*
 * Builds the describe buy binding from an inflated root. mapBindings returns the root as slot 0
 * and the describe_buy view as slot 1, and that view becomes tvBuy.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.alderix.smartcontrolairconditioner.R;

/** No variables: the page fills the views itself. */
public class FragmentDescribeBuyBindingImpl extends FragmentDescribeBuyBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.describe_buy, 1);
  }

  public FragmentDescribeBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, the root and one id. No included layouts are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentDescribeBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
